package EOM;

/**
* <em>This value is provided for compatibility purposes.
* Use the <code>ROLE_TYPE_ATTRIBUTES</code> Repository constant instead.</em>
*/
public interface ROLE_TYPE_MAIL {
    /**
     * <b>
     * <em>This value is provided for compatibility purposes.
     * Use the <code>ROLE_TYPE_ATTRIBUTES</code> constant instead. </em>
     * </b>
     * <p/><b>The role type for the attribute object corresponding to an e-mail message or contact.</b>
     */
    final String value = "EOM::Attributes";
} // interface ROLE_TYPE_MAIL
