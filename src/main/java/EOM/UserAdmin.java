/*
 * Combines UserAdmin operations with CORBA object identity and the Service contract.
 */
package EOM;

public interface UserAdmin extends UserAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service {}
