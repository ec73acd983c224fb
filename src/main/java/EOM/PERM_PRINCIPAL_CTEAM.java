package EOM;

/**
 * Creator's team principal name.
 */
public interface PERM_PRINCIPAL_CTEAM
{
    /**
     * Principal name.
     */
    public final static String value="EOM::CreatorTeam";
}
