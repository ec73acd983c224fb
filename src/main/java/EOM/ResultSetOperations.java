/*
 * Adds to IteratorOperations the ResultSet calls that fill holders with one or several items and
 * report a maximum size.
 */
package EOM;

/**
 * EOM::ResultSetOperations.
 *
 */
public interface ResultSetOperations extends EOM.IteratorOperations
{
  // operations
  boolean next_one(EOM.ResultSetItemHolder item) throws EOM.RepositoryError;
  boolean next_n(int how_many, EOM.ResultSetItemsHolder items) throws EOM.RepositoryError;
  int get_max_size() throws EOM.RepositoryError;
}
