/*
 * Byte constant 1, the counterpart of suppl_off's 0.
 */
package EMEC;

public interface suppl_on
{
    public static final byte value = (byte)1;
}
