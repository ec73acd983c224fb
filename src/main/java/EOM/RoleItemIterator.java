package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "RoleItemIterator"
 */

public interface RoleItemIterator
	extends RoleItemIteratorOperations, org.omg.CORBA.Object, IDLEntity, EOM.Iterator
{
}
