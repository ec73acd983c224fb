/*
 * Bit constant 32768 (1 << 15), the same bit as propag_flag.value.
 */
package EMEC;

public interface p_flag {
    final int value = (int)32768;
}
