package EOM;

/**
 * Name of system group including all registered users.
 */
public interface GROUP_EVERYONE {
	/**
	 * Fixed name of the group holding every registered user.
	 */
	public static final String value = "Everyone";
}
