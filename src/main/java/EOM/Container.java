package EOM;

//
// IDL:eidosmedia.com/EOM/Container:1.0
//
public interface Container extends ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Collection
{
} // interface Container
