/*
 * Remote file object type that joins the FileObject operations with CORBA object behavior and
 * FileSystemObject.
 */
package EOM;

public interface FileObject extends EOM.FileObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.FileSystemObject
{
} // interface FileObject
