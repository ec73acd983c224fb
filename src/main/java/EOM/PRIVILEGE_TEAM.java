package EOM;

/**
 * Team privilege constant.
 */
public interface PRIVILEGE_TEAM
{
    /**
     * Value 1, well below the sequential ids starting at 64.
     */
    public final static int value=1;
}
