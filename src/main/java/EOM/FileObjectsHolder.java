/*
 * Holds a FileObject array for CORBA out and inout parameters, and passes its marshalling and type
 * code to FileObjectsHelper.
 */
package EOM;

public final class FileObjectsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FileObject value[] = null;

  public FileObjectsHolder ()
  {
  }

  public FileObjectsHolder (EOM.FileObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileObjectsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileObjectsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileObjectsHelper.type ();
  }

}
