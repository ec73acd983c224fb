/*
 * Plain data record holding a WorkflowStepItem, two flags and a message text.
 * NextWorkflowStepHelper marshals these fields in their declaration order.
 */
package EOM;

public final class NextWorkflowStep implements org.omg.CORBA.portable.IDLEntity
{
    public WorkflowStepItem   next_step;
    public boolean            is_allowed;
    public boolean            is_compliant;

    /**
     * Defaults to an empty string, so a default-constructed instance has a non-null message.
     */
    public java.lang.String   message = "";
    public NextWorkflowStep() {}

    public NextWorkflowStep (WorkflowStepItem next_step, boolean is_allowed, boolean is_compliant, java.lang.String message)
    {
        this.next_step    = next_step;
        this.is_allowed   = is_allowed;
        this.is_compliant = is_compliant;
        this.message      = message;
    }

}
