/*
 * Combines the format type admin operations with CORBA object identity and the Service interface.
 */
package EOM;

public interface FormatTypeAdmin extends FormatTypeAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service {
}
