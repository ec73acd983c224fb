package EOM;

/**
 * Message of the day privilege constant.
 */
public interface PRIVILEGE_MOTD
{
    /**
     * Sequential id 70, the highest of the sequential ids here.
     */
    public final static int value=70;
}
