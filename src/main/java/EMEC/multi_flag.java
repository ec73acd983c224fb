package EMEC;

/** Modify ranks
* ------------
* 'm' - uses a source ( id or dataset ) and recalculate ranks */
public interface multi_flag {
    /**
     * Bit 12; shares its value with m_flag.
     */
    final int value = (int)4096;
}
