/*
 * Bit constant 128 (1 << 7); test whether it is set with bitwise AND.
 */
package EMEC;

public interface h_flag {
    final int value = (int)128;
}
