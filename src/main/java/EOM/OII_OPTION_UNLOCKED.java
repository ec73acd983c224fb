package EOM;

/**
 * Option flag constant with the value 1.
 */
public interface OII_OPTION_UNLOCKED
{
    /**
     * <p>
     *  Unlocked invoked object
     * </p>
     */
    int value = 1;
}
