package EOM;

/**
* Interface definition: EventAdmin.
*/

public interface EventAdmin extends EOM.EventAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Service {
} // interface EventAdmin
