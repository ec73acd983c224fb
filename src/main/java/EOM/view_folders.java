package EOM;

/**
 * File: view_folders.java
 * <i>value</i> valore della costante    
 **/
public interface view_folders   {
	/**
	 * Written as octal 01, which is equal to 1, the lowest view flag bit.
	 */
	public static final int value= (int)01;
}
