/*
 * Holds the zero type value, a flag word with no bits set.
 */
package EOM;

public interface TYPE_OBJECT_DEFAULT {
    static final int value = 0;
}
