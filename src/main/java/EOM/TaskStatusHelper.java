/*
 * Sends a TaskStatus as its int code through write_long and rebuilds it with TaskStatus.from_int
 * on read, so an unknown code from the peer raises BAD_PARAM. type builds the enum TypeCode on
 * first use, listing the four names in code order so member index and code agree. insert and
 * extract reuse read and write through an Any.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class TaskStatusHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (EOM.TaskStatusHelper.id (), "TaskStatus", new String[] { "TASK_STATUS_NOT_STARTED", "TASK_STATUS_IN_PROGRESS", "TASK_STATUS_COMPLETED", "TASK_STATUS_DEFERRED"});
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, TaskStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static TaskStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TaskStatus:1.0";
  }
  public static TaskStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return TaskStatus.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, TaskStatus value)
  {
    _out.write_long (value.value ());
  }
}
