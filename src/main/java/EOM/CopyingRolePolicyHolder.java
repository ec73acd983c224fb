/*
 * Holds one CopyingRolePolicy as a CORBA Streamable for out or inout parameters; reading replaces
 * value with a new instance from CopyingRolePolicyHelper, and writing marshals the current value.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CopyingRolePolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.CopyingRolePolicy value = null;

  public CopyingRolePolicyHolder ()
  {
  }

  public CopyingRolePolicyHolder (EOM.CopyingRolePolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = EOM.CopyingRolePolicyHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    EOM.CopyingRolePolicyHelper.write (stream, value);
  }

  public TypeCode _type ()
  {
    return EOM.CopyingRolePolicyHelper.type ();
  }

}
