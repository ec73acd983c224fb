/*
 * Carries a VersionableContent for CORBA out and inout parameters. _read, _write and _type
 * delegate to VersionableContentHelper, and value starts as null.
 */
package EOM;


public final class VersionableContentHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionableContent value = null;

  public VersionableContentHolder ()
  {
  }

  public VersionableContentHolder (VersionableContent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VersionableContentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VersionableContentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionableContentHelper.type ();
  }

}
