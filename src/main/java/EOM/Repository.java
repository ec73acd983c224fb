/*
 * CORBA interface type for the repository, combining its operations with AppEndPoint.
 */
package EOM;

public interface Repository
    extends RepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, AppEndPoint
{
} // interface Repository
