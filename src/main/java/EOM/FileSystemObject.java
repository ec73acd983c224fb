/*
 * Remote file-system object type that joins its operations with CORBA object behavior and the
 * EOM._Object interface.
 */
package EOM;

public interface FileSystemObject extends EOM.FileSystemObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM._Object
{
} // interface FileSystemObject
