/*
 * Declares the operations of a workflow transition: getting its target step, getting and setting
 * an error step, and getting and setting commands for the pre, post and error phases. Every call
 * declares RepositoryError and PermissionDenied, and each setter also declares ObjectLocked.
 */
package EOM;

public interface WorkflowTransitionOperations  extends _ObjectOperations
{

  // Misc queries
  public final static String TypeName = "EOM::WorkflowTransition";
  EOM.WorkflowStep get_target_workflow_step () throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.WorkflowStep get_error_workflow_step () throws EOM.RepositoryError, EOM.PermissionDenied;
  void set_error_workflow_step (EOM.WorkflowStep error_workflow_step) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;

  // Queries for commands
  EOM.Command get_pre_transition_command () throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.Command get_post_transition_command () throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.Command get_error_transition_command () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Each phase has its own getter and setter pair, so setting one command leaves the other two
   * calls untouched.
   */
  void set_pre_transition_command (EOM.Command command) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  void set_post_transition_command (EOM.Command command) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  void set_error_transition_command (EOM.Command command) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
} // interface WorkflowTransitionOperations
