/*
 * Streamable wrapper for passing a SessionItem as an out or inout argument; value starts null,
 * _read overwrites it with a struct decoded by SessionItemHelper, and _write encodes whatever
 * value holds.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class SessionItemHolder implements Streamable
  {
    public SessionItem value = null;

    public SessionItemHolder ()
    {
    }

    public SessionItemHolder (final SessionItem that)
    {
      value = that;
    }

    public TypeCode _type ()
    {
      return SessionItemHelper.type();
    }

    public void _read (final InputStream istream)
    {
      value = SessionItemHelper.read(istream);
    }

    public void _write (final OutputStream ostream)
    {
      SessionItemHelper.write(ostream,value);
    }
}
