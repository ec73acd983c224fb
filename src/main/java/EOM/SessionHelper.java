/*
 * Moves Session references into and out of an Any or a CORBA stream; read and extract both pass
 * through narrow, which turns a generic object reference into a Session. type builds a fresh
 * interface TypeCode from id on each call and caches nothing.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

  public final class SessionHelper
  {
    public static void insert (final Any any, final Session that)
    {
      any.insert_Object(that);
    }

    public static Session extract (final Any any)
    {
      return narrow(any.extract_Object());
    }

    public static TypeCode type ()
    {
      return ORB.init().create_interface_tc(id(),"Session");
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/Session:1.0";
    }

    public static Session read(final InputStream istream)
    {
      return narrow(istream.read_Object(_SessionStub.class));
    }

    public static void write (final OutputStream ostream, final Session value)
    {
      ostream.write_Object(value);
    }

    /**
     * Returns null for null and the object itself when it already is a Session; otherwise _is_a
     * asks the remote object whether it supports id(). On yes, a new _SessionStub reuses the
     * object's delegate; on no, BAD_PARAM is thrown.
     */
    public static Session narrow (final org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      else if (obj instanceof Session)
        return (Session)obj;
      else if (!obj._is_a(id()))
        throw new BAD_PARAM("Narrow failed");
      else {
        final _SessionStub stub = new _SessionStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

    /**
     * Skips the _is_a round trip, so any reference that is not a Session gets wrapped in a stub
     * unchecked.
     */
    public static Session unchecked_narrow (final org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      else if (obj instanceof Session)
        return (Session)obj;
      else {
        final _SessionStub stub = new _SessionStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
  }
