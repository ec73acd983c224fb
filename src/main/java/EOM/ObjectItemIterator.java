/*
 * CORBA object type for iterating ObjectItem values, joining next_one and next_n with the base
 * Iterator interface.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface ObjectItemIterator extends ObjectItemIteratorOperations, org.omg.CORBA.Object, IDLEntity, Iterator {
}
