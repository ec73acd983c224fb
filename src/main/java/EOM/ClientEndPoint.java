/*
 * Combines the ClientEndPoint operations with CORBA object and AppEndPoint typing.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface ClientEndPoint
    extends ClientEndPointOperations,
            org.omg.CORBA.Object, IDLEntity, AppEndPoint
{
}
