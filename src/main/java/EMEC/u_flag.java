/*
 * Integer constant 1048576, a single bit, 1 << 20.
 */
package EMEC;

public interface u_flag
{
    public static final int value = (int)1048576;
}
