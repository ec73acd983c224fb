/*
 * Holds a role type's name, description, category, base type name and type path in public fields,
 * with no behaviour of its own.
 */
package EOM;

/**
*	Generated from IDL definition of struct "RoleTypeInfo"
 */

public final class RoleTypeInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public String name = null;
		/**
		 * Only description starts non-null, as an empty string; the other four fields start null
		 * until set.
		 */
		public String description = "";
		public String category = null;
		public String base_type_name = null;
		public String type_path = null;

	public RoleTypeInfo ()
	{
	} // ctor

	public RoleTypeInfo (String name, String description, String category, String base_type_name, String type_path)
	{
		this.name = name;
		this.description = description;
		this.category = category;
		this.base_type_name = base_type_name;
		this.type_path = type_path;
	} // ctor

} // class RoleTypeInfo
