/*
 * Remote iterator reference over ObjectRoleItem values, joining its operations with the CORBA
 * object and Iterator contracts.
 */
package EOM;

public interface ObjectRoleItemIterator extends ObjectRoleItemIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Iterator
{
}
