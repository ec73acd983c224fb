/*
 * Holds a VersionInfo for CORBA out and inout parameters, and delegates stream reads, writes and
 * its TypeCode to VersionInfoHelper. value is null until assigned.
 */
package EOM;


public final class VersionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionInfo value = null;

  public VersionInfoHolder ()
  {
  }

  public VersionInfoHolder (VersionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VersionInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VersionInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionInfoHelper.type ();
  }

}
