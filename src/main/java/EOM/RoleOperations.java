package EOM;

/**
*	Generated from IDL interface "Role"
 */

public interface RoleOperations
	extends EOM.EntityOperations
{
	/*
	* public operations
	*/
	_Object owner()
		throws RepositoryError, PermissionDenied;

}
