package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "RoleType"
 */

public interface RoleType
	extends RoleTypeOperations, org.omg.CORBA.Object, IDLEntity, EOM.Type
{
}
