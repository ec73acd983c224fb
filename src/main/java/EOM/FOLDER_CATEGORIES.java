/*
 * Folder name "Categories", a compile-time constant inlined wherever it is used.
 */
package EOM;

public interface FOLDER_CATEGORIES
{
  public final static String value = "Categories";

}
