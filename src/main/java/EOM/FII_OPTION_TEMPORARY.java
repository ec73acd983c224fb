/*
 * Flag bit 0x2, combinable by OR with 0x1, 0x4 and 0x8.
 */
package EOM;

public interface FII_OPTION_TEMPORARY
{
  public final static int value = (int)0x00000002;

}
