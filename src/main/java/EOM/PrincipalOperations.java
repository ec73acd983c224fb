/*
 * Declares what a Principal object offers beyond _ObjectOperations: reading and writing privilege
 * data one numbered slot at a time or for all slots at once, and fetching its profile and config
 * folders.
 */
package EOM;

public interface PrincipalOperations extends _ObjectOperations
{
  static String TypeName = "EOM::Principal";
  byte[] get_privileges(short slot) throws RepositoryError, PermissionDenied;
  byte[][] get_privileges_slots() throws RepositoryError, PermissionDenied;
  /**
   * The setters may also throw ObjectLocked, which the getters do not declare.
   */
  void set_privileges(short slot, byte[] data) throws ObjectLocked, RepositoryError, PermissionDenied;
  void set_privileges_slots(byte[][] data) throws ObjectLocked, RepositoryError, PermissionDenied;
  Folder get_profile_folder() throws RepositoryError, PermissionDenied;
  Folder get_config_folder() throws RepositoryError, PermissionDenied;
}
