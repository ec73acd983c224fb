package EOM;

/**
 * Null privilege constant.
 */
public interface PRIVILEGE_NULL
{
    /**
     * Zero: no bits set and no sequential id.
     */
    public final static int value=0;
}
