/*
 * Marker type for a remote Query reference that combines QueryOperations, Folder and CORBA object
 * identity without adding members.
 */
package EOM;

public interface Query
	extends QueryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Folder
{
} // interface Query
