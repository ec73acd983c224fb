package EOM;

/**
 * System privilege constant.
 */
public interface PRIVILEGE_SYSTEM
{
    /**
     * 0xA0000000: top bit, as in PRIVILEGE_ADMIN, plus bit 29.
     */
    public final static int value=-1610612736;
}
