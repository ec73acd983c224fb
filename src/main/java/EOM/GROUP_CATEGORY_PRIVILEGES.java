package EOM;

/**
 * The Privileges catgory value for a group
 */
public interface GROUP_CATEGORY_PRIVILEGES {
	/**
	 * Category string tagging privileges groups.
	 */
	public static final String value = "EOM::Privileges";
}
