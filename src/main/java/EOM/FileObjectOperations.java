/*
 * Adds indexing to file system objects. Two boolean queries report the indexing state, and index
 * takes a boolean and may also fail with indexing, lock or cannot-index errors.
 */
package EOM;

public interface FileObjectOperations  extends EOM.FileSystemObjectOperations
{
  boolean indexing_failed ()
    throws EOM.RepositoryError, EOM.PermissionDenied;
  boolean cannot_index ()
    throws EOM.RepositoryError, EOM.PermissionDenied;
  void index (boolean behavior)
    throws EOM.IndexingFailed, EOM.ObjectLocked, EOM.CannotIndex, EOM.RepositoryError, EOM.PermissionDenied;
} // interface FileObjectOperations
