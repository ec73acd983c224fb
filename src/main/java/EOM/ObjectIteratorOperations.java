/*
 * Fetch operations of an object iterator: next_one fills an _ObjectHolder and next_n fills an
 * ObjectsHolder.
 */
package EOM;

public interface ObjectIteratorOperations extends IteratorOperations {
    boolean next_one(_ObjectHolder that) throws RepositoryError;

    boolean next_n(int how_many, ObjectsHolder that) throws RepositoryError;
}
