package EOM;


/**
 * A folder represents a folder in the file system.
 * It behaves like a container of other file system objects (like 'File', 
 * 'Folder' and 'Shortcut').
 *
 * <br><br><b>Inherits from:</b> 'FileSystemObject', 'Container'
 *
 */
public interface FolderOperations extends EOM.FileSystemObjectOperations, EOM.ContainerOperations
{

  /**
   * Type name constant shared by all implementations of this interface.
   */
  public static final String TypeName = "EOM::Folder";

  //	Methods  
  // The 'add_folder_permission' operation adds a single permission to 
  // the folder<br><br>
  public void add_folder_permission (EOM.Permission the_permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, 
          EOM.RepositoryError, 
          EOM.PermissionDenied;

  // Create a File with the given type and the name<br><br>
  public EOM.File create_file (String name, EOM.ObjectType typ) throws EOM.ObjectLocked, EOM.InvalidType, 
          EOM.RepositoryError, 
          EOM.InvalidForContainer, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied, 
          EOM.InvalidName;

  // Create a Folder with the name<br><br>
  public EOM.Folder create_folder (String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied, 
          EOM.InvalidName;

  // Create a Folder Mapping with the name<br><br>
  public EOM.Folder create_folder_mapping (String name, String uri_path) throws EOM.ObjectLocked, EOM.InvalidURI, 
          EOM.RepositoryError, 
          EOM.InvalidForContainer, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied, 
          EOM.InvalidName;

  // Create a Shortcut to the given object with the name<br><br>
  public EOM.Shortcut create_shortcut (EOM._Object reference, String name) throws EOM.ObjectLocked, EOM.RepositoryError, 
          EOM.InvalidForContainer, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied, 
          EOM.InvalidName;

  // Create an object of the type specified by the factory 
  // with the data given and the name specified<br><br>
  public EOM._Object create_with_factory (EOM.Factory creator, String name, org.omg.CORBA.Any data) throws EOM.ObjectLocked, EOM.InvalidType, 
          EOM.InvalidData, 
          EOM.RepositoryError, 
          EOM.InvalidForContainer, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied, 
          EOM.InvalidName;

  // Lists the contained objects matching the given name patterns, 
  // returning the first items and an iterator<br><br>
  public void list_with_patterns (String[] patterns, boolean first_flag, boolean second_flag, boolean third_flag, int how_many, EOM.ObjectItemsHolder items, 
          EOM.ObjectItemIteratorHolder iterator) throws EOM.RepositoryError, 
          EOM.PermissionDenied;

  // Lists the sub-folders, returning the first items and an iterator<br><br>
  public void list_folders (int how_many, EOM.FolderItemsHolder folders, EOM.FolderItemIteratorHolder iterator) throws EOM.RepositoryError, 
          EOM.PermissionDenied;

  // This operation gets all permissions of the folder<br><br>
  public EOM.Permission[] list_folder_permissions () throws EOM.RepositoryError, EOM.PermissionDenied;

  // The 'get_object_with_path' operation searches the tree below this 
  // folder for the object pointed by path. The array passed in 'path' 
  // contains the ordered sequence of names used to reach that object. 
  // The object reference is returned.
  public EOM.FileSystemObject get_object_with_path (String[] path) throws EOM.InvalidPath, EOM.RepositoryError, EOM.PermissionDenied;

  // The 'get_permission_propagation' operation gets the folder permissions 
  // propagation flag. To set the permission propagation on a folder 
  // use the 'set_permission_propagation' operation on it.<br><br>
  public boolean get_permission_propagation () throws EOM.RepositoryError, EOM.PermissionDenied;

  // The 'copy_here' operations copy the elements of the passed list 
  // to this folder.<br><br>
  public void copy_here (EOM.FileSystemObject[] objects, boolean overwrite) throws EOM.ObjectLocked, EOM.RepositoryError, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied;

  // This operation removes a permission from the folder<br><br>
  public void remove_folder_permission (EOM.Permission the_permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, 
          EOM.RepositoryError, 
          EOM.PermissionDenied;

  // This operation performs an operation on all folder entities<br><br>
  public void do_recursive_action (String op_id, String params, boolean just_first) throws EOM.ScriptError, EOM.ObjectNotFound, 
          EOM.RepositoryError, 
          EOM.PermissionDenied;

  // Use 'reset_permission_inheritance' to set with a single operation 
  // the permissions of all the contained linked objects to the ones 
  // of this folder. The first flag tells to affect also sub-folders, 
  // the other flag tells to affect also folder mapping roots.<br><br>
  public void reset_permission_inheritance (boolean alsoSubFolders, boolean also_mappingRoots) throws EOM.ObjectLocked, EOM.RepositoryError, 
          EOM.PermissionDenied;

  // The 'get_factory_finder()' operation returns the object reference 
  // to a 'FactoryFinder' used to access the factories. With the factory 
  // reference you can then instantiate objects using 'create_with_factory()'.<br><br>
  public EOM.FactoryFinder get_factory_finder () throws EOM.RepositoryError, EOM.PermissionDenied;

  // Propagate current folder permissions to the files and 
  // subfolders of it according to the flags passed.
  public void propagate (int propagation_flags, boolean noLock) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;

  // The 'move_here' operation move the elements of the passed list 
  // to this folder.<br><br>
  public void move_here (EOM.FileSystemObject[] list, boolean destructive) throws EOM.ObjectLocked, EOM.RepositoryError, 
          EOM.DuplicatedName, 
          EOM.PermissionDenied;

  // The 'set_children_permissions' operation sets a number of 
  // permissions on all children of a given folder. The 'recursive' 
  // flag sets permissions recursively in the tree below this folder.<br><br>
  public void set_children_permissions (EOM.Permission[] perms, boolean recursive) throws EOM.ObjectLocked, EOM.RepositoryError, 
          EOM.PermissionDenied;

  // This operation indexes all the contained objects (as 'FileSystemObject' 
  // entities).
  public void recursive_index (boolean recursive, boolean only_if_to_be_indexed) throws EOM.IndexingFailed, EOM.ObjectLocked, EOM.CannotIndex, 
          EOM.RepositoryError, 
          EOM.PermissionDenied;

  // This operation locks all the contained objects (as 'FileSystemObject' 
  // entities).<br><br>
  public void recursive_lock (boolean recursive, int lockingFlags, boolean force) throws EOM.ObjectNotLocked, EOM.ObjectLockedByMe, EOM.ObjectLocked, 
          EOM.RepositoryError, 
          EOM.PermissionDenied;

  // This operation destroys all the children (as 'FileSystemObject' 
  // entities). If 'recursive' is set, the whole branch of the tree 
  // coming from this node is destroyed.
  public void recursive_destroy (boolean recursive, boolean force, boolean destroy_locked) throws EOM.ObjectLocked, EOM.RepositoryError, 
          EOM.PermissionDenied;

  // This operation sets all permissions of the folder<br><br>
  public void set_folder_permissions (EOM.Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, 
          EOM.PermissionDenied;

  // The 'set_permission_propagation' operation sets the folder permissions 
  // propagation flag. To check the permission propagation on a folder 
  // use the 'get_permission_propagation' operation on it.<br><br>
  public void set_permission_propagation (boolean onOff) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
} // interface FolderOperations
