/*
 * Holds a Task reference array for out and inout parameters, delegating encoding and the TypeCode
 * to TasksHelper.
 */
package EOM;

public final class TasksHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.Task[] value = null;

  public TasksHolder ()
  {
  }
  public TasksHolder (EOM.Task[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.TasksHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails in TasksHelper.write at value.length.
    EOM.TasksHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.TasksHelper.type ();
  }

}
