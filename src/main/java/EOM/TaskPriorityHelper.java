/*
 * Encodes a TaskPriority on the wire as its int code with write_long and decodes it through
 * TaskPriority.from_int, so a code outside 0 to 2 fails with BAD_PARAM. type lazily builds an enum
 * TypeCode whose member names follow code order, and insert and extract move the same encoding
 * into and out of an Any.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class TaskPriorityHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (EOM.TaskPriorityHelper.id (), "TaskPriority", new String[] { "TASK_PRIORITY_LOW", "TASK_PRIORITY_NORMAL", "TASK_PRIORITY_HIGH"});
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, TaskPriority that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static TaskPriority extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TaskPriority:1.0";
  }
  public static TaskPriority read (org.omg.CORBA.portable.InputStream istream)
  {
    return TaskPriority.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, TaskPriority value)
  {
    _out.write_long (value.value ());
  }
}
