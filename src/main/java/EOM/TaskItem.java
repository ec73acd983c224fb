/*
 * Groups one task's remote reference with its object info and task info as a single struct.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class TaskItem implements IDLEntity {
    public Task reference;
    public ObjectInfo info;
    public TaskInfo task_info;

    public TaskItem() {
    }

    public TaskItem(Task _reference, ObjectInfo _info, TaskInfo _task_info) {
        reference = _reference;
        info = _info;
        task_info = _task_info;
    }
}
