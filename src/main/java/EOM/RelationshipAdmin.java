/*
 * Remote CORBA object type combining RelationshipAdminOperations with the Service interface.
 */
package EOM;

public interface RelationshipAdmin
	extends RelationshipAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service
{
}
