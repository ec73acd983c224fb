package EOM;

/**
 * File: view_tasks.java
 * <i>value</i> valore della costante   
 **/
public interface view_tasks {
	/**
	 * Bit flag 16; combine with the other view_ flags using bitwise OR.
	 */
	public static final int value= (int)16;
}
