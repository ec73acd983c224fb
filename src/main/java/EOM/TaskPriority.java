/*
 * Implements a fixed set of three priority constants as shared instances, each wrapping an int
 * code from 0 to 2. from_int maps a code back to its instance, and readResolve applies it after
 * Java deserialization so the constants stay unique.
 */
package EOM;

public final class TaskPriority implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _TASK_PRIORITY_LOW = 0;
  public static final TaskPriority TASK_PRIORITY_LOW = new TaskPriority(_TASK_PRIORITY_LOW);
  public static final int _TASK_PRIORITY_NORMAL = 1;
  public static final TaskPriority TASK_PRIORITY_NORMAL = new TaskPriority(_TASK_PRIORITY_NORMAL);
  public static final int _TASK_PRIORITY_HIGH = 2;
  public static final TaskPriority TASK_PRIORITY_HIGH = new TaskPriority(_TASK_PRIORITY_HIGH);

  public int value ()
  {
    return __value;
  }

  /**
   * Any code other than 0, 1 or 2 throws BAD_PARAM; for example from_int(1) returns
   * TASK_PRIORITY_NORMAL and from_int(3) throws.
   */
  public static TaskPriority from_int (int value)
  {
    switch (value) {
    case _TASK_PRIORITY_LOW:
      return TASK_PRIORITY_LOW;
    case _TASK_PRIORITY_NORMAL:
      return TASK_PRIORITY_NORMAL;
    case _TASK_PRIORITY_HIGH:
      return TASK_PRIORITY_HIGH;
  default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (__value) {
    case _TASK_PRIORITY_LOW:
      return "TASK_PRIORITY_LOW";
    case _TASK_PRIORITY_NORMAL:
      return "TASK_PRIORITY_NORMAL";
    case _TASK_PRIORITY_HIGH:
      return "TASK_PRIORITY_HIGH";
  default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected TaskPriority (int value)
  {
    __value = value;
  }

  /**
   * Lets == comparisons keep working on deserialized copies.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
