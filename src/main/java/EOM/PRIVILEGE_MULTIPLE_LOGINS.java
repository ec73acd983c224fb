package EOM;

/**
 * Multiple logins privilege constant.
 */
public interface PRIVILEGE_MULTIPLE_LOGINS
{
    /**
     * Sequential id 66, two above PRIVILEGE_USER_BASE at 64.
     */
    public final static int value=66;
}
