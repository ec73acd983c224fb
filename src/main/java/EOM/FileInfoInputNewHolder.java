/*
 * Holds a FileInfoInputNew for CORBA out and inout parameters, and FileInfoInputNewHelper does the
 * reading, the writing and the type code.
 */
package EOM;

public final class FileInfoInputNewHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FileInfoInputNew value = null;

  public FileInfoInputNewHolder ()
  {
  }

  public FileInfoInputNewHolder (EOM.FileInfoInputNew initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileInfoInputNewHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileInfoInputNewHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileInfoInputNewHelper.type ();
  }

}
