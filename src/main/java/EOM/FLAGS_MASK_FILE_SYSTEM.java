/*
 * Mask keeping the low sixteen bits of an int flag word.
 */
package EOM;

public interface FLAGS_MASK_FILE_SYSTEM
{
  public final static int value = (int)0x0000FFFF;

}
