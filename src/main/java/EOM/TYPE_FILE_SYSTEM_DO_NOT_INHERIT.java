/*
 * Single-bit int constant 0x02, distinct from the other TYPE_FILE_SYSTEM bits.
 */
package EOM;

public interface TYPE_FILE_SYSTEM_DO_NOT_INHERIT
{
  static final int value = 0x02;
}
