package EOM;

/** FileContent is every versionable object content which might be a file.
  */
public interface FileContent extends FileContentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, FileObject, Content
{

} // interface FileContent
