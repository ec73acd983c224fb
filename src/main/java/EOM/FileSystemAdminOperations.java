/*
 * Declares the file-system administration operations. They locate the root and special folders,
 * create a temporary file, resolve, create or obtain objects by URI, fetch objects by loid byte
 * arrays, read contents and copy or move objects in bulk. Each method lists the CORBA user
 * exceptions it may raise. Methods with holder parameters return extra results by filling in the
 * holders' values.
 */
package EOM;

public interface FileSystemAdminOperations  extends EOM.ServiceOperations
{

  EOM.Folder get_root ()
    throws EOM.RepositoryError, EOM.PermissionDenied;

  EOM.Folder get_special_folder (String specialfolder)
    throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;

  EOM.File create_temporary_file (String filename)
    throws EOM.RepositoryError, EOM.DuplicatedName;

  /**
   * get_object_with_uri declares only URI, repository and permission errors. Its create and obtain
   * counterparts below also list lock, type, container and duplicate-name failures.
   */
  EOM.FileSystemObject get_object_with_uri (String uri)
    throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied;

  EOM.FileSystemObject create_object_with_uri (String uri)
    throws EOM.ObjectLocked, EOM.InvalidType, EOM.InvalidURI, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied;

  EOM.FileSystemObject obtain_object_with_uri (String uri)
    throws EOM.ObjectLocked, EOM.InvalidType, EOM.InvalidURI, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied;

  /**
   * Returns nothing directly. Results come back through the items and iter holders, and itemFlags
   * is passed as a plain int.
   */
  void get_objects_with_uri (String uri, int itemFlags, EOM.ObjectItemsHolder items, EOM.ObjectItemIteratorHolder iter)
    throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes one byte array per requested object and returns an ObjectItem array.
   */
  EOM.ObjectItem[] get_objects_with_loids (byte[][] objects)
    throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.ContentItem[] read_contents (EOM.ReadFormat[] readFormat)
    throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.ContentItem[] read_contents_ex (EOM.Content[] content, String spec, String templ1, boolean uuencode)
    throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
   * Copies or moves objects according to mov_cp. same_obj_name selects the handling of name
   * clashes, and check_ACLs is a flag passed to the call. The per-object results and the resulting
   * objects come back through the two holders.
   */
  boolean copy_move_objects (EOM.CopyMoveMode mov_cp, EOM.FileSystemObject[] source, String[] filename, EOM.Folder[] destination, String[] name, EOM.CopyMoveOptionForDup same_obj_name, boolean check_ACLs, EOM.CopyMoveResultsHolder action_result, EOM.FileSystemObjectsHolder dest_objects)
    throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
   * aToFile selects the read mode, with toFile and creat_adds_flags passed alongside the objects
   * array, and the contents come back as a ContentItem array.
   */
  EOM.ContentItem[] read_objects (EOM.ReadMode aToFile, EOM.FileSystemObject[] objects, String[] toFile, int[] creat_adds_flags)
    throws EOM.RepositoryError, EOM.PermissionDenied;
} // interface FileSystemAdminOperations
