/*
 * Combines WorkflowAdminOperations with CORBA object identity and Service, and declares nothing of
 * its own.
 */
package EOM;


public interface WorkflowAdmin extends WorkflowAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service
{
}
