/*
 * Holds a flag constant whose only set bit is the int sign bit.
 */
package EOM;

public interface TYPE_OBJECT_SYSTEM {
    static final int value = -2147483648;
}
