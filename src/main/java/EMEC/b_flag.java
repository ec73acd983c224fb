/*
 * Bit flag constant 2 (bit 1), the same value as broadcast_flag.
 */
package EMEC;

public interface b_flag{
	final int value = (1 << 1);
}
