package EOM;

/**
 * The Discussion catgory value for a group
 */
public interface GROUP_CATEGORY_DISCUSSION {
	/**
	 * Category string tagging discussion groups.
	 */
	public static final String value = "EOM::Discussion";
}
