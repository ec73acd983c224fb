/*
 * Marshals SessionInfo structs: write and read walk the five fields in one fixed order, insert and
 * extract wrap that stream form in an Any, and type lazily builds and caches the struct TypeCode
 * that insert attaches. The field order in type, read and write must agree, or values land in the
 * wrong fields.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

  public final class SessionInfoHelper
  {
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
      // Built once on first use and reused; the member TypeCodes for log_level and log_stream come
      // from their own helpers.
      if (_type == null) {
        final StructMember sMembers[] = new StructMember[5];
        sMembers[0] = new StructMember("transaction_active", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
        sMembers[1] = new StructMember("computer_name", ORB.init().create_string_tc(0), null);
        sMembers[2] = new StructMember("application_name", ORB.init().create_string_tc(0), null);
        sMembers[3] = new StructMember("log_level", LogLevelHelper.type(), null);
        sMembers[4] = new StructMember("log_stream", LogStreamHelper.type(), null);

        _type = ORB.init().create_struct_tc(id(),"SessionInfo",sMembers);
      }
      return _type;
    }

    public static void insert (final Any any, final SessionInfo s)
    {
      final OutputStream out = any.create_output_stream();
      any.type(type());
      write(out,s);
      // The value is first written to a scratch stream and then read back into the Any under this
      // TypeCode.
      any.read_value(out.create_input_stream(),type());
    }

    public static SessionInfo extract (final Any any)
    {
      return read(any.create_input_stream());
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/SessionInfo:1.0";
    }

    public static SessionInfo read (final InputStream _in)
    {
      final SessionInfo s = new SessionInfo();
      s.transaction_active = _in.read_boolean();
      s.computer_name      = Utf8.utf8ToUnicode(_in.read_string());
      s.application_name   = Utf8.utf8ToUnicode(_in.read_string());
      // log_level is a Java short carried as an unsigned short, so a wire value of 40000 reads
      // back as -25536.
      s.log_level          = _in.read_ushort();
      s.log_stream         = Utf8.utf8ToUnicode(_in.read_string());
      return s;
    }

    public static void write (final OutputStream _out, final SessionInfo s)
    {
      _out.write_boolean(s.transaction_active);
      _out.write_string(Utf8.unicodeToUtf8(s.computer_name));
      _out.write_string(Utf8.unicodeToUtf8(s.application_name));
      _out.write_ushort(s.log_level);
      _out.write_string(Utf8.unicodeToUtf8(s.log_stream));
    }
  }
