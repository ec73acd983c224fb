package EOM;

/**
* <em>This value is provided for compatibility purposes.
Use the <code>ROLE_TYPE_CONTAINS</code> Repository constant instead. </em>
*/
public interface ROLE_TYPE_MAIL_SHAR {
    /**
     * <b>
     * <em>This value is provided for compatibility purposes.
     * Use the <code>ROLE_TYPE_CONTAINS</code> constant instead. </em>
     * </b> 
     * <p/><b>The role type of the relationship between a Proxy object representing a shared e-mail in a Protoobject
     * hierarchy and the shared e-mail object itself.</b>
     */
    final String value = "EOM::Contains";
} // interface ROLE_TYPE_MAIL_SHAR
