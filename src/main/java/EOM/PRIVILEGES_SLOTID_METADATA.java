/*
 * Privilege slot id 2, a short; the sibling slot ids are 0, 1 and 3.
 */
package EOM;

public interface PRIVILEGES_SLOTID_METADATA
{
    public final static short value=(short)2;
}
