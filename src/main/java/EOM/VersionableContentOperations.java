/*
 * Declares versioning calls on top of ContentOperations: check-out and check-in, undoing or
 * checkpointing a check-out, listing history as VersionItem arrays, and fetching or restoring
 * versions. Every call declares RepositoryError and PermissionDenied. Calls that depend on lock
 * state add ObjectLocked or ObjectNotCheckedOut, and lookups that may miss add ObjectNotFound.
 */
package EOM;


public interface VersionableContentOperations extends ContentOperations
{

  /**
   * The two check-out variants are the only calls that declare ObjectLockedByMe, separate from
   * ObjectLocked.
   */
  void check_out () throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied;

  void check_out_clean () throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied;

  void check_in (String comment, boolean save_lock) throws ObjectLocked, RepositoryError, PermissionDenied, ObjectNotCheckedOut;

  void undo_check_out () throws ObjectLocked, RepositoryError, PermissionDenied, ObjectNotCheckedOut;

  VersionItem[] history () throws RepositoryError, PermissionDenied;

  /**
   * Unlike get_last_released_version and the int-indexed lookups, this does not declare
   * ObjectNotFound.
   */
  Version get_last_version () throws RepositoryError, PermissionDenied;

  Version get_last_released_version () throws ObjectNotFound, RepositoryError, PermissionDenied;

  Version get_version (int i) throws ObjectNotFound, RepositoryError, PermissionDenied;

  void restore (int i) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied;

  void restore_last () throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied;

  Version get_nth_version (int i) throws ObjectNotFound, RepositoryError, PermissionDenied;

  void restore_nth (int i) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied;

  void checkpoint () throws ObjectLocked, RepositoryError, PermissionDenied, ObjectNotCheckedOut;
}
