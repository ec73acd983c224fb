/*
 * Boxes a TaskItemIterator reference so it can be passed as an out or inout parameter, with _read,
 * _write and _type all delegating to TaskItemIteratorHelper.
 */
package EOM;

public final class TaskItemIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public EOM.TaskItemIterator value = null;

  public TaskItemIteratorHolder ()
  {
  }

  public TaskItemIteratorHolder (EOM.TaskItemIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.TaskItemIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.TaskItemIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.TaskItemIteratorHelper.type ();
  }

}
