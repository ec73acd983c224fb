/*
 * Holds the state of one task as a plain struct for CORBA transport. TaskInfoHelper fills and
 * writes its fields in declaration order.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class TaskInfo implements IDLEntity {
    public PrincipalItem[] assigned_to;
    /**
     * Travels as a CORBA unsigned long in a signed int, so values above Integer.MAX_VALUE show up
     * negative in Java.
     */
    public int due_date;
    public String completed_by;
    public int completed;
    public TaskStatus status;
    public TaskPriority priority;
    /**
     * Only comment starts non-null. On a no-arg instance, the other strings, the array and the
     * object fields stay null until they are set.
     */
    public String comment = "";
    public ObjectStatusInfo source_status_info;
    public String referee;
    /**
     * Also an unsigned long on the wire.
     */
    public int task_flags;

    public TaskInfo() {
    }

    public TaskInfo(PrincipalItem[] _assigned_to, int _due_date, String _completed_by, int _completed,
                    TaskStatus _status, TaskPriority _priority, String _comment, ObjectStatusInfo _source_status_info,
                    String _referee, int _task_flags) {
        assigned_to = _assigned_to;
        due_date = _due_date;
        completed_by = _completed_by;
        completed = _completed;
        status = _status;
        priority = _priority;
        comment = _comment;
        source_status_info = _source_status_info;
        referee = _referee;
        task_flags = _task_flags;
    }
}
