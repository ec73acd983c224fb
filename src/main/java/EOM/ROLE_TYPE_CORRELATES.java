package EOM;

/**
* The role type of the link which represents the correlation between a Document or Enclosure and one or more Images or other Documents.
*/
public interface ROLE_TYPE_CORRELATES {
    /**
     * The role type of the link which represents the correlation between a Document or Enclosure and one or more Images or other Documents.
     */
    final String value = "EOM::Correlates";
} // interface ROLE_TYPE_CORRELATES
