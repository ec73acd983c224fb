package EOM;

/**
 * Role name for XLinks type of linked list.
 * @see ROLE_TYPE_XLINKED
 */
public interface ROLE_TYPE_XLINKS
{

	/**
	 * The actual correct value of this constant is : <tt>EOM::XLinks</tt>
	 */
	final java.lang.String value = "EOM::XLinks";
}
