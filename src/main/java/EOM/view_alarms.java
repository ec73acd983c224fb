package EOM;

/**
 * File: view_alarms.java
 *  <i>value</i> valore della costante 
 **/
public interface view_alarms   {
	/**
	 * Bit flag 64; combine with the other view_ flags using bitwise OR.
	 */
	public static final int value= (int)64;
}
