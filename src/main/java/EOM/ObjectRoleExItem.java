/*
 * IDL struct pairing an object item with two role items. The no-arg constructor leaves all three
 * fields null so that a helper can fill them.
 */
package EOM;

public final class ObjectRoleExItem implements org.omg.CORBA.portable.IDLEntity
{
	public ObjectItem object_item;
	public RoleItem role_item;
	public RoleItem source_role_item;

	public ObjectRoleExItem() {
	}

	public ObjectRoleExItem(ObjectItem object_item, RoleItem role_item, RoleItem source_role_item) {
		this.object_item = object_item;
		this.role_item = role_item;
		this.source_role_item = source_role_item;
	}
}
