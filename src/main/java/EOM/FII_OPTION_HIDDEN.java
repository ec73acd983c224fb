/*
 * Lowest flag bit 0x1, combinable by OR with 0x2, 0x4 and 0x8.
 */
package EOM;

public interface FII_OPTION_HIDDEN
{
  public final static int value = (int)0x00000001;

}
