/*
 * Combines WorkflowOperations with CORBA object identity, _Object and Container, and declares
 * nothing of its own.
 */
package EOM;


public interface Workflow extends WorkflowOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, _Object, Container
{
}
