/*
 * Value record for one listed workflow step, holding its remote reference, its ObjectInfo, its
 * workflow name and its identifier string. It also appears as the initial_step of a WorkflowItem.
 */
package EOM;

public final class WorkflowStepItem
	       implements org.omg.CORBA.portable.IDLEntity
{
    public WorkflowStep reference;
    public ObjectInfo info;
    public String workflow_name;
    public String identifier;
    /**
     * Leaves every field null, including both strings, unlike WorkflowStepConstraint, whose
     * no-argument constructor sets empty strings.
     */
    public WorkflowStepItem() {}
    public WorkflowStepItem(WorkflowStep reference, ObjectInfo info, String workflow_name, String identifier)
    {
        this.reference = reference;
        this.info = info;
        this.workflow_name = workflow_name;
        this.identifier = identifier;
    }
}
