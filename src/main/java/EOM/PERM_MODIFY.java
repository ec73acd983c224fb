package EOM;

/**
 * 0x19BF: bits 0-5, 7, 8, 11, 12; bit 6, PERM_MODIFY_PERM, excluded.
 */
public interface PERM_MODIFY
{
    /**
     * Generic flag for all modify-related rights.
     */
    public final static int value=6591;
}
