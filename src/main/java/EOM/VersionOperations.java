/*
 * Adds to ContentOperations a single call that returns this version's VersionInfo.
 */
package EOM;


public interface VersionOperations extends ContentOperations
{

  VersionInfo get_version_info () throws RepositoryError, PermissionDenied;
}
