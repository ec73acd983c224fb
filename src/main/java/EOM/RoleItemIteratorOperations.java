package EOM;

/**
*	Generated from IDL interface "RoleItemIterator"
 */

public interface RoleItemIteratorOperations
	extends EOM.IteratorOperations
{
	/*
	* public operations
	*/
	boolean next_one (RoleItemHolder roleItem)
		throws RepositoryError;

	/**
	 * how_many limits the batch; results come back in the holder and the boolean reports the
	 * outcome.
	 */
	boolean next_n (int how_many, RoleItemsHolder roleItems)
		throws RepositoryError;

}
