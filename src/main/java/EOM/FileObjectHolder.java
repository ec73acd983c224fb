/*
 * Holds an EOM.FileObject for CORBA out and inout parameters, and passes stream reads, writes and
 * the type code to FileObjectHelper.
 */
package EOM;

public final class FileObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FileObject value = null;

  public FileObjectHolder ()
  {
  }

  public FileObjectHolder (EOM.FileObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FileObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileObjectHelper.type ();
  }

}
