package EOM;

/**
 * Bit 12 of the permission mask, 0x1000; highest bit of PERM_FULL.
 */
public interface PERM_MOVE
{
    /**
     * Move object in the workflow.
     */
    public final static int value=4096;
}
