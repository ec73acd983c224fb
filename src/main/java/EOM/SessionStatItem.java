package EOM;

import org.omg.CORBA.portable.IDLEntity;

  /**
   * Like SessionItem, but with statistics counters added as a fourth field.
   */
  public final class SessionStatItem implements IDLEntity
  {
    public SessionStatItem ()
    {
    }

    public SessionStatItem (final Session rf_, final ObjectInfo i_, final SessionInfo s_, final StatCounter[] c_)
    {
      reference    = rf_;
      info         = i_;
      session_info = s_;
      stat_counters = c_;
    }

    public Session            reference;
    public ObjectInfo         info;
    public SessionInfo        session_info;
    public StatCounter[]      stat_counters;
  }
