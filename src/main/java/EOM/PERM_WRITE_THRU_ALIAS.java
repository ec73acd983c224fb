package EOM;

/**
 * Bit 14, 0x4000; outside both PERM_FULL and PERM_CONTAINER.
 */
public interface PERM_WRITE_THRU_ALIAS
{
    /**
     * High-level write flag for aliases.
     */
    public final static int value=16384;
}
