/*
 * Privilege slot id 1, a short; the sibling slot ids are 0, 2 and 3.
 */
package EOM;

public interface PRIVILEGES_SLOTID_GENERAL
{
    public final static short value=(short)1;
}
