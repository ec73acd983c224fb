package EOM;

/**
* Interface definition: Entity.
*/

public interface Entity extends EOM.EntityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface Entity
