package EOM;

/**
 * The Query catgory value for a group
 */
public interface GROUP_CATEGORY_QUERY {
	/**
	 * Category string tagging query groups.
	 */
	public static final String value = "EOM::Query";
}
