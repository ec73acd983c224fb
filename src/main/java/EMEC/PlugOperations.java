/*
 * Operations a Plug exposes: a liveness call, pushes of one event, one extended event or an array
 * of them, and supplier detachment.
 */
package EMEC;

public interface PlugOperations
{
    public void alive();
    public void push(event evt) throws NotStarted, BadVersion;
    public void ext_push(ext_event evt) throws NotStarted, BadVersion;
    public void mult_ext_push(ext_event[] events) throws NotStarted, BadVersion;
    public void detach_supplier();
}
