package EOM;

/**
*	Generated from IDL interface "RoleIterator"
 */

public interface RoleIteratorOperations
	extends EOM.IteratorOperations
{
	/*
	* public operations
	*/
	boolean next_one (RoleHolder role)
		throws RepositoryError;

	/**
	 * The boolean result reports the outcome; the roles arrive through the holder.
	 */
	boolean next_n (int how_many, RolesHolder roles)
		throws RepositoryError;

}
