package EOM;

/**
* <em>This value is provided for compatibility purposes.
Use the <code>ROLE_TYPE_LINKED</code> Repository constant instead. </em>
*/
public interface ROLE_TYPE_MAIL_ATCH {
    /**
     * <b>
     * <em>This value is provided for compatibility purposes.
     * Use the <code>ROLE_TYPE_LINKED</code> constant instead. </em>
     * </b> 
     * <p/><b>The role type of the relationship between an e-mail object and the attachments it has.</b>
     */
    final String value = "EOM::Links";
} // interface ROLE_TYPE_MAIL_ATCH
