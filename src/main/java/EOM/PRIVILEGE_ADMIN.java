package EOM;

/**
 * Admin privilege constant.
 */
public interface PRIVILEGE_ADMIN
{
    /**
     * Only the top bit set, 0x80000000, negative in a signed int.
     */
    public final static int value=-2147483648;
}
