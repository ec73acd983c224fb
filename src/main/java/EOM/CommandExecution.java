/*
 * Combines the CommandExecution operations with CORBA object typing.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface CommandExecution
    extends CommandExecutionOperations,
            org.omg.CORBA.Object, 
	    IDLEntity
{
}
