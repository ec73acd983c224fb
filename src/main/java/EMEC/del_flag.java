/*
 * Bit flag constant 8 (bit 3), sharing its bit with d_flag.
 */
package EMEC;

public interface del_flag{
	final int value = (1 << 3);	
}
