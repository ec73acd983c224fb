/*
 * Bit constant 64 (1 << 6), held in the interface's implicit static final field.
 */
package EMEC;

public interface g_flag {
    final int value = (int)64;
}
