/*
 * Stand-in for the repository server (see RepositoryServer): the task listings. The tasks of an
 * object are those it is attached to, the tasks of a user those it is assigned (see TaskHandler),
 * oldest first: the first max_tasks (unsigned) as items, the rest through an iterator. The
 * bookmarks flag of list_user_tasks is not looked at.
 */
package standin;

import java.util.List;

import EOM.RepositoryError;
import EOM.TaskItem;
import EOM.TaskItemIteratorHolder;
import EOM.TaskItemsHolder;
import EOM.User;
import EOM._Object;

public class TaskAdminHandler
{
    private final RepositoryServer server;
    private final TaskHandler tasks;

    public TaskAdminHandler(RepositoryServer server)
    {
        this.server = server;
        this.tasks = new TaskHandler(server);
    }

    public void list_object_tasks(Node self, _Object target, int maxTasks, TaskItemsHolder items, TaskItemIteratorHolder iterator)
            throws RepositoryError
    {
        Node object = TaskHandler.known(server.dispatcher, target, _Object.class);
        list(object, "task_objects", maxTasks, items, iterator);
    }

    public void list_user_tasks(Node self, User user, boolean bookmarks, int maxTasks, TaskItemsHolder items,
            TaskItemIteratorHolder iterator) throws RepositoryError
    {
        Node principal = TaskHandler.known(server.dispatcher, user, User.class);
        list(principal, "assigned_to", maxTasks, items, iterator);
    }

    /** The tasks that hold node under key. */
    private void list(Node node, String key, int maxTasks, TaskItemsHolder items, TaskItemIteratorHolder iterator)
    {
        List<Node> found = tasks.tasks();
        found.removeIf(t -> !TaskHandler.nodes(server.dispatcher, t, key).contains(node));
        server.dispatcher.rules.fill(found.stream().map(tasks::item).toArray(TaskItem[]::new), maxTasks, items, iterator);
    }
}
