package EOM;

/**
* <em>This indicates that there is no 
* link labeled "LastVersion" in the latest minor version.</em>
*/
public interface REP_ERR_LAST_VERSION_NOT_FOUND {
    /**
     * This indicates that there is no 
link labeled "LastVersion" in the latest minor version.
     */
    final int value = -2147482645;
} // interface REP_ERR_LAST_VERSION_NOT_FOUND
