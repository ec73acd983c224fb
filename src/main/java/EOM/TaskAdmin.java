/*
 * Joins the task admin operations with the CORBA object, IDL entity and Service contracts.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface TaskAdmin extends TaskAdminOperations, org.omg.CORBA.Object, IDLEntity, Service {
}
