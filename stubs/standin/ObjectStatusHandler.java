/*
 * Stand-in for the repository server (see RepositoryServer): the ObjectStatus operation that the
 * common rules don't cover. The statuses are workflow steps: accept puts the object in the step,
 * when the calling user may and the object complies with the step's constraints (see
 * WorkflowStepHandler.allowed and unmet), as WorkflowAdmin.list_next_workflow_steps tells, and
 * stamps the change as set_status does (see _ObjectHandler).
 */
package standin;

import EOM.InvalidStatusNotCompliant;
import EOM.PERM_MODIFY_STATUS;
import EOM.PermissionDenied;
import EOM.RepositoryError;
import EOM._Object;

public class ObjectStatusHandler
{
    private final RepositoryServer server;
    private final _ObjectHandler objects;

    public ObjectStatusHandler(RepositoryServer server)
    {
        this.server = server;
        this.objects = new _ObjectHandler(server);
    }

    public void accept(Node self, _Object object, org.omg.CORBA.Any data)
        throws RepositoryError, PermissionDenied, InvalidStatusNotCompliant
    {
        Node node = server.dispatcher.node(object);
        if (node == null) throw new RepositoryError("no such object", 0);
        Node user = server.dispatcher.user();
        if (!WorkflowStepHandler.allowed(server, self, user, node))
            throw new PermissionDenied(WorkflowStepHandler.refusal(user, self), object, PERM_MODIFY_STATUS.value);
        String unmet = WorkflowStepHandler.unmet(self, node);
        if (unmet != null) throw new InvalidStatusNotCompliant(unmet);
        objects.modify(node, "status", self);
    }
}
