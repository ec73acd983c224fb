/*
 * Combines the Command operations with CORBA object and _Object typing.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface Command
    extends CommandOperations,
            org.omg.CORBA.Object,IDLEntity, _Object
{
}
