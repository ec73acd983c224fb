package EOM;

/**
 * Owner's team principal name.
 */
public interface PERM_PRINCIPAL_OTEAM
{
    /**
     * Principal name.
     */
    public final static String value="EOM::OwnerTeam";
}
