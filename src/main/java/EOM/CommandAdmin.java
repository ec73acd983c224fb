package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Commands
 */
public interface CommandAdmin
    extends CommandAdminOperations,
            org.omg.CORBA.Object, IDLEntity,
            Service
{
}
