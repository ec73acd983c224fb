/*
 * Joins the WorkflowStep operations with the CORBA object, IDL entity, _Object and ObjectStatus
 * interfaces, and adds no members of its own.
 */
package EOM;

public interface WorkflowStep extends WorkflowStepOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM._Object, EOM.ObjectStatus  
{
    
}
