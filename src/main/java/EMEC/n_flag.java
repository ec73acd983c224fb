/*
 * Bit constant 8192 (1 << 13), the same bit that on_flag.value holds.
 */
package EMEC;

public interface n_flag {
    final int value = (int)8192;
}
