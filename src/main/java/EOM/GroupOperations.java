/*
 * Declares the Group operations on top of those for principals and containers: adding, removing
 * and listing users, checking membership by user name, and reading or replacing the group's
 * category strings.
 */
package EOM;

public interface GroupOperations  extends EOM.PrincipalOperations, EOM.ContainerOperations
{
	static final String TypeName = "EOM::Group";  

	void add_user(EOM.User ur)
		throws ObjectLocked, RepositoryError, PermissionDenied, DuplicatedPrincipal;

	void remove_user(EOM.User ur)
		throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied;

	EOM.UserItem[] list_users()
		throws RepositoryError, PermissionDenied;

	boolean  has_user(String user_name)
		throws RepositoryError, PermissionDenied;

	String[] get_categories()
		throws RepositoryError, PermissionDenied;

	void set_categories(String[] group_categeries)
		throws RepositoryError, PermissionDenied;

}
