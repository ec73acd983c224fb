/*
 * Bit constant 32 (1 << 5); test it with (mask & f_flag.value) != 0.
 */
package EMEC;

public interface f_flag {
    final int value = (int)32;
}
