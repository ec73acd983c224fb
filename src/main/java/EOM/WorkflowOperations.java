/*
 * Declares the operations of a Workflow object, which also has the _Object and Container
 * operations. It creates, lists and fetches its steps, manages the initial transition that leads
 * to a step, and sets and lists the type constraints attached to the workflow. The operations that
 * create things also declare ObjectLocked.
 */
package EOM;

public interface WorkflowOperations
		   extends _ObjectOperations, ContainerOperations
{
    /**
     * Interface constants are implicitly static and final, so every implementation shares this
     * type name.
     */
    static final String TypeName = "EOM::Workflow";
    WorkflowStep create_workflow_step (String workflow)
	throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied;
    WorkflowStepItem[] list_workflow_steps ()
	throws EOM.RepositoryError, EOM.PermissionDenied;
    WorkflowStep get_workflow_step (String workflow)
	throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
    /**
     * Takes the WorkflowStep that the new initial transition is to lead to.
     */
    WorkflowTransition create_initial_workflow_transition (WorkflowStep step)
	throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
    WorkflowTransition get_initial_workflow_transition ()
	throws EOM.RepositoryError, EOM.PermissionDenied;
    /**
     * Each operation declares RepositoryError and PermissionDenied as its only checked exceptions.
     */
    void set_workflow_type_constraints (TypeConstraint[] type_constraints)
	throws EOM.RepositoryError, EOM.PermissionDenied;
    TypeConstraint[] list_workflow_type_constraints ()
	throws EOM.RepositoryError, EOM.PermissionDenied;
}
