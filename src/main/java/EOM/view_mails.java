package EOM;

/**
 * File: view_mails.java
 * <i>value</i> valore della costante    
 **/
public interface view_mails   {
	/**
	 * Bit flag 4; combine with the other view_ flags using bitwise OR.
	 */
	public static final int value= (int)4;
}
