package EOM;

/**
 * The empty string name is used for normal binary links
 */
public interface LINK_NAME_DEFAULT {
    /**
     * An empty link name selects the normal binary link.
     */
    String value = "";
}
