/*
 * Declares the calls to create a role type from a name, description and base type, to list role
 * types by name, and to fetch one by name.
 */
package EOM;

/**
*	Generated from IDL interface "RoleTypeAdmin"
 */

public interface RoleTypeAdminOperations
	extends EOM.ServiceOperations
{
	/*
	* public operations
	*/
	RoleType create_role_type(String name, String description, RoleType base)
		throws RepositoryError, DuplicatedName, PermissionDenied, InvalidName;

	/**
	 * Each result pairs a RoleType reference with its RoleTypeInfo.
	 */
	RoleTypeItem[] list_role_types(String name)
		throws RepositoryError, PermissionDenied;

	RoleType get_role_type(String role)
		throws TypeNotFound, RepositoryError, PermissionDenied;

}
