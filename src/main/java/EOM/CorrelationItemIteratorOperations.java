/*
 * Adds two fetch calls to the base iterator: one for a single item and one for a count of nb
 * items, each delivered through a holder out-argument.
 */
package EOM;

public interface CorrelationItemIteratorOperations
  extends IteratorOperations
 {
	boolean next_one (CorrelationItemHolder item) throws RepositoryError;
	boolean next_n (int nb, CorrelationItemsHolder items) throws RepositoryError;
}
