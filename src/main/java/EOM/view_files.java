package EOM;

/**
 * File: view_files.java
 *  <i>value</i> valore della costante   
 **/
public interface view_files   {
	/**
	 * Bit flag 2; combine with the other view_ flags using bitwise OR.
	 */
	public static final int value= (int)2;
}
