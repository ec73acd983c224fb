package EOM;

/**
 * The IDL version implemented.
 */
public interface IDL_VERSION {
	/**
	 * Interface version as a short constant.
	 */
	public static final short value = 4; 
}
