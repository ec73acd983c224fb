package EOM;

/**
 * File: view_sessions.java
 *  <i>value</i> valore della costante   
 **/
public interface view_sessions {
	/**
	 * Bit flag 32; combine with the other view_ flags using bitwise OR.
	 */
	public static final int value= (int)32;
}
