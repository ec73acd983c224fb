/*
 * Stand-in for the repository server (see RepositoryServer): the WorkflowStep operations. A step's
 * transitions are its children, each named after its target step (props "target_workflow_step");
 * the next steps are those targets, and with recursive set the steps reached from them in turn.
 * Workflow permissions and constraints are kept in props; accept puts an object in this step.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import EOM.DuplicatedName;
import EOM.InvalidWorkflowStepConstraint;
import EOM.ObjectNotFound;
import EOM.Permission;
import EOM.RepositoryError;
import EOM.Workflow;
import EOM.WorkflowStep;
import EOM.WorkflowStepConstraint;
import EOM.WorkflowStepItem;
import EOM.WorkflowTransition;
import EOM._Object;

public class WorkflowStepHandler
{
    private final RepositoryServer server;

    public WorkflowStepHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Workflow get_workflow(Node self)
    {
        return (Workflow) server.dispatcher.rules.describe(self.parent, Workflow.class);
    }

    public WorkflowTransition create_workflow_transition(Node self, WorkflowStep target)
        throws DuplicatedName, RepositoryError
    {
        Node step = server.dispatcher.node(target);
        if (step == null || !step.is(WorkflowStep.class)) throw new RepositoryError("no such workflow step", 0);
        if (self.child(step.name) != null) throw new DuplicatedName();
        Node transition = server.dispatcher.create(WorkflowTransition.class, step.name, self);
        transition.props.put("target_workflow_step", step);
        return (WorkflowTransition) server.dispatcher.ref(transition, WorkflowTransition.class);
    }

    public WorkflowStepItem[] list_next_workflow_steps(Node self, boolean recursive)
    {
        List<Node> steps = new ArrayList<>();
        next(server, self, recursive, steps);
        return items(server, steps);
    }

    /** Adds to steps the targets of step's transitions that still exist, and when recursive theirs in turn. */
    static void next(RepositoryServer server, Node step, boolean recursive, List<Node> steps)
    {
        for (Node transition : step.children) {
            Node target = transition.get("target_workflow_step", null);
            if (target == null || server.dispatcher.node(target.id) == null || steps.contains(target)) continue;
            steps.add(target);
            if (recursive) next(server, target, true, steps);
        }
    }

    /** The steps described as WorkflowStepItems, with the name of their workflow. */
    static WorkflowStepItem[] items(RepositoryServer server, List<Node> steps)
    {
        WorkflowStepItem[] items = (WorkflowStepItem[]) server.dispatcher.rules.items(steps, WorkflowStepItem.class, Integer.MAX_VALUE);
        for (int i = 0; i < items.length; i++)
            items[i].workflow_name = steps.get(i).parent == null ? "" : steps.get(i).parent.name;
        return items;
    }

    /** Puts the object in this step: its status becomes this step. */
    public void accept(Node self, _Object object, org.omg.CORBA.Any data) throws RepositoryError
    {
        Node node = server.dispatcher.node(object);
        if (node == null) throw new RepositoryError("no such object", 0);
        node.props.put("status", self);
    }

    /** Adds a permission unless the same one is there (as _Object.add_permission). */
    public void add_workflow_permission(Node self, Permission permission)
    {
        List<Permission> list = permissions(self);
        if (list.stream().noneMatch(p -> _ObjectHandler.same(p, permission))) list.add(permission);
        self.props.put("workflow_permissions", list.toArray(new Permission[0]));
    }

    public void remove_workflow_permission(Node self, Permission permission) throws ObjectNotFound
    {
        List<Permission> list = permissions(self);
        if (!list.removeIf(p -> _ObjectHandler.same(p, permission))) throw new ObjectNotFound();
        self.props.put("workflow_permissions", list.toArray(new Permission[0]));
    }

    public Permission[] list_workflow_permissions(Node self)
    {
        return self.get("workflow_permissions", new Permission[0]);
    }

    private static List<Permission> permissions(Node self)
    {
        return new ArrayList<>(Arrays.asList(self.get("workflow_permissions", new Permission[0])));
    }

    /** Keeps the constraints when each condition is an XPath expression. */
    public void set_constraints(Node self, WorkflowStepConstraint[] constraints) throws InvalidWorkflowStepConstraint
    {
        for (WorkflowStepConstraint c : constraints) {
            try {
                XPathFactory.newInstance().newXPath().compile(c.xpath_condition);
            } catch (XPathExpressionException e) {
                throw new InvalidWorkflowStepConstraint("not an XPath expression: " + c.xpath_condition);
            }
        }
        self.props.put("constraints", constraints);
    }

    public WorkflowStepConstraint[] list_constraints(Node self)
    {
        return self.get("constraints", new WorkflowStepConstraint[0]);
    }
}
