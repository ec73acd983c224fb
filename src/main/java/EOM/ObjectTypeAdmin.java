/*
 * Remote admin service reference that combines ObjectTypeAdminOperations with the EOM.Service
 * contract.
 */
package EOM;

public interface ObjectTypeAdmin extends ObjectTypeAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Service
{
}
