package EOM;

import org.omg.CORBA.portable.IDLEntity;

  /**
   * IDL struct describing a session. The field order matches the order SessionInfoHelper uses on
   * the wire.
   */
  public final class SessionInfo implements IDLEntity
  {
    public SessionInfo ()
    {
    }

    public SessionInfo (final boolean tr_a_, final String cm_, final String ap_, final short lvl_, final String stm_)
    {
      transaction_active = tr_a_;
      computer_name      = cm_;
      application_name   = ap_;
      log_level          = lvl_;
      log_stream         = stm_;
    }

    public boolean transaction_active;
    /**
     * The no-arg constructor leaves log_stream null. Writing it then depends on how Utf8 handles
     * null.
     */
    public String  computer_name    = "";
    public String  application_name = "";
    public short   log_level;
    public String  log_stream;
  }
