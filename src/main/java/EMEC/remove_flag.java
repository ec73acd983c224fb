/*
 * Integer constant 131072, a single bit, 1 << 17.
 */
package EMEC;

public interface remove_flag
{
    public static final int value = (int)131072;
}
