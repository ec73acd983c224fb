package EOM;

/**
 * The Messaging catgory value for a group
 */
public interface GROUP_CATEGORY_MESSAGING {
	/**
	 * Category string tagging messaging groups.
	 */
	public static final String value = "EOM::Messaging";
}
