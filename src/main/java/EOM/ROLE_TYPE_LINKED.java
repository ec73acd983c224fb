package EOM;

/**
* The role type of a Link type.
*/
public interface ROLE_TYPE_LINKED {
    /**
     * The role type of a Link type.
     */
    final String value = "EOM::Linked";
} // interface ROLE_TYPE_LINKED
