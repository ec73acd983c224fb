/*
 * Holds a Role array as a Streamable for out and inout parameters, and defers reading, writing and
 * the TypeCode to RolesHelper.
 */
package EOM;

final public class RolesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public EOM.Role[] value = null;

  public RolesHolder ()
  {
  }

  public RolesHolder (EOM.Role[] initial)
  {
    // Keeps the caller's array reference without copying it.
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.RolesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.RolesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.RolesHelper.type ();
  }

}
