/*
 * Declares the WorkflowAdmin operations on top of ServiceOperations. They create, fetch and list
 * workflows and list the next workflow steps for a batch of objects. Each operation declares
 * RepositoryError and PermissionDenied, along with name or lookup errors where they apply.
 */
package EOM;

public interface WorkflowAdminOperations
		   extends ServiceOperations
{
    Workflow create_workflow (String workflow)
	throws EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;
    WorkflowItem[] list_workflows (String host, boolean local_only)
	throws EOM.RepositoryError, EOM.PermissionDenied;
    Workflow get_workflow (String workflow)
	throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
    /**
     * Returns an array of arrays; the three booleans are passed through to choose what extra
     * entries the result holds.
     */
    NextWorkflowStep[][] list_next_workflow_steps (_Object[] object_id, boolean include_visited, boolean include_container, boolean include_transitions)
	throws EOM.RepositoryError, EOM.PermissionDenied;
}
