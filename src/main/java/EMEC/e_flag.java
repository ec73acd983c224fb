/*
 * Bit flag constant 16 (bit 4); combine it with other flags using bitwise OR.
 */
package EMEC;

public interface e_flag{
	final int value = (1 << 4);	
}
