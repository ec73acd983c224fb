package EOM;

/**
 * Object team principal name.
 */
public interface PERM_PRINCIPAL_TEAM
{
    /**
     * Principal name.
     */
    public final static String value="EOM::Team";
}
