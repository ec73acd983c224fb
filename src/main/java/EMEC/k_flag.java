/*
 * Bit constant 1024 (1 << 10); combine it with other flags by bitwise OR.
 */
package EMEC;

public interface k_flag {
    final int value = (int)1024;
}
