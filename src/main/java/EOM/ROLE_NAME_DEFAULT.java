package EOM;

/**
* The default name of each link.
* Only named roles are captured (for example, forward or backward links 
* are not considered).
*/
public interface ROLE_NAME_DEFAULT {
    /**
     * The default name of each link.
Only named roles are captured (for example, forward or backward links 
are not considered).
     */
    final String value = "";
} // interface ROLE_NAME_DEFAULT
