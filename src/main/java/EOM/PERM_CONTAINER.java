package EOM;

/**
 * Bits 16 to 21 together: 65536+131072+262144+524288+1048576+2097152 = 4128768.
 */
public interface PERM_CONTAINER
{
    /**
     * Generic flag for all containers-related rights.
     */
    public final static int value=4128768;
}
