package EOM;

/** The File IDL interface represents a version set organise in Doctypes and properties, 
  * it inherits the properties and the methods from FileObject and VersionableContent
  */
public interface File extends FileOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, FileObject, VersionableContent
{

} // interface File
