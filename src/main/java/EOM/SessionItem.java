/*
 * Data struct pairing a Session reference with its ObjectInfo and SessionInfo, marshalled in that
 * order by SessionItemHelper.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

  public final class SessionItem implements IDLEntity
  {
    public SessionItem ()
    {
    }

    public SessionItem (final Session _reference, final ObjectInfo _info, final SessionInfo _session_info)
    {
      reference    = _reference;
      info         = _info;
      session_info = _session_info;
    }

    public Session     reference;
    public ObjectInfo  info;
    public SessionInfo session_info;
  }
