package EOM;

/**
 * The Team catgory value for a group.
 */
public interface GROUP_CATEGORY_TEAM {
	/**
	 * Category string tagging team groups.
	 */
	public static final String value = "EOM::Team";
}
