/*
 * Holds a single-bit flag constant: 65536 is bit 16 alone.
 */
package EOM;

public interface TYPE_WORKFLOW_NO_TASK {
    static final int value = 65536;
}
