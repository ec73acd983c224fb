/*
 * Integer constant 8388608, a single bit, 1 << 23.
 */
package EMEC;

public interface x_flag
{
    public static final int value = (int)8388608;
}
