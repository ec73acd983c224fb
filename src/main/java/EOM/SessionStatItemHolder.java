/*
 * Streamable wrapper letting a SessionStatItem travel as an out or inout argument; value starts
 * null, _read replaces it with a struct decoded by SessionStatItemHelper, and _write encodes the
 * current value, counters included.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class SessionStatItemHolder implements Streamable
  {
    public SessionStatItem value = null;

    public SessionStatItemHolder ()
    {
    }

    public SessionStatItemHolder (final SessionStatItem that)
    {
      value = that;
    }

    public TypeCode _type ()
    {
      return SessionStatItemHelper.type();
    }

    public void _read (final InputStream istream)
    {
      value = SessionStatItemHelper.read(istream);
    }

    public void _write (final OutputStream ostream)
    {
      SessionStatItemHelper.write(ostream,value);
    }
}
