/*
 * Adds two read calls for a proxy to the common repository-object calls: its target and the
 * target's type name, both as strings.
 */
package EOM;

/**
* EOM/FileSystemProxyOperations.java .
* インターフェイスの定義
*/

public interface FileSystemProxyOperations  extends EOM.FileSystemObjectOperations
{
  static String TypeName = "EOM::FileSystemProxy";
  String get_target () throws EOM.RepositoryError, EOM.PermissionDenied;
  String get_target_type_name () throws EOM.RepositoryError, EOM.PermissionDenied;
} // interface FileSystemProxyOperations
