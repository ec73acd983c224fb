/*
 * CORBA object type for iterating plain object references, combining next_one and next_n with the
 * base Iterator interface.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface ObjectIterator extends ObjectIteratorOperations, org.omg.CORBA.Object, IDLEntity, Iterator {
}
