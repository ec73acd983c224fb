/*
 * Boxes a TaskStatus for out and inout parameters, with _read, _write and _type delegating to
 * TaskStatusHelper; _write with a null value fails when the helper calls value().
 */
package EOM;

public final class TaskStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.TaskStatus value = null;

  public TaskStatusHolder ()
  {
  }

  public TaskStatusHolder (EOM.TaskStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.TaskStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.TaskStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.TaskStatusHelper.type ();
  }

}
