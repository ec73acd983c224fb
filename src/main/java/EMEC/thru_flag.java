/*
 * Integer constant 524288, a single bit, 1 << 19.
 */
package EMEC;

public interface thru_flag
{
    public static final int value = (int)524288;
}
