package EOM;

//
// IDL:eidosmedia.com/EOM/CommandToken:1.0
//
public interface CommandToken extends CommandTokenOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CommandToken
