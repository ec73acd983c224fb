/*
 * Remote CORBA object type exposing the list and empty operations.
 */
package EOM;

public interface RecycleBin
	extends RecycleBinOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
