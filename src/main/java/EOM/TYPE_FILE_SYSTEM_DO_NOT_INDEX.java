package EOM;

/**
  * Do not index this FileSystemObject
  */

public interface TYPE_FILE_SYSTEM_DO_NOT_INDEX
{
  /**
   * Bit 0x100, separate from the cannot-index flag 0x400.
   */
  static final int value = 0x100;
}
