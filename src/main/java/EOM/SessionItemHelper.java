/*
 * Marshals SessionItem structs by chaining the helpers of its three members: the Session
 * reference, the ObjectInfo and the SessionInfo, in that order for both read and write. insert and
 * extract carry the same stream form inside an Any, and type caches a struct TypeCode built from
 * the member types.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class SessionItemHelper
  {
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
      if (_type == null) {
        final StructMember sMembers[] = new StructMember[3];
        // The reference member's TypeCode repeats the repository id and name that SessionHelper
        // uses, so the two must stay identical.
        sMembers[0] = new StructMember("reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Session:1.0","Session"), null);
        sMembers[1] = new StructMember("info", ObjectInfoHelper.type(), null);
        sMembers[2] = new StructMember("session_info", SessionInfoHelper.type(), null);

        _type = ORB.init().create_struct_tc(id(),"SessionItem",sMembers);
      }
      return _type;
    }

    public static void insert (final Any any, final SessionItem s)
    {
      final OutputStream _out = any.create_output_stream();
      any.type(type());
      write(_out,s);
      // Writing to a scratch stream and reading it back loads the Any with the encoded struct
      // under this TypeCode.
      any.read_value(_out.create_input_stream(),type());
    }

    public static SessionItem extract (final Any any)
    {
      return read(any.create_input_stream());
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/SessionItem:1.0";
    }

    public static SessionItem read (final InputStream _in)
    {
      final SessionItem s = new SessionItem();
      s.reference    = SessionHelper.read(_in);
      s.info         = ObjectInfoHelper.read(_in);
      s.session_info = SessionInfoHelper.read(_in);
      return s;
    }

    public static void write (final OutputStream _out, final SessionItem s)
    {
      SessionHelper.write(_out,s.reference);
      ObjectInfoHelper.write(_out,s.info);
      SessionInfoHelper.write(_out,s.session_info);
    }
  }
