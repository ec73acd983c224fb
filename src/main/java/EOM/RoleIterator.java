package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "RoleIterator"
 */

public interface RoleIterator
	extends RoleIteratorOperations, org.omg.CORBA.Object, IDLEntity, EOM.Iterator
{
}
