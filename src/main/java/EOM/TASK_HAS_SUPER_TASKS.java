package EOM;

/**
  * This constant determines that the task has super tasks
  */

public interface TASK_HAS_SUPER_TASKS
{
  /**
   * Bit flag 0x04, meant to be combined with the other task flags.
   */
  static final int value = 0x04;
}
