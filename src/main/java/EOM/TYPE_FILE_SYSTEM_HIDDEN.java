/*
 * Single-bit int constant 0x04, distinct from the other TYPE_FILE_SYSTEM bits.
 */
package EOM;

public interface TYPE_FILE_SYSTEM_HIDDEN
{
  static final int value = 0x04;
}
