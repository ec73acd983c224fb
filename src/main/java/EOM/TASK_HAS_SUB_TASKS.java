package EOM;

/**
  * This constant determines that the task has sub tasks
  */

public interface TASK_HAS_SUB_TASKS
{
  /**
   * Bit flag 0x02, meant to be combined with the other task flags.
   */
  static final int value = 0x02;
}
