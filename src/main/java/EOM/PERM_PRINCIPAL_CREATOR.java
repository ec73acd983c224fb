package EOM;

/**
 * Creator principal name.
 */
public interface PERM_PRINCIPAL_CREATOR
{
    /**
     * Principal name.
     */
    public final static String value="EOM::Creator";
}
