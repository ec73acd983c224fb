package EMEC;

/** Join
* ----
* 'q' - Join the original published event with the source item, using
*       the (English) link and alias structure */
public interface q_flag {
    /**
     * Bit 16 of an option mask, combined by OR.
     */
    final int value = (int)65536;
}
