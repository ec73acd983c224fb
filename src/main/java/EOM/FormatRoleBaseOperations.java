/*
 * Adds four read-only queries about modification and locking to FormatOperations, together with a
 * lock and unlock pair. Every method declares both RepositoryError and PermissionDenied.
 */
package EOM;

/**
 * FormatRoleBase is the base interface for roles implementing
 * FormatOperations.
 */
public interface FormatRoleBaseOperations  extends FormatOperations
{
  String get_last_modifier ()
      throws RepositoryError, PermissionDenied;
  String get_locker ()
      throws RepositoryError, PermissionDenied;
  int get_modification_time ()
      throws RepositoryError, PermissionDenied;
  int get_lock_time ()
      throws RepositoryError, PermissionDenied;
  /**
   * The two calls differ in their exception lists: only lock declares ObjectLockedByMe and
   * ObjectNotLockable, and only unlock declares ObjectNotLocked.
   */
  void lock ()
      throws ObjectLockedByMe, ObjectLocked, ObjectNotLockable, RepositoryError, PermissionDenied;
  void unlock ()
      throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied;
} // interface FormatRoleBaseOperations
