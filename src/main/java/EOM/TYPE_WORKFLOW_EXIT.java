/*
 * Holds a single-bit flag constant: 131072 is bit 17 alone.
 */
package EOM;

public interface TYPE_WORKFLOW_EXIT {
    static final int value = 131072;
}
