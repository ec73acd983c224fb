/*
 * Declares list, returning RecyclableObjectItem records, and empty; both may throw RepositoryError
 * or PermissionDenied.
 */
package EOM;

public interface RecycleBinOperations
{

  public EOM.RecyclableObjectItem[] list ()
    throws EOM.RepositoryError,
           EOM.PermissionDenied;


  public void empty ()
    throws EOM.RepositoryError,
           EOM.PermissionDenied;

}
