package EOM;

/**
 * Typed fetch operations added to IteratorOperations: next_one fills a single-item holder and
 * next_n fills a sequence holder for a requested count. Both methods may raise RepositoryError.
 */
public interface ObjectRoleExItemIteratorOperations extends IteratorOperations
{
	boolean next_one(ObjectRoleExItemHolder _p1) throws RepositoryError;
	boolean next_n(int _p1, ObjectRoleExItemsHolder _p2) throws RepositoryError;
}
