/*
 * Joins task item iterator operations with the CORBA object, IDL entity and Iterator contracts.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface TaskItemIterator extends TaskItemIteratorOperations, org.omg.CORBA.Object, IDLEntity, Iterator {
}
