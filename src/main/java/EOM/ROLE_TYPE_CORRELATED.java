package EOM;

/**
* The role type of the corelated links of a Correlates link (see <code>ROLE_TYPE_CORRELATES</code>).
*/
public interface ROLE_TYPE_CORRELATED {
    /**
     * The role type of the corelated links of a Correlates link (see ROLE_TYPE_CORRELATES).
     */
    final String value = "EOM::Correlated";
} // interface ROLE_TYPE_CORRELATED
