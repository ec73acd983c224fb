/*
 * Declares the operations of a workflow step: getting its workflow, managing workflow permissions,
 * creating and looking up transitions to other steps, listing next steps and allowed assignments,
 * and setting constraints. Every method declares RepositoryError and PermissionDenied. The
 * permission changes and create_workflow_transition also declare ObjectLocked. It extends
 * _ObjectOperations and ObjectStatusOperations, so their operations apply to a step as well.
 */
package EOM;

public interface WorkflowStepOperations  extends _ObjectOperations, EOM.ObjectStatusOperations
{

  // Workflow queries
  public final static String TypeName = "EOM::WorkflowStep";
  EOM.Workflow get_workflow () throws EOM.RepositoryError, EOM.PermissionDenied;

  // Workflow permissions
  void add_workflow_permission (EOM.Permission permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  void remove_workflow_permission (EOM.Permission permission) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes a whole Permission array, whereas the add and remove calls above take one Permission
   * each.
   */
  void set_workflow_permissions (EOM.Permission[] permission_list) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  EOM.Permission[] list_workflow_permissions () throws EOM.RepositoryError, EOM.PermissionDenied;

  // Transition management
  EOM.WorkflowTransition create_workflow_transition (EOM.WorkflowStep target_workflow_step) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied;
  /**
   * Each returned item pairs a transition reference with its ObjectInfo, as WorkflowTransitionItem
   * defines.
   */
  EOM.WorkflowTransitionItem[] list_workflow_transitions () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Looks a transition up by name and declares ObjectNotFound when no match is reported.
   */
  EOM.WorkflowTransition get_workflow_transition (String transition_name) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;

  // List next steps
  EOM.WorkflowStepItem[] list_next_workflow_steps (boolean templatesOnly) throws EOM.RepositoryError, EOM.PermissionDenied;

  // List allowed assignments
  EOM.PrincipalItem[] list_allowed_assignments () throws EOM.RepositoryError, EOM.PermissionDenied;

  // Constraints
  void set_constraints (EOM.WorkflowStepConstraint[] constraints) throws EOM.RepositoryError, EOM.InvalidWorkflowStepConstraint, EOM.PermissionDenied;
  /**
   * set_constraints, just above, is the only call here that declares
   * InvalidWorkflowStepConstraint.
   */
  EOM.WorkflowStepConstraint[] list_constraints () throws EOM.RepositoryError, EOM.PermissionDenied;
} // interface WorkflowStepOperations
