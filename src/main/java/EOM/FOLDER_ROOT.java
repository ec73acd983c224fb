/*
 * Folder name "FileSystemRoot", a compile-time constant inlined into classes that read it.
 */
package EOM;

public interface FOLDER_ROOT
{
  public final static String value = "FileSystemRoot";

}
