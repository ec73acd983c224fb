package EOM;

/**
* Interface definition: EntityAdmin.
*/

public interface EntityAdmin extends EOM.EntityAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Service {
} // interface EntityAdmin
