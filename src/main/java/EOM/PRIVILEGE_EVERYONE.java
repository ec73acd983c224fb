package EOM;

/**
 * Everyone privilege constant.
 */
public interface PRIVILEGE_EVERYONE
{
    /**
     * 0x10000000, bit 28; positive, unlike the admin-style high values.
     */
    public final static int value=268435456;
}
