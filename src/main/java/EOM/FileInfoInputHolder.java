/*
 * Holds a FileInfoInput for CORBA out and inout parameters; FileInfoInputHelper performs its
 * stream reads, writes and type code lookup.
 */
package EOM;

public final class FileInfoInputHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FileInfoInput value = null;

  public FileInfoInputHolder ()
  {
  }

  public FileInfoInputHolder (EOM.FileInfoInput initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileInfoInputHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileInfoInputHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileInfoInputHelper.type ();
  }

}
