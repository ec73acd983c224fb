package EOM;

/**
 * Change password privilege constant.
 */
public interface PRIVILEGE_CHANGE_PASSWORD
{
    /**
     * Sequential id 68, four above PRIVILEGE_USER_BASE at 64.
     */
    public final static int value=68;
}
