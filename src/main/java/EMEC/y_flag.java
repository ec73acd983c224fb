/*
 * Integer constant 16777216, a single bit, 1 << 24.
 */
package EMEC;

public interface y_flag
{
    public static final int value = (int)16777216;
}
