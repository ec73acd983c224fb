/*
 * String constant "1.1"; it is inlined into callers at compile time.
 */
package EMEC;

public interface compatibility{
	final String value = "1.1";
}
