/*
 * Bit constant 2048 (1 << 11), the same bit as lapse_flag.value.
 */
package EMEC;

public interface l_flag {
    final int value = (int)2048;
}
