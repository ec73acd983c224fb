/*
 * Holds a VersionableObjectPolicy for CORBA out and inout parameters. Reading, writing and the
 * TypeCode are delegated to VersionableObjectPolicyHelper, and value is null until it is assigned
 * or read from a stream.
 */
package EOM;


public final class VersionableObjectPolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionableObjectPolicy value = null;

  public VersionableObjectPolicyHolder ()
  {
  }

  public VersionableObjectPolicyHolder (VersionableObjectPolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VersionableObjectPolicyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VersionableObjectPolicyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionableObjectPolicyHelper.type ();
  }

}
