package EOM;

/**
  * This constant determines that the task has been assigned
  */

public interface TASK_IS_ASSIGNED
{
  /**
   * Bit flag 0x08, meant to be combined with the other task flags.
   */
  static final int value = 0x08;
}
