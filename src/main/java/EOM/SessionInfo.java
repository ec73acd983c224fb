/*
 * Plain data struct describing a session, marshalled field by field by SessionInfoHelper.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

  public final class SessionInfo implements IDLEntity
  {
    public SessionInfo ()
    {
    }

    public SessionInfo (final boolean _transaction_active, final String _computer_name, final String _application_name, final short _log_level, final String _log_stream)
    {
      transaction_active = _transaction_active;
      computer_name      = _computer_name;
      application_name   = _application_name;
      log_level          = _log_level;
      log_stream         = _log_stream;
    }

    public boolean transaction_active;
    /**
     * The two name fields start empty, whereas log_stream stays null after the no-argument
     * constructor.
     */
    public String  computer_name    = "";
    public String  application_name = "";
    public short   log_level;
    public String  log_stream;
  }
