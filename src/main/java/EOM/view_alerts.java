package EOM;

/**
 * File: view_alerts.java
 * <i>value</i>  valore della costante   
 **/
public interface view_alerts   {
	/**
	 * Bit flag 8; combine with the other view_ flags using bitwise OR.
	 */
	public static final int value= (int)8;
}
