package EOM;

/**
 * Remote iterator type combining the ObjectRoleExItem fetch operations with the CORBA object
 * contract and Iterator.
 */
public interface ObjectRoleExItemIterator extends ObjectRoleExItemIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Iterator
{
}
