package EOM;

/**
 * Unlock objects privilege constant.
 */
public interface PRIVILEGE_UNLOCK_OBJECTS
{
    /**
     * Sequential id 65, one above PRIVILEGE_USER_BASE at 64.
     */
    public final static int value=65;
}
