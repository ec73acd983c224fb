package EOM;

//
// IDL:eidosmedia.com/EOM/Content:1.0
//
public interface Content extends ContentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Format
{
} // interface Content
