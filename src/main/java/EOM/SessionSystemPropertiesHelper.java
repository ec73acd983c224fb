/*
 * Marshals SessionSystemProperties as five booleans in a fixed order: events, actions, indexing,
 * alerts, auto team mode. type lazily builds and caches the struct TypeCode, insert encodes a
 * struct into an Any under that TypeCode, and extract decodes it back through read. The member
 * order in type, read and write must match.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class SessionSystemPropertiesHelper
  {
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
      if (_type == null) {
        final StructMember _sseq[] = new StructMember[5];
        // Each member's kind comes from TCKind.from_int with the same argument rather than a named
        // constant, so all five members share one primitive TypeCode kind.
        _sseq[0] = new StructMember("events_enabled", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
        _sseq[1] = new StructMember("actions_enabled", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
        _sseq[2] = new StructMember("indexing_enabled", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
        _sseq[3] = new StructMember("alerts_enabled", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
        _sseq[4] = new StructMember("auto_team_mode", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);

        _type = ORB.init().create_struct_tc(id(),"SessionSystemProperties",_sseq);
      }
      return _type;
    }

    public static void insert (final Any any, final SessionSystemProperties _s)
    {
      final OutputStream _out = any.create_output_stream();
      any.type(type());
      write(_out,_s);
      // The struct is written into a scratch stream and then read back so the Any holds the
      // encoding under this TypeCode.
      any.read_value(_out.create_input_stream(),type());
    }

    public static SessionSystemProperties extract (final Any any)
    {
      return read(any.create_input_stream());
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/SessionSystemProperties:1.0";
    }

    public static SessionSystemProperties read (final InputStream _in)
    {
      final SessionSystemProperties _s = new SessionSystemProperties();
      // Fields are read one boolean each, in the order write emits them.
      _s.events_enabled  = _in.read_boolean();
      _s.actions_enabled = _in.read_boolean();
      _s.indexing_enabled = _in.read_boolean();
      _s.alerts_enabled   = _in.read_boolean();
      _s.auto_team_mode   = _in.read_boolean();
      return _s;
    }

    public static void write (final OutputStream _out, final SessionSystemProperties _s)
    {
      _out.write_boolean(_s.events_enabled);
      _out.write_boolean(_s.actions_enabled);
      _out.write_boolean(_s.indexing_enabled);
      _out.write_boolean(_s.alerts_enabled);
      _out.write_boolean(_s.auto_team_mode);
    }
  }
