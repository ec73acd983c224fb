/*
 * Joins the Role operations with CORBA object and Entity behavior into one remote interface type.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface Role extends EOM.RoleOperations, org.omg.CORBA.Object, IDLEntity, EOM.Entity {}
