/*
 * Value record for one listed workflow, holding its remote reference, its ObjectInfo and the item
 * for its initial step. WorkflowItemHelper marshals it field by field.
 */
package EOM;

public final class WorkflowItem
	       implements org.omg.CORBA.portable.IDLEntity
{
    public Workflow reference;
    public ObjectInfo info;
    public WorkflowStepItem initial_step;
    /**
     * Leaves all three fields null; WorkflowItemHelper.read fills each one before returning.
     */
    public WorkflowItem() {}
    public WorkflowItem(Workflow reference, ObjectInfo info, WorkflowStepItem initial_step)
    {
        this.reference = reference;
        this.info = info;
        this.initial_step = initial_step;
    }
}
