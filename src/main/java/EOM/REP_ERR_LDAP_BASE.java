package EOM;

/**
*This indicates a general LDAP failure.
*/
public interface REP_ERR_LDAP_BASE {
    /**
     *This indicates a general LDAP failure.
     */
    final int value = 131072;
} // interface REP_ERR_LDAP_BASE
