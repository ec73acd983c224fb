/*
 * Holds a RoleType reference array as a Streamable for sequence out and inout parameters, and
 * delegates all stream and TypeCode work to RoleTypesHelper.
 */
package EOM;

final public class RoleTypesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public EOM.RoleType[] value = null;

  public RoleTypesHolder ()
  {
  }

  public RoleTypesHolder (EOM.RoleType[] initial)
  {
    // Stores the caller's array reference without copying it.
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.RoleTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.RoleTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.RoleTypesHelper.type ();
  }

}
