/*
 * Mask keeping the top four bits; as a signed int it is negative.
 */
package EOM;

public interface FLAGS_MASK_OBJECT
{
  public final static int value = (int)0xF0000000;

}
