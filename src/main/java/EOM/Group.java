package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A Group holds a set of users. It is both a principal and a container.
 */
public interface Group extends GroupOperations, org.omg.CORBA.Object, IDLEntity, Principal, Container
{
}
