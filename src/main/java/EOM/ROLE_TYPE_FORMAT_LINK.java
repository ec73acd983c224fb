package EOM;

/**
* The role type of the relationship between a 
* <code>FormatLink</code> object and its parent entities.
* @see EOM.Link
*/
public interface ROLE_TYPE_FORMAT_LINK {
    /**
     * The role type of the relationship between a 
FormatLink object and its parent entities.
     * @see EOM.Link
     */
    final String value = "EOM::FormatLink";
} // interface ROLE_TYPE_FORMAT_LINK
