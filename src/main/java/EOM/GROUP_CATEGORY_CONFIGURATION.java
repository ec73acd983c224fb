package EOM;

/**
 * The Configuration catgory value for a group
 */
public interface GROUP_CATEGORY_CONFIGURATION {
	/**
	 * Category string tagging configuration groups.
	 */
	public static final String value = "EOM::Configuration";
}
