/*
 * Declares the calls a UserAdmin service offers on top of ServiceOperations: creating users,
 * groups and principals by name, listing them, and fetching one by name. The create calls may
 * report a duplicated or invalid name, and the get calls report ObjectNotFound. Every method may
 * report RepositoryError and PermissionDenied.
 */
package EOM;

public interface UserAdminOperations extends EOM.ServiceOperations
{
    EOM.User create_user(String name)
        throws EOM.RepositoryError, 
            EOM.DuplicatedName,
            EOM.PermissionDenied,
            EOM.InvalidName;

    EOM.Group create_group(String name)
        throws EOM.RepositoryError, 
            EOM.DuplicatedName,
            EOM.PermissionDenied,
            EOM.InvalidName;

    /**
     * Unlike create_user and create_group, this call takes a location as well and can also fail
     * with InvalidType.
     */
    EOM.Principal create_principal(String name, String location)
        throws EOM.InvalidType, 
            EOM.RepositoryError, 
            EOM.DuplicatedName,
            EOM.PermissionDenied,
            EOM.InvalidName;

    EOM.UserItem[] list_users()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.GroupItem[] list_groups()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.PrincipalItem[] list_principals(String location)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.User get_user(String name)
        throws EOM.ObjectNotFound, 
            EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.Group get_group(String name)
        throws EOM.ObjectNotFound, 
            EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.Principal get_principal(String name)
        throws EOM.ObjectNotFound, 
            EOM.RepositoryError,
            EOM.PermissionDenied;

    /**
     * Takes a filter string, which list_groups does not.
     */
    EOM.GroupItem[] list_groups_ex(String filter)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.UserItem[] list_logged_on_users()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

}
