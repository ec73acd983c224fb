/*
 * Bit flag constant 8 (bit 3), the same value as del_flag.
 */
package EMEC;

public interface d_flag{
	final int value = (1 << 3);
}
