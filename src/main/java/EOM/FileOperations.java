/*
 * Joins the file object and versionable content operation sets, and defines the TypeName constant
 * for files.
 */
package EOM;

public interface FileOperations  extends EOM.FileObjectOperations, EOM.VersionableContentOperations
{
  static String TypeName = "EOM::File";
} // interface FileOperations
