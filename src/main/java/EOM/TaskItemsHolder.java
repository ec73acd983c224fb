/*
 * Holds a TaskItem array for out and inout parameters, delegating encoding and the TypeCode to
 * TaskItemsHelper.
 */
package EOM;

public final class TaskItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.TaskItem[] value = null;

  public TaskItemsHolder ()
  {
  }
  public TaskItemsHolder (EOM.TaskItem[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.TaskItemsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // With value still null, TaskItemsHelper.write fails on value.length.
    EOM.TaskItemsHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.TaskItemsHelper.type ();
  }

}
