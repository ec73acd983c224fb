package EOM;

/**
* <em>This value is provided for compatibility purposes.
Use the <code>ROLE_TYPE_SHARED_CONTAINED_IN</code> Repository constant instead. </em>
*/
public interface ROLE_TYPE_SHAR_MAIL {
    /**
     * <b>
     * <em>This value is provided for compatibility purposes.
     * Use the <code>ROLE_TYPE_SHARED_CONTAINED_IN</code> constant instead. </em>
     * </b> 
     * <p/><b>The role type of the relationship between a shared e-mail object and the Proxy object
     * representing the shared e-mail in a Protoobject.</b>
     */
    final String value = "EOM::SharedContainedIn";
} // interface ROLE_TYPE_SHAR_MAIL
