/*
 * Wraps a mutable RoleTypeItem as a Streamable so it can carry out and inout arguments, with
 * _read, _write and _type all delegating to RoleTypeItemHelper.
 */
package EOM;

final public class RoleTypeItemHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public EOM.RoleTypeItem value = null;

  public RoleTypeItemHolder ()
  {
  }

  public RoleTypeItemHolder (EOM.RoleTypeItem initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.RoleTypeItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.RoleTypeItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.RoleTypeItemHelper.type ();
  }

}
