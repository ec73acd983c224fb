/*
 * Wraps a Session reference as a Streamable so it can serve as an out or inout argument; _read and
 * _write delegate to SessionHelper and replace or send value, which starts null.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class SessionHolder implements Streamable
  {
    public Session value = null;

    public SessionHolder ()
    {
    }

    public SessionHolder (final Session that)
    {
      value = that;
    }

    public TypeCode _type ()
    {
      return SessionHelper.type();
    }

    public void _read (final InputStream istream)
    {
      value = SessionHelper.read(istream);
    }

    public void _write (final OutputStream ostream)
    {
      SessionHelper.write(ostream,value);
    }
}
