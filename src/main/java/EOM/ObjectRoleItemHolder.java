/*
 * Wraps one ObjectRoleItem so it can travel as an out or inout argument. _read replaces value with
 * a freshly unmarshalled struct, and _write marshals the current value through
 * ObjectRoleItemHelper.
 */
package EOM;

public final class ObjectRoleItemHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectRoleItem value = null;

  public ObjectRoleItemHolder ()
  {
  }

  public ObjectRoleItemHolder (EOM.ObjectRoleItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectRoleItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectRoleItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectRoleItemHelper.type ();
  }

}
