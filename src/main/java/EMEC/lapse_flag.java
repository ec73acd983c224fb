/*
 * Bit constant 2048 (1 << 11), identical to l_flag.value, so a mask cannot tell them apart.
 */
package EMEC;

public interface lapse_flag {
    final int value = (int)2048;
}
