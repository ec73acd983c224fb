package EOM;

/**
* The role type of the link labeled "Mails".
*/
public interface ROLE_TYPE_ATCH_MAIL {
    /**
     * The role type of the link labeled "Mails".
     */
    final String value = "EOM::Linked";
} // interface ROLE_TYPE_ATCH_MAIL
