/*
 * Operations a Proxy offers: liveness and detach calls, adding or removing all entries or selected
 * db_id entries, pulling up to count events in plain or extended form, toggles for logging and
 * oneway push, and name and repository id lookups.
 */
package EMEC;

public interface ProxyOperations
{
    public void alive();
    public void detach_consumer();
    public void add_all() throws NotStarted;
    public void rem_all() throws NotStarted;
    public void add_db_ids(db_id[] ids) throws NotStarted;
    public void rem_db_ids(db_id[] ids) throws NotStarted;
    public void upd_db_id(db_id id) throws NotStarted, BadConstraint;
    public void update_consumer(act_db_id[] ids) throws NotStarted, NotImplemented, BadConstraint;
    public event[] pop(int count) throws NotStarted, BadVersion;
    public void activate_log(boolean enable);
    public void use_oneway_push(boolean enable);
    public ext_event[] ext_pop(int count) throws NotStarted, BadVersion;
    /**
     * repIds is a holder, so the implementation returns its result by setting repIds.value instead
     * of through the return type.
     */
    public void get_rep_ids(t_rep_idsHolder repIds, String[] names);
    public String get_name();
}
