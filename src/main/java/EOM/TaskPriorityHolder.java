/*
 * Boxes a TaskPriority for out and inout parameters, with _read, _write and _type delegating to
 * TaskPriorityHelper; calling _write while value is null fails when the helper calls value().
 */
package EOM;

public final class TaskPriorityHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.TaskPriority value = null;

  public TaskPriorityHolder ()
  {
  }

  public TaskPriorityHolder (EOM.TaskPriority initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.TaskPriorityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.TaskPriorityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.TaskPriorityHelper.type ();
  }

}
