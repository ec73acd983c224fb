/*
 * Stand-in for the repository server (see RepositoryServer): the WorkflowStep operations. A step's
 * transitions are its children, each named after its target step (props "target_workflow_step");
 * the next steps are those targets, and with recursive set the steps reached from them in turn.
 * Workflow permissions and constraints are kept in props. A user may put an object in a step
 * without workflow permissions, or one whose permissions that apply to them (by name, through a
 * group of theirs, or as EOM::Owner of the object) allow PERM_MODIFY_STATUS; an object complies
 * with a step when each constraint's XPath condition holds on its XML (see unmet). accept, which
 * puts an object in a step, is ObjectStatusHandler's.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

import EOM.DuplicatedName;
import EOM.Group;
import EOM.InvalidWorkflowStepConstraint;
import EOM.ObjectNotFound;
import EOM.PERM_MODIFY_STATUS;
import EOM.PERM_PRINCIPAL_OWNER;
import EOM.Permission;
import EOM.PrincipalItem;
import EOM.RepositoryError;
import EOM.Workflow;
import EOM.WorkflowStep;
import EOM.WorkflowStepConstraint;
import EOM.WorkflowStepItem;
import EOM.WorkflowTransition;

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

    /** Adds a permission unless the same one is there (as _Object.add_permission). */
    public void add_workflow_permission(Node self, Permission permission)
    {
        self.props.put("workflow_permissions", _ObjectHandler.added(list_workflow_permissions(self), permission));
    }

    public void remove_workflow_permission(Node self, Permission permission) throws ObjectNotFound
    {
        self.props.put("workflow_permissions", _ObjectHandler.removed(list_workflow_permissions(self), permission));
    }

    public Permission[] list_workflow_permissions(Node self)
    {
        return self.get("workflow_permissions", new Permission[0]);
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

    /** The users and groups that may put objects in this step. */
    public PrincipalItem[] list_allowed_assignments(Node self)
    {
        List<Node> allowed = new ArrayList<>();
        for (Node principal : server.services.get("UserAdmin").children)
            if (allowed(server, self, principal, null)) allowed.add(principal);
        return (PrincipalItem[]) server.dispatcher.rules.items(allowed, PrincipalItem.class, Integer.MAX_VALUE);
    }

    /** Whether who (a user or a group) may put object (null for any) in step. */
    static boolean allowed(RepositoryServer server, Node step, Node who, Node object)
    {
        Permission[] all = step.get("workflow_permissions", new Permission[0]);
        if (all.length == 0) return true;
        if (who == null) return false;
        List<Permission> applying = new ArrayList<>();
        for (Permission p : all) {
            String name = p.principal.name;
            Node group = p.principal.is_group ? server.services.get("UserAdmin").child(name) : null;
            if (name.equals(who.name) && p.principal.is_group == who.is(Group.class)
                    || group != null && group.is(Group.class) && GroupHandler.members(server.dispatcher, group).contains(who)
                    || name.equals(PERM_PRINCIPAL_OWNER.value) && object != null && who.name.equals(object.props.get("owner")))
                applying.add(p);
        }
        return (_ObjectHandler.effective(applying.toArray(new Permission[0]), "") & PERM_MODIFY_STATUS.value) != 0;
    }

    /** Why user may not put objects in step. */
    static String refusal(Node user, Node step)
    {
        return (user == null ? "nobody" : user.name) + " may not put objects in " + step.name;
    }

    /**
     * The message of the first constraint of step that object doesn't meet, or null when it meets
     * them all. A condition is evaluated on the XML the constraint's xml_context names: the
     * object's property of that name (its "attributes" when empty, its "content" for its bytes).
     */
    static String unmet(Node step, Node object)
    {
        for (WorkflowStepConstraint c : step.get("constraints", new WorkflowStepConstraint[0])) {
            Object xml = object.props.get(c.xml_context.isEmpty() ? "attributes" : c.xml_context);
            byte[] bytes = xml instanceof byte[] ? (byte[]) xml
                : xml instanceof String ? ((String) xml).getBytes(StandardCharsets.UTF_8) : new byte[0];
            boolean holds;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                Document doc = bytes.length == 0 ? factory.newDocumentBuilder().newDocument()
                    : factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
                holds = (Boolean) XPathFactory.newInstance().newXPath().evaluate(c.xpath_condition, doc, XPathConstants.BOOLEAN);
            } catch (Exception e) {
                holds = false;
            }
            if (!holds) return c.message;
        }
        return null;
    }
}
