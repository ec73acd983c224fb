/*
 * Declares the remote calls shared by objects in the repository tree: finding them (parent folder,
 * path as a string array), copying, moving and discarding them, and reading or setting three
 * boolean flags for permission inheritance, hidden state and indexing. Each call lists the
 * repository exceptions it can raise, and every one of them can raise RepositoryError and
 * PermissionDenied.
 */
package EOM;

/**
* EOM/FileSystemObjectOperations.java .
* インターフェイスの定義
*/

// FileSystemObjectはFileSystemProxyや
// Folderの親クラス。FileSystemObjectHolder
// の参照先となり得る。
public interface FileSystemObjectOperations  extends _ObjectOperations
{
  /**
   * An interface field, so implicitly public static final; it holds the scoped IDL name, not the
   * repository id that the helper returns.
   */
  static String TypeName = "EOM::FileSystemObject";
  EOM.Folder get_parent () throws EOM.RepositoryError, EOM.PermissionDenied;
  String[] get_path () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns the new copy, whereas move changes this object in place and returns nothing.
   */
  EOM.FileSystemObject copy (EOM.Folder parent, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;
  void move (EOM.Folder target, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;
  void discard () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  void set_permission_inheritance (boolean inheritance) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  boolean get_permission_inheritance () throws EOM.RepositoryError, EOM.PermissionDenied;
  void set_hidden (boolean hidden) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  boolean get_hidden () throws EOM.RepositoryError, EOM.PermissionDenied;
  void set_indexing (boolean indexing) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  boolean get_indexing () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes the same arguments as copy plus a CopyMode named with_contents, and declares the same
   * six exceptions.
   */
  EOM.FileSystemObject copy_ex (EOM.CopyMode with_contents, EOM.Folder parent, String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidForContainer, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;
} // interface FileSystemObjectOperations
