/*
 * Holds the task fields a caller supplies. It is a smaller set than TaskInfo: it uses principals
 * rather than principal items and adds the list of task objects, but has no status or completion
 * data.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class TaskInfoInput implements IDLEntity {
    public Principal[] assigned_to;
    public int due_date;
    public TaskPriority priority;
    /**
     * Only comment defaults to empty; the other references start null.
     */
    public String comment = "";
    /**
     * Object references that go on the wire through ObjectsHelper.
     */
    public _Object[] task_objects;
    public String referee;

    public TaskInfoInput() {
    }

    public TaskInfoInput(Principal[] _assigned_to, int _due_date, TaskPriority _priority, String _comment,
                         _Object[] _task_objects, String _referee) {
        assigned_to = _assigned_to;
        due_date = _due_date;
        priority = _priority;
        comment = _comment;
        task_objects = _task_objects;
        referee = _referee;
    }
}
