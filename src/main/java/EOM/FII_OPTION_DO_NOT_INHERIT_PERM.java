/*
 * Flag bit 0x4, disjoint from 0x1, 0x2 and 0x8, so OR-combinable.
 */
package EOM;

public interface FII_OPTION_DO_NOT_INHERIT_PERM
{
  public final static int value = (int)0x00000004;

}
