/*
 * Bit flag constant 4 (bit 2), for combining into an int mask.
 */
package EMEC;

public interface c_flag{
	final int value = (1 << 2);
}
