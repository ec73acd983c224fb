/*
 * Iterator calls: next_one fills a single-item holder, and next_n, given a count, fills an array
 * holder.
 */
package EOM;

public interface ObjectRoleItemIteratorOperations extends EOM.IteratorOperations
{

  boolean   next_one(EOM.ObjectRoleItemHolder result) throws EOM.RepositoryError;
  boolean next_n(int count,EOM.ObjectRoleItemsHolder result) throws EOM.RepositoryError;
}
