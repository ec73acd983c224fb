/*
 * Stand-in for the repository server (see RepositoryServer): tasks. A task is made by the factory
 * "EOM::Task" from a TaskInfoInput (see FactoryHandler), outside the tree. Its principals, objects
 * and sub-tasks are kept, as nodes, in props "assigned_to", "task_objects" and "sub_tasks" (the
 * factory leaves references there, read here as their nodes); its super-tasks are the tasks that
 * have it as a sub-task; what is destroyed drops out of these lists. Due date, priority, comment
 * and referee are the props that the common rules set; the status is "task_status", with the time
 * it was completed and the user who completed it ("completed", "completed_by"). TaskAdminHandler
 * lists tasks by their objects and principals. A task can't be below itself, and a completion
 * percentage is at most 100 (TaskConstraintError).
 */
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import EOM.DuplicatedPrincipal;
import EOM.ObjectItem;
import EOM.ObjectNotFound;
import EOM.ObjectStatusInfo;
import EOM.Principal;
import EOM.PrincipalItem;
import EOM.RepositoryError;
import EOM.Task;
import EOM.TaskConstraintError;
import EOM.TaskInfo;
import EOM.TaskItem;
import EOM.TaskStatus;
import EOM._Object;

public class TaskHandler
{
    private final RepositoryServer server;

    public TaskHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public TaskInfo get_task_info(Node self)
    {
        Rules rules = server.dispatcher.rules;
        TaskInfo info = (TaskInfo) rules.describe(self, TaskInfo.class);
        info.assigned_to = list_assigned_to(self);
        info.status = self.get("task_status", TaskStatus.TASK_STATUS_NOT_STARTED);
        info.source_status_info = (ObjectStatusInfo) rules.empty(ObjectStatusInfo.class);
        info.task_flags = (nodes(self, "task_objects").isEmpty() ? 0 : EOM.TASK_HAS_OBJECTS.value)
            | (nodes(self, "sub_tasks").isEmpty() ? 0 : EOM.TASK_HAS_SUB_TASKS.value)
            | (superTasks(self).isEmpty() ? 0 : EOM.TASK_HAS_SUPER_TASKS.value)
            | (info.assigned_to.length == 0 ? 0 : EOM.TASK_IS_ASSIGNED.value);
        return info;
    }

    /** Completing a task stamps the time and the calling user; another status clears them. */
    public void set_task_status(Node self, TaskStatus status)
    {
        self.props.put("task_status", status);
        self.props.remove("completed");
        self.props.remove("completed_by");
        Node user = server.dispatcher.user();
        if (status == TaskStatus.TASK_STATUS_COMPLETED) self.props.put("completed", (int) (System.currentTimeMillis() / 1000));
        if (status == TaskStatus.TASK_STATUS_COMPLETED && user != null) self.props.put("completed_by", user.name);
    }

    /** The percentage travels unsigned. */
    public void set_completion_percentage(Node self, short percentage) throws TaskConstraintError
    {
        if ((percentage & 0xffff) > 100) throw new TaskConstraintError("completion over 100%");
        self.props.put("completion_percentage", percentage);
    }

    public PrincipalItem[] list_assigned_to(Node self)
    {
        Rules rules = server.dispatcher.rules;
        return (PrincipalItem[]) rules.items(nodes(self, "assigned_to"), PrincipalItem.class, Integer.MAX_VALUE);
    }

    /** Adds the principals, none of them when one comes twice or is already assigned. */
    public void assign(Node self, Principal[] principals) throws DuplicatedPrincipal, RepositoryError
    {
        List<Node> assigned = nodes(self, "assigned_to");
        for (Principal p : principals) {
            Node principal = known(server.dispatcher, p, Principal.class);
            if (assigned.contains(principal)) throw new DuplicatedPrincipal(principal.name);
            assigned.add(principal);
        }
        self.props.put("assigned_to", assigned.toArray(new Node[0]));
    }

    public void add_assigned_to(Node self, Principal principal) throws DuplicatedPrincipal, RepositoryError
    {
        assign(self, new Principal[] { principal });
    }

    public void remove_assigned_to(Node self, Principal principal) throws ObjectNotFound
    {
        remove(self, "assigned_to", principal);
    }

