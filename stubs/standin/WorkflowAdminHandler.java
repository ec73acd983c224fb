/*
 * Stand-in for the repository server (see RepositoryServer): the WorkflowAdmin operations that the
 * common rules don't cover. Workflows are the service's children. The next steps of an object are
 * those of the step it is in: itself when it is a step, else its status (set_status, or
 * WorkflowStep.accept); each says whether the calling user may put the object there and whether
 * the object complies with the step's constraints, with the message of the first it doesn't meet
 * (else, when the user may not, why).
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import EOM.NextWorkflowStep;
import EOM.Workflow;
import EOM.WorkflowItem;
import EOM.WorkflowStep;
import EOM.WorkflowStepItem;
import EOM._Object;

public class WorkflowAdminHandler
{
    private final RepositoryServer server;

    public WorkflowAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The workflows whose name matches the spec (* and ? as wildcards; empty for all), with their initial step. */
    public WorkflowItem[] list_workflows(Node self, String spec, boolean unique)
    {
        List<WorkflowItem> items = new ArrayList<>();
        for (Node workflow : self.children) {
            if (!workflow.is(Workflow.class) || !TypeHandler.matches(spec, workflow.name)) continue;
            WorkflowItem item = (WorkflowItem) server.dispatcher.rules.describe(workflow, WorkflowItem.class);
            Node initial = WorkflowHandler.initialStep(workflow);
            item.initial_step = initial == null ? (WorkflowStepItem) server.dispatcher.rules.empty(WorkflowStepItem.class)
                : WorkflowStepHandler.items(server, Collections.singletonList(initial))[0];
            items.add(item);
        }
        return items.toArray(new WorkflowItem[0]);
    }

    /** One row per object: the steps that the transitions of the object's step lead to, for the calling user. */
    public NextWorkflowStep[][] list_next_workflow_steps(Node self, _Object[] objects, boolean visited,
        boolean container, boolean transitions)
    {
        NextWorkflowStep[][] rows = new NextWorkflowStep[objects.length][];
        Node user = server.dispatcher.user();
        for (int i = 0; i < objects.length; i++) {
            Node object = server.dispatcher.node(objects[i]);
            Node step = object == null ? null : object.is(WorkflowStep.class) ? object : object.get("status", null);
            List<Node> steps = new ArrayList<>();
            if (step != null) WorkflowStepHandler.next(server, step, false, steps);
            WorkflowStepItem[] items = WorkflowStepHandler.items(server, steps);
            rows[i] = new NextWorkflowStep[items.length];
            for (int j = 0; j < items.length; j++) {
                boolean allowed = WorkflowStepHandler.allowed(server, steps.get(j), user, object);
                String unmet = WorkflowStepHandler.unmet(steps.get(j), object);
                rows[i][j] = new NextWorkflowStep(items[j], allowed, unmet == null,
                    unmet != null ? unmet : allowed ? "" : WorkflowStepHandler.refusal(user, steps.get(j)));
            }
        }
        return rows;
    }
}
