/*
 * Declares the two fetch calls of an iterator over FileSystemObject: next_one fills a single
 * holder, next_n up to n items into an array holder; both return a boolean.
 */
package EOM;

/**
* EOM/FileSystemObjectIteratorOperations.java .
* インターフェイスの定義
*/

public interface FileSystemObjectIteratorOperations extends EOM.IteratorOperations
{
  boolean next_one (EOM.FileSystemObjectHolder item) throws EOM.RepositoryError;
  boolean next_n (int n, EOM.FileSystemObjectsHolder items) throws EOM.RepositoryError;
} // interface FileSystemObjectIteratorOperations
