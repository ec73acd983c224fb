package EOM;

/**
 * Exit workflow privilege constant.
 */
public interface PRIVILEGE_EXIT_WORKFLOW
{
    /**
     * Equals PRIVILEGE_USER_BASE, 64, the first of the sequential ids.
     */
    public final static int value=64;
}
