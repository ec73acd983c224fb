/*
 * Bit constant 16384 (1 << 14); set it in a mask with bitwise OR.
 */
package EMEC;

public interface o_flag {
    final int value = (int)16384;
}
