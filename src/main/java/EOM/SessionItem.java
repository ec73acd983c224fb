package EOM;

import org.omg.CORBA.portable.IDLEntity;

  /**
   * IDL struct that pairs a Session reference with its object info and its session info.
   */
  public final class SessionItem implements IDLEntity
  {
    public SessionItem ()
    {
    }

    public SessionItem (final Session rf_, final ObjectInfo i_, final SessionInfo s_)
    {
      reference    = rf_;
      info         = i_;
      session_info = s_;
    }

    public Session     reference;
    public ObjectInfo  info;
    public SessionInfo session_info;
  }
