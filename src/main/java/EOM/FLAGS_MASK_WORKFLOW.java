/*
 * Mask keeping bits 16 to 19, disjoint from the file-system and object masks.
 */
package EOM;

public interface FLAGS_MASK_WORKFLOW
{
  public final static int value = (int)0x000F0000;

}
