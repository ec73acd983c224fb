package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "RoleTypeAdmin"
 */

public interface RoleTypeAdmin
	extends RoleTypeAdminOperations, org.omg.CORBA.Object, IDLEntity, EOM.Service
{
}
