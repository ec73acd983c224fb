package EOM;

/**
 * Bit 9, 0x200; in PERM_FULL but not in PERM_MODIFY.
 */
public interface PERM_SEARCH
{
    /**
     * Allow searching for the object.
     */
    public final static int value=512;
}
