/*
 * Value record describing one constraint on a workflow step, held as four strings that
 * WorkflowStepConstraintHelper marshals in declaration order.
 */
package EOM;

public final class WorkflowStepConstraint
	       implements org.omg.CORBA.portable.IDLEntity
{
    public String xpath_condition;
    public String xml_context;
    public String xpath_opts;
    public String message;
    /**
     * A fresh instance holds empty strings rather than nulls, so it can be marshalled as is. The
     * four-argument constructor stores its arguments unchanged, including any nulls.
     */
    public WorkflowStepConstraint() {
           xpath_condition = "";
           xml_context = "";
           xpath_opts = "";
           message = "";
    }
    public WorkflowStepConstraint(String xpath_condition, String xml_context, String xpath_opts, String message)
    {
        this.xpath_condition = xpath_condition;
        this.xml_context = xml_context;
        this.xpath_opts = xpath_opts;
        this.message = message;
    }
}
