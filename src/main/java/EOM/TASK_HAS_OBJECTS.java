package EOM;

/**
  * This constant determines that the task has objects
  */

public interface TASK_HAS_OBJECTS
{
  /**
   * Bit flag 0x01, meant to be combined with the other task flags.
   */
  static final int value = 0x01;
}
