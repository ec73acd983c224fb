/*
 * Pairs an ObjectItem with a RoleItem in a plain IDL struct. Both public fields stay null until
 * they are assigned or unmarshalled.
 */
package EOM;

public final class ObjectRoleItem implements org.omg.CORBA.portable.IDLEntity
{
  public EOM.ObjectItem object_item = null;
  public EOM.RoleItem role_item = null;

  public ObjectRoleItem ()
  {
  }

  public ObjectRoleItem (EOM.ObjectItem _object_item, EOM.RoleItem _role_item)
  {
    object_item = _object_item;
    role_item = _role_item;
  }

}
