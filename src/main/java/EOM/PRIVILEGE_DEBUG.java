package EOM;

/**
 * Debug privilege constant.
 */
public interface PRIVILEGE_DEBUG
{
    /**
     * 0xC0000000: top bit, as in PRIVILEGE_ADMIN, plus bit 30.
     */
    public final static int value=-1073741824;
}
