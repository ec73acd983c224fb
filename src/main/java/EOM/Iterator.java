package EOM;

import org.omg.CORBA.portable.IDLEntity;

// ===========================================================================================================================
/**
    <P>Object iterator.
 */
public interface Iterator extends IteratorOperations, org.omg.CORBA.Object, IDLEntity {
}
