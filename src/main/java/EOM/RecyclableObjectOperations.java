/*
 * Declares destroy and restore; restore returns a FileSystemObject and can also throw
 * ObjectLocked, InvalidForContainer and DuplicatedName.
 */
package EOM;

public interface RecyclableObjectOperations
{

  public void destroy ()
    throws EOM.RepositoryError,
           EOM.PermissionDenied;


  public EOM.FileSystemObject restore ()
    throws EOM.ObjectLocked,
           EOM.RepositoryError,
           EOM.InvalidForContainer,
           EOM.DuplicatedName,
           EOM.PermissionDenied;

}
