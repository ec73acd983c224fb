package EOM;

/**
 * User base privilege constant.
 */
public interface PRIVILEGE_USER_BASE
{
    /**
     * Start of the sequential ids 64 to 70 defined alongside.
     */
    public final static int value=64;
}
