/*
 * Folder name "Applications", a compile-time string constant inlined into its users.
 */
package EOM;

public interface FOLDER_CONFIG_APPLICATIONS
{
  public final static String value = "Applications";

}
