/*
 * Declares the container's four policy calls (add, remove by name, get by name, and list), each
 * with the user exceptions it may raise.
 */
package EOM;

public interface PolicyContainerOperations
{
	void add_policy(Policy policy)
		throws InvalidPolicy, DuplicatedPolicy, RepositoryError, InvalidPolicyValue, PermissionDenied;

	void remove_policy(String name)
		throws PolicyNotFound, RepositoryError, PermissionDenied;

	Policy[] list_policies()
		throws RepositoryError, PermissionDenied;

	Policy get_policy(String name)
		throws PolicyNotFound, RepositoryError, PermissionDenied;

}
