/*
 * Short constant 10; callers inline it, so a change needs them rebuilt.
 */
package EMEC;

public interface def_thread_num{
	final short value =	10;
}
