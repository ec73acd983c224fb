/*
 * Bit flag constant 2 (bit 1); b_flag holds the same value.
 */
package EMEC;

public interface broadcast_flag{
	final int value = (1 << 1);
}
