package EOM;

/**
* The parent type of the link types between any item (Document, Enclosure, Folder or Query) and the Notes it has.
*/
public interface ROLE_TYPE_LINKS {
    /**
     * The parent type of the link types between any item (Document, Enclosure, Folder or Query) and the Notes it has.
     */
    final String value = "EOM::Links";
} // interface ROLE_TYPE_LINKS
