/*
 * Bit constant 32768 (1 << 15), identical to p_flag.value.
 */
package EMEC;

public interface propag_flag {
    final int value = (int)32768;
}
