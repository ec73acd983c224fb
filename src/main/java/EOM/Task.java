/*
 * Joins the task operations with the CORBA object, IDL entity and _Object contracts.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface Task extends TaskOperations, org.omg.CORBA.Object, IDLEntity, _Object {
}
