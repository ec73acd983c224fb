package EOM;

/**
* The role type of the relationship between any <code>LinkAttributes</code> object and 
* the LinkAttributes object's parent Link.
*/
public interface ROLE_TYPE_ATTRIBUTES_LINK {
    /**
     * The role type of the relationship between any <code>LinkAttributes</code> object and 
the LinkAttributes object's parent Link.
     */
    final String value = "EOM::AttributesLink";
} // interface ROLE_TYPE_ATTRIBUTES_LINK
