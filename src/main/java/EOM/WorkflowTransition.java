/*
 * Joins the transition operations with CORBA object behaviour and EOM._Object, so a remote
 * transition can be handled as one type.
 */
package EOM;

public interface WorkflowTransition extends WorkflowTransitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM._Object
{
} // interface WorkflowTransition
