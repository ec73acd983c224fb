package EOM;

/**
 * Name of system group for administrators.
 */
public interface GROUP_ADMINISTRATORS {
	/**
	 * Fixed name of the administrators system group.
	 */
	public static final String value = "Administrators";
}
