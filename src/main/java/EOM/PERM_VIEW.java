package EOM;

/**
 * Bit 10, 0x400; in PERM_FULL but not in PERM_MODIFY.
 */
public interface PERM_VIEW
{
    /**
     * Display/view an object.
     */
    public final static int value=1024;
}
