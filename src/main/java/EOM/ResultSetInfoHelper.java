/*
 * Marshals ResultSetInfo structs. write emits size, max_size, extra_data, warn_message and
 * warn_code in that order, and read must consume them in the same order because the stream holds
 * only values. extra_data is delegated to XMLStringHelper, and warn_message goes through util.Utf8
 * conversion in both directions. insert writes a struct to a temporary stream and reads it back as
 * the Any's value. The struct TypeCode is built once and kept in _type.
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

/**
 * EOM::ResultSetInfoHelper.
 *
 */
public final class ResultSetInfoHelper {
    public static void insert(Any a, EOM.ResultSetInfo that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static EOM.ResultSetInfo extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(id(), "ResultSetInfo", new StructMember[] {
        new StructMember("size", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
        new StructMember("max_size", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
        new StructMember("extra_data", XMLStringHelper.type(), null),
        new StructMember("warn_message", ORB.init().create_string_tc(0), null),
        new StructMember("warn_code", ErrorCodeHelper.type(), null)
      });
    }
    return _type;
  }
    public static String id() { return "IDL:eidosmedia.com/EOM/ResultSetInfo:1.0"; }
    public static EOM.ResultSetInfo read(InputStream istream) {
        EOM.ResultSetInfo value = new EOM.ResultSetInfo();
        // size and max_size are unsigned on the wire but held in a Java int, so values above
        // Integer.MAX_VALUE read as negative.
        value.size = istream.read_ulong();
        value.max_size = istream.read_ulong();
        value.extra_data = EOM.XMLStringHelper.read(istream);
        // warn_message arrives as a raw string and passes through Utf8.utf8ToUnicode, the inverse
        // of the conversion done in write.
        value.warn_message = Utf8.utf8ToUnicode(istream.read_string());
        value.warn_code = istream.read_ulong();
        return value;
    }
    public static void write(OutputStream ostream, EOM.ResultSetInfo value) {
        ostream.write_ulong(value.size);
        ostream.write_ulong(value.max_size);
        EOM.XMLStringHelper.write(ostream, value.extra_data);
        ostream.write_string(Utf8.unicodeToUtf8(value.warn_message));
        ostream.write_ulong(value.warn_code);
    }
  }
