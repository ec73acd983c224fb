/*
 * Integer constant 2097152, a single bit, 1 << 21.
 */
package EMEC;

public interface v_flag
{
    public static final int value = (int)2097152;
}
