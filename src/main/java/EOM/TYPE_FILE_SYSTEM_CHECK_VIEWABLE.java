/*
 * Single-bit int constant 0x800, distinct from the other TYPE_FILE_SYSTEM bits.
 */
package EOM;

public interface TYPE_FILE_SYSTEM_CHECK_VIEWABLE
{
  static final int value = 0x800;
}
