/*
 * Stand-in for the repository server (see RepositoryServer): the Workflow operations that the
 * common rules don't cover. Steps are the workflow's children; the initial transition, kept in
 * props "initial_workflow_transition", leads to the step a workflow starts with.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.RepositoryError;
import EOM.TypeConstraint;
import EOM.WorkflowStep;
import EOM.WorkflowStepItem;
import EOM.WorkflowTransition;

public class WorkflowHandler
{
    private final RepositoryServer server;

    public WorkflowHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public WorkflowStepItem[] list_workflow_steps(Node self)
    {
        List<Node> steps = new ArrayList<>();
        for (Node child : self.children)
            if (child.is(WorkflowStep.class)) steps.add(child);
        return WorkflowStepHandler.items(server, steps);
    }

    /** A new initial transition to step, in place of the previous one. */
    public WorkflowTransition create_initial_workflow_transition(Node self, WorkflowStep step) throws RepositoryError
    {
        Node target = server.dispatcher.node(step);
        if (target == null || target.parent != self) throw new RepositoryError("not a step of this workflow", 0);
        Node old = self.get("initial_workflow_transition", null);
        if (old != null) server.dispatcher.remove(old);
        Node transition = server.dispatcher.create(WorkflowTransition.class, target.name, null);
        transition.props.put("target_workflow_step", target);
        self.props.put("initial_workflow_transition", transition);
        return (WorkflowTransition) server.dispatcher.ref(transition, WorkflowTransition.class);
    }

    /** The step the initial transition leads to, or null. */
    static Node initialStep(Node workflow)
    {
        Node transition = workflow.get("initial_workflow_transition", null);
        return transition == null ? null : transition.get("target_workflow_step", null);
    }

    public TypeConstraint[] list_workflow_type_constraints(Node self)
    {
        return self.get("workflow_type_constraints", new TypeConstraint[0]);
    }
}
