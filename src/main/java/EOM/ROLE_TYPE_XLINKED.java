package EOM;

/**
 * Role name for XLinked type of linked list.
 * @see ROLE_TYPE_XLINKS
 */
public interface ROLE_TYPE_XLINKED
{

	/**
	 * The actual correct value of this constant is : <tt>EOM::XLinked</tt>
	 */
	final java.lang.String value = "EOM::XLinked";
}
