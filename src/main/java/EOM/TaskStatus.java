/*
 * Implements four status constants as shared instances wrapping the int codes 0 to 3, with
 * from_int mapping a code back to its single instance. toString gives the constant's name, and
 * readResolve swaps any deserialized copy for the shared instance so identity comparison keeps
 * working.
 */
package EOM;

public final class TaskStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it.
   */
  private        int __value = -1;

  public static final int _TASK_STATUS_NOT_STARTED = 0;
  public static final TaskStatus TASK_STATUS_NOT_STARTED = new TaskStatus(_TASK_STATUS_NOT_STARTED);
  public static final int _TASK_STATUS_IN_PROGRESS = 1;
  public static final TaskStatus TASK_STATUS_IN_PROGRESS = new TaskStatus(_TASK_STATUS_IN_PROGRESS);
  public static final int _TASK_STATUS_COMPLETED = 2;
  public static final TaskStatus TASK_STATUS_COMPLETED = new TaskStatus(_TASK_STATUS_COMPLETED);
  public static final int _TASK_STATUS_DEFERRED = 3;
  public static final TaskStatus TASK_STATUS_DEFERRED = new TaskStatus(_TASK_STATUS_DEFERRED);

  public int value ()
  {
    return __value;
  }

  /**
   * Worked case: from_int(3) returns TASK_STATUS_DEFERRED, while from_int(4) or from_int(-1)
   * throws BAD_PARAM.
   */
  public static TaskStatus from_int (int value)
  {
    switch (value) {
    case _TASK_STATUS_NOT_STARTED:
      return TASK_STATUS_NOT_STARTED;
    case _TASK_STATUS_IN_PROGRESS:
      return TASK_STATUS_IN_PROGRESS;
    case _TASK_STATUS_COMPLETED:
      return TASK_STATUS_COMPLETED;
    case _TASK_STATUS_DEFERRED:
      return TASK_STATUS_DEFERRED;
  default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM instead of returning text when the code is outside 0 to 3.
   */
  public String toString() {
    switch (__value) {
    case _TASK_STATUS_NOT_STARTED:
      return "TASK_STATUS_NOT_STARTED";
    case _TASK_STATUS_IN_PROGRESS:
      return "TASK_STATUS_IN_PROGRESS";
    case _TASK_STATUS_COMPLETED:
      return "TASK_STATUS_COMPLETED";
    case _TASK_STATUS_DEFERRED:
      return "TASK_STATUS_DEFERRED";
  default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected TaskStatus (int value)
  {
    __value = value;
  }

  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
