/*
 * Carries a Version for CORBA out and inout parameters. _read, _write and _type all delegate to
 * VersionHelper, and value stays null until it is set or read.
 */
package EOM;


public final class VersionHolder implements org.omg.CORBA.portable.Streamable
{
  public Version value = null;

  public VersionHolder ()
  {
  }

  public VersionHolder (Version initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VersionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VersionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionHelper.type ();
  }

}
