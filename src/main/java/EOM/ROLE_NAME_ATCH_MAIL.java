package EOM;

/**
* The name of the link labeled "Mails".
*/
public interface ROLE_NAME_ATCH_MAIL {
    /**
     * The name of the link labeled "Mails".
     */
    final String value = "EOM::Mails";
} // interface ROLE_NAME_ATCH_MAIL
