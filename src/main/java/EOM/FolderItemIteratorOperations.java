package EOM;


/**
 * The iterator returned from 'list_folders' of the 'Folder' object.
 */
public interface FolderItemIteratorOperations extends EOM.IteratorOperations
{

  //	Methods  
  // Retrieve next n elements from the internally maintained list
  boolean next_n (int how_many, EOM.FolderItemsHolder items) throws EOM.RepositoryError;

  // Retrieve next element from the internally maintained list
  boolean next_one (EOM.FolderItemHolder item) throws EOM.RepositoryError;
} // interface FolderItemIteratorOperations
