/*
 * Privilege slot id 3, a short; the sibling slot ids are 0, 1 and 2.
 */
package EOM;

public interface PRIVILEGES_SLOTID_APPLICATION
{
    public final static short value=(short)3;
}
