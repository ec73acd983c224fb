package EMEC;

/** IDD
* ---
* 'r' - Create a link between the current initial source item and the
*       arg source container under the parameter field */
public interface r_flag {
    /**
     * Bit 17 of an option mask, combined by OR.
     */
    final int value = (int)131072;
}
