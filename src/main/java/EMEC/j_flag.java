/*
 * Bit constant 512 (1 << 9), exposed as the single field value.
 */
package EMEC;

public interface j_flag {
    final int value = (int)512;
}
