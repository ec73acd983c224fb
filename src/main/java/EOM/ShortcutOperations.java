/*
 * Adds get_target, returning _Object, to the inherited FileSystemObjectOperations operations.
 */
package EOM;

public interface ShortcutOperations
  extends FileSystemObjectOperations
{
  static final String TypeName = "EOM::Shortcut";

  _Object get_target()
    throws ObjectNotFound, RepositoryError, PermissionDenied;


}
