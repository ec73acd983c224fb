/*
 * Streamable holder carrying one FileContent reference for out and inout parameters; type code,
 * reading and writing all delegate to FileContentHelper.
 */
package EOM;

public final class FileContentHolder implements org.omg.CORBA.portable.Streamable
{
  public FileContent value;
  public FileContentHolder()
  {
    value = null;
  }

  public FileContentHolder(FileContent initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.FileContentHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileContentHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileContentHelper.write(o,value);
  }
}
