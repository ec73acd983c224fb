package EOM;

/** A FileFormat object represents the format of file objects. It is used to 
    determine what kind of file locators might be associated to an 
    object of that format.
  */
public interface FileFormat extends FileFormatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Entity, Format
{

} // interface FileFormat
