package EOM;

/**
 * Preset of all write-related rights.
 */
public interface PERM_WRITE
{
    /**
     * Generic flag of all write-related rights.
     */
    public final static int value=286;
}
