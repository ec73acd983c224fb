/*
 * Data struct extending the SessionItem layout with an array of StatCounter values;
 * SessionStatItemHelper marshals the four fields in declaration order, counters last.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

  public final class SessionStatItem implements IDLEntity
  {
    public SessionStatItem ()
    {
    }

    public SessionStatItem (final Session _reference, final ObjectInfo _info, final SessionInfo _session_info, final StatCounter[] _stat_counters)
    {
      reference    = _reference;
      info         = _info;
      session_info = _session_info;
      stat_counters = _stat_counters;
    }

    public Session            reference;
    public ObjectInfo         info;
    public SessionInfo        session_info;
    public StatCounter[]      stat_counters;
  }
