package EOM;

/**
  * This FileSystemObject cannot be indexed.
  */

public interface TYPE_FILE_SYSTEM_CANNOT_INDEX
{
  /**
   * Bit 0x400 among the file system type flags, separate from do-not-index.
   */
  static final int value = 0x400;
}
