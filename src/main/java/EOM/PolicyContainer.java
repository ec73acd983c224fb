/*
 * Remote object type that combines the policy operations with the CORBA object and IDL entity
 * contracts.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface PolicyContainer
	extends PolicyContainerOperations, org.omg.CORBA.Object, IDLEntity
{
}
