/*
 * Bit constant 8192 (1 << 13), equal to n_flag.value.
 */
package EMEC;

public interface on_flag {
    final int value = (int)8192;
}
