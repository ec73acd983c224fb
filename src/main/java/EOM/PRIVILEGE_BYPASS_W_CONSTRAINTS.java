package EOM;

/**
 * Bypass constraints privilege constant.
 */
public interface PRIVILEGE_BYPASS_W_CONSTRAINTS
{
    /**
     * Small sequential id 67, counting up from PRIVILEGE_USER_BASE at 64.
     */
    public final static int value=67;
}
