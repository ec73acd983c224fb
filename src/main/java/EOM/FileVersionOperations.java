/*
 * Adds only the TypeName constant; every call comes from _ObjectOperations and VersionOperations.
 */
package EOM;

/**
* EOM/FileVersionOperations.java .
* インターフェイスの定義
*/

public interface FileVersionOperations  extends _ObjectOperations, EOM.VersionOperations
{
  static String TypeName = "EOM::FileVersion";
} // interface FileVersionOperations
