/*
 * Short constant 20; callers inline it, so a change needs them rebuilt.
 */
package EMEC;

public interface def_sender_num {
	final short value = 20;
}
