/*
 * Integer constant 4194304, a single bit, 1 << 22.
 */
package EMEC;

public interface w_flag
{
    public static final int value = (int)4194304;
}
