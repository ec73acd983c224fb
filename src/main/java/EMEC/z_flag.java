/*
 * Integer constant 33554432, a single bit, 1 << 25.
 */
package EMEC;

public interface z_flag
{
    public static final int value = (int)33554432;
}
