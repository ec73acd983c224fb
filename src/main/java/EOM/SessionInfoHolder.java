/*
 * Streamable wrapper that lets a SessionInfo be passed as an out or inout argument; _read replaces
 * value with a freshly decoded struct and _write sends the current value, null by default, through
 * SessionInfoHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class SessionInfoHolder implements Streamable
  {
    public SessionInfo value = null;

    public SessionInfoHolder ()
    {
    }

    public SessionInfoHolder (final SessionInfo that)
    {
      value = that;
    }

    public TypeCode _type ()
    {
      return SessionInfoHelper.type();
    }

    public void _read (final InputStream istream)
    {
      value = SessionInfoHelper.read(istream);
    }

    public void _write (final OutputStream ostream)
    {
      SessionInfoHelper.write(ostream,value);
    }
  }
