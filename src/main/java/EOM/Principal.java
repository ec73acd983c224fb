/*
 * Remote object type that joins PrincipalOperations with the CORBA object and IDL entity
 * contracts.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface Principal
	extends PrincipalOperations, org.omg.CORBA.Object, IDLEntity, _Object
{
}
