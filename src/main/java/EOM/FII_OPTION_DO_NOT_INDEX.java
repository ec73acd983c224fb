/*
 * Flag bit 0x8, disjoint from 0x1, 0x2 and 0x4, so they combine by OR.
 */
package EOM;

public interface FII_OPTION_DO_NOT_INDEX
{
  public final static int value = (int)0x00000008;

}
