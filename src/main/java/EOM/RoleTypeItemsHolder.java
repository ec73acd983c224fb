/*
 * Holds a RoleTypeItem array as a Streamable for sequence out and inout parameters, and takes its
 * reading, writing and TypeCode from RoleTypeItemsHelper.
 */
package EOM;

final public class RoleTypeItemsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public EOM.RoleTypeItem[] value = null;

  public RoleTypeItemsHolder ()
  {
  }

  public RoleTypeItemsHolder (EOM.RoleTypeItem[] initial)
  {
    // Keeps the caller's array reference itself, so later changes to that array show through.
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.RoleTypeItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.RoleTypeItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.RoleTypeItemsHelper.type ();
  }

}
