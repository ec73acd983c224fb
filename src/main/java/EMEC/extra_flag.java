/*
 * Option bit constant 16, that is 1 << 4, read as extra_flag.value.
 */
package EMEC;

public interface extra_flag {
    final int value = (int)16;
}
