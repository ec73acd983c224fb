/*
 * Remote file-system administration service that combines its operations with CORBA object
 * behavior and the Service interface.
 */
package EOM;

public interface FileSystemAdmin extends EOM.FileSystemAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Service
{
} // interface FileSystemAdmin
