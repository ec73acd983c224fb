/*
 * Struct pairing a TaskInfoInput with a WorkflowStep source status; both public fields default to
 * null, and WorkflowTaskInfoInputHelper encodes them in declaration order.
 */
package EOM;

public final class WorkflowTaskInfoInput implements org.omg.CORBA.portable.IDLEntity
{
  public EOM.TaskInfoInput task_info_input = null;
  public EOM.WorkflowStep source_status = null;

  public WorkflowTaskInfoInput ()
  {
  } // ctor

  public WorkflowTaskInfoInput (EOM.TaskInfoInput _task_info_input, EOM.WorkflowStep _source_status)
  {
    task_info_input = _task_info_input;
    source_status = _source_status;
  } // ctor

} // class WorkflowTaskInfoInput
