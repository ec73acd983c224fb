package EOM;


/**
 * The iterator returned from 'list_folders' of the 'Folder' object.
 */
public interface FolderItemIterator extends FolderItemIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Iterator
{
} // interface FolderItemIterator
