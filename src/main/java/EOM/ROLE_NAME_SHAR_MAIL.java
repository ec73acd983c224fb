package EOM;

/**
* The name of the link labeled "MailProxRel".
*/
public interface ROLE_NAME_SHAR_MAIL {
    /**
     * The name of the link labeled "MailProxRel".
     */
    final String value = "EOM::MailProxRel";
} // interface ROLE_NAME_SHAR_MAIL
