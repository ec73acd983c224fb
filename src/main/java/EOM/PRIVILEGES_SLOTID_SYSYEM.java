/*
 * Privilege slot id 0, the lowest of the short slot ids 0 to 3.
 */
package EOM;

public interface PRIVILEGES_SLOTID_SYSYEM
{
    public final static short value=(short)0;
}
