/*
 * Holds an EOM.FileSystemAdmin for CORBA out and inout parameters; FileSystemAdminHelper reads,
 * writes and supplies the type code.
 */
package EOM;

public final class FileSystemAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FileSystemAdmin value = null;

  public FileSystemAdminHolder ()
  {
  }

  public FileSystemAdminHolder (EOM.FileSystemAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileSystemAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileSystemAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileSystemAdminHelper.type ();
  }

}
