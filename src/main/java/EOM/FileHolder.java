/*
 * Holds an EOM.File reference for CORBA out and inout parameters, and passes stream reads, writes
 * and the type code to FileHelper.
 */
package EOM;

public final class FileHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.File value = null;

  public FileHolder ()
  {
  }

  public FileHolder (EOM.File initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileHelper.type ();
  }

}
