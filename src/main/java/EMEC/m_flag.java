package EMEC;

/** Modify ranks
* ------------
* 'm' - uses a source ( id or dataset ) and recalculate ranks */
public interface m_flag {
    /**
     * Bit 12; shares its value with multi_flag.
     */
    final int value = (int)4096;
}
