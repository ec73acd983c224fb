/*
 * Marshals SessionStatItem structs by chaining member helpers: the Session reference, the
 * ObjectInfo, the SessionInfo and then the StatCounter array, in the same order for read and
 * write. insert and extract move that encoding through an Any, and type lazily builds and caches
 * the struct TypeCode.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class SessionStatItemHelper
  {
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
      if (_type == null) {
        final StructMember sMembers[] = new StructMember[4];
        // The reference TypeCode repeats SessionHelper's repository id and name inline, so both
        // must stay in step.
        sMembers[0] = new StructMember("reference",ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Session:1.0","Session"),null);
        sMembers[1] = new StructMember("info",ObjectInfoHelper.type(),null);
        sMembers[2] = new StructMember("session_info",SessionInfoHelper.type(),null);
        sMembers[3] = new StructMember("stat_counters",StatCountersHelper.type(),null);

        _type = ORB.init().create_struct_tc(id(),"SessionStatItem",sMembers);
      }
      return _type;
    }

    public static void insert (final Any any, final SessionStatItem s)
    {
      final OutputStream _out = any.create_output_stream();
      any.type(type());
      write(_out,s);
      // The struct is encoded into a scratch stream and read back so the Any holds it under this
      // TypeCode.
      any.read_value(_out.create_input_stream(),type());
    }

    public static SessionStatItem extract (final Any any)
    {
      return read(any.create_input_stream());
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/SessionStatItem:1.0";
    }

    public static SessionStatItem read (final InputStream _in)
    {
      final SessionStatItem s = new SessionStatItem();
      s.reference = SessionHelper.read(_in);
      s.info      = ObjectInfoHelper.read(_in);
      s.session_info = SessionInfoHelper.read(_in);
      // The counter array is read last, matching its position in write and in the member list of
      // type.
      s.stat_counters = StatCountersHelper.read(_in);
      return s;
    }

    public static void write (final OutputStream _out, final SessionStatItem s)
    {
      SessionHelper.write(_out,s.reference);
      ObjectInfoHelper.write(_out,s.info);
      SessionInfoHelper.write(_out,s.session_info);
      StatCountersHelper.write(_out,s.stat_counters);
    }
  }