    public ObjectItem[] list_objects(Node self)
    {
        return (ObjectItem[]) server.dispatcher.rules.items(nodes(self, "task_objects"), ObjectItem.class, Integer.MAX_VALUE);
    }

    /** Adds the objects not attached yet. */
    public void attach(Node self, _Object[] objects) throws RepositoryError
    {
        List<Node> attached = nodes(self, "task_objects");
        for (_Object o : objects) {
            Node object = known(server.dispatcher, o, _Object.class);
            if (!attached.contains(object)) attached.add(object);
        }
        self.props.put("task_objects", attached.toArray(new Node[0]));
    }

    public void add_attached(Node self, _Object doc) throws RepositoryError
    {
        attach(self, new _Object[] { doc });
    }

    public void remove_attached(Node self, _Object doc) throws ObjectNotFound
    {
        remove(self, "task_objects", doc);
    }

    public TaskItem[] list_sub_tasks(Node self)
    {
        return nodes(self, "sub_tasks").stream().map(this::item).toArray(TaskItem[]::new);
    }

    /** Replaces the sub-tasks; none may be self or have self below it. */
    public void set_sub_tasks(Node self, Task[] subTasks) throws TaskConstraintError, RepositoryError
    {
        List<Node> list = new ArrayList<>();
        for (Task t : subTasks) {
            Node task = known(server.dispatcher, t, Task.class);
            if (below(task, self)) throw new TaskConstraintError("task " + self.name + " would be below itself");
            if (!list.contains(task)) list.add(task);
        }
        self.props.put("sub_tasks", list.toArray(new Node[0]));
    }

    public TaskItem[] list_super_tasks(Node self)
    {
        return superTasks(self).stream().map(this::item).toArray(TaskItem[]::new);
    }

    /** The task as a TaskItem of the listings. */
    TaskItem item(Node task)
    {
        return new TaskItem((Task) server.dispatcher.ref(task, Task.class),
            server.dispatcher.rules.info(task), get_task_info(task));
    }

    /** Every task, oldest first. */
    List<Node> tasks()
    {
        List<Node> tasks = new ArrayList<>();
        for (Node n : server.dispatcher.nodes())
            if (n.is(Task.class)) tasks.add(n);
        tasks.sort(Comparator.comparingInt(n -> Integer.parseInt(n.id.substring(1))));
        return tasks;
    }

    private List<Node> superTasks(Node self)
    {
        List<Node> found = tasks();
        found.removeIf(t -> !nodes(t, "sub_tasks").contains(self));
        return found;
    }

    /** Whether task is node or has it among its sub-tasks, at any depth. */
    private boolean below(Node task, Node node)
    {
        if (task == node) return true;
        for (Node sub : nodes(task, "sub_tasks"))
            if (below(sub, node)) return true;
        return false;
    }

    private void remove(Node self, String key, org.omg.CORBA.Object ref) throws ObjectNotFound
    {
        List<Node> list = nodes(self, key);
        if (!list.remove(server.dispatcher.node(ref))) throw new ObjectNotFound();
        self.props.put(key, list.toArray(new Node[0]));
    }

    private List<Node> nodes(Node self, String key)
    {
        return nodes(server.dispatcher, self, key);
    }

    /** The nodes kept under key that still exist, also when the factory left references there. */
    static List<Node> nodes(Dispatcher d, Node self, String key)
    {
        Object value = self.props.get(key);
        List<Node> list = new ArrayList<>();
        if (value instanceof Node[]) list.addAll(List.of((Node[]) value));
        else if (value instanceof org.omg.CORBA.Object[])
            for (org.omg.CORBA.Object ref : (org.omg.CORBA.Object[]) value) {
                Node n = d.node(ref);
                if (n != null && !list.contains(n)) list.add(n);
            }
        list.removeIf(n -> d.node(n.id) != n);
        return list;
    }

    /** The node behind a reference to an object of this repository of that interface. */
    static Node known(Dispatcher d, org.omg.CORBA.Object ref, Class<?> iface) throws RepositoryError
    {
        Node node = d.node(ref);
        if (node == null || !node.is(iface))
            throw new RepositoryError("not a " + iface.getSimpleName() + " of this repository", 0);
        return node;
    }
}
