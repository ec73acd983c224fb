/*
 * Byte constant 0, the counterpart of suppl_on's 1.
 */
package EMEC;

public interface suppl_off
{
    public static final byte value = (byte)0;
}
