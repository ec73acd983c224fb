package EOM;

/**
 * Object owner principal name.
 */
public interface PERM_PRINCIPAL_OWNER
{
    /**
     * Principal name.
     */
    public final static String value="EOM::Owner";
}
