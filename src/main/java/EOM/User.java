/*
 * Combines the User operations with CORBA object identity and the Principal contract.
 */
package EOM;

public interface User extends UserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Principal {}
