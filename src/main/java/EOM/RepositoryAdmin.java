/*
 * CORBA interface type for repository administration, combining its operations with Service.
 */
package EOM;

public interface RepositoryAdmin
    extends RepositoryAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service
{
} // interface RepositoryAdmin
