package EOM;

/**
 * Bit 13, 0x2000; just above PERM_FULL, so not included there.
 */
public interface PERM_READ_THRU_ALIAS
{
    /**
     * High-level read flag for aliases.
     */
    public final static int value=8192;
}
