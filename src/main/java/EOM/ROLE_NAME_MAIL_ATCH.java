package EOM;

/**
* The name of the link labeled "Attachments".
*/
public interface ROLE_NAME_MAIL_ATCH {
    /**
     * The name of the link labeled "Attachments".
     */
    final String value = "EOM::Attachments";
} // interface ROLE_NAME_MAIL_ATCH
