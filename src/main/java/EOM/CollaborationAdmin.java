/*
 * Combines the collaboration admin operations with CORBA object and Service typing.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface CollaborationAdmin
    extends CollaborationAdminOperations,
            org.omg.CORBA.Object, IDLEntity,
            Service
{
}
