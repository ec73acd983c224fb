package EOM;

/**
* The name of the link labeled "ProxMailRel".
*/
public interface ROLE_NAME_MAIL_SHAR {
    /**
     * The name of the link labeled "ProxMailRel".
     */
    final String value = "EOM::ProxMailRel";
} // interface ROLE_NAME_MAIL_SHAR
