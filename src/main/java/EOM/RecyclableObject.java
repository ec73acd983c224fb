/*
 * Remote CORBA object type offering the destroy and restore operations.
 */
package EOM;

public interface RecyclableObject
	extends RecyclableObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
