/*
 * Index is the CORBA object type that joins IndexOperations with the CORBA object and _Object
 * bases.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface Index extends IndexOperations, org.omg.CORBA.Object, IDLEntity, _Object
{
}
