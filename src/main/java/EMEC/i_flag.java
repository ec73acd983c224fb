package EMEC;

/** Events on containers
* -------------------------
* 'i' - Insert container, the container must not exist yet. */
public interface i_flag {
    /**
     * Bit 8; same value as ins_flag, so both names test one bit.
     */
    final int value = (int)256;
}
