/*
 * Declares the Iterator calls for reading its size, moving to an index and releasing it.
 */
package EOM;

public interface IteratorOperations
{
	int get_size() throws EOM.RepositoryError;

	void set_current(int index) throws EOM.IndexOutOfBounds, EOM.RepositoryError;
	void destroy() throws EOM.RepositoryError;
} // interface Iterator
