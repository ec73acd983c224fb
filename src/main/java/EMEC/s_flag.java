/*
 * Integer constant 262144, a single bit, 1 << 18.
 */
package EMEC;

public interface s_flag
{
    public static final int value = (int)262144;
}
