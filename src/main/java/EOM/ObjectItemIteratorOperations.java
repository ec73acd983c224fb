/*
 * Operations that fetch ObjectItem values one at a time or how_many at once, and may raise
 * RepositoryError.
 */
package EOM;

public interface ObjectItemIteratorOperations extends IteratorOperations {
    boolean next_one(ObjectItemHolder that) throws RepositoryError;

    boolean next_n(int how_many, ObjectItemsHolder that) throws RepositoryError;
}
