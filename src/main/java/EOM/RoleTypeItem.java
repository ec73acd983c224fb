package EOM;

/**
*	Generated from IDL definition of struct "RoleTypeItem"
 */

public final class RoleTypeItem
	implements org.omg.CORBA.portable.IDLEntity
{
		/**
		 * Starts null; nothing else is set here.
		 */
		public RoleType reference = null;
		/**
		 * Has no default, so it stays null unless the two-argument constructor is used.
		 */
		public RoleTypeInfo role_type_info;

	public RoleTypeItem ()
	{
	} // ctor

	public RoleTypeItem (RoleType reference, RoleTypeInfo role_type_info)
	{
		this.reference = reference;
		this.role_type_info = role_type_info;
	} // ctor

} // class RoleTypeItem
