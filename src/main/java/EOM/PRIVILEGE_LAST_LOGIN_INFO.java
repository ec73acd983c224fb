package EOM;

/**
 * Last login info privilege constant.
 */
public interface PRIVILEGE_LAST_LOGIN_INFO
{
    /**
     * Sequential id 69, five above PRIVILEGE_USER_BASE at 64.
     */
    public final static int value=69;
}
