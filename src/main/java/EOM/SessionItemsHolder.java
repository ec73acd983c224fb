/*
 * Streamable wrapper that carries a SessionItem array as an out or inout argument; value starts
 * null, _read replaces it with the decoded sequence, and _write sends it through
 * SessionItemsHelper, length first.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class SessionItemsHolder implements Streamable
  {
    public SessionItem[] value = null;

    public SessionItemsHolder ()
    {
    }

    public SessionItemsHolder (final SessionItem[] that)
    {
      value = that;
    }

    public TypeCode _type ()
    {
      return SessionItemsHelper.type();
    }

    public void _read (final InputStream istream)
    {
      value = SessionItemsHelper.read(istream);
    }

    public void _write (final OutputStream ostream)
    {
      SessionItemsHelper.write(ostream,value);
    }
  }
