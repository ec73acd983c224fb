package EOM;

/**
* The name of the link labeled "Mail".
*/
public interface ROLE_NAME_MAIL {
    /**
     * The name of the link labeled "Mail".
     */
    final String value = "EOM::Mail";
} // interface ROLE_NAME_MAIL
