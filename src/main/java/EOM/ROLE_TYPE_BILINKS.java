package EOM;

/**
* The parent type of any link type.
*/
public interface ROLE_TYPE_BILINKS {
    /**
     * The parent type of any link type.
     */
    final String value = "EOM::BiLinks";
} // interface ROLE_TYPE_BILINKS
