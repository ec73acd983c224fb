/*
 * Marshals RoleExItem structs in a fixed order: the Role reference through RoleHelper, type and
 * name as UTF-8 converted strings, then the owner reference through _ObjectHelper. read must
 * mirror the order of write exactly, since the stream holds only values. insert writes a struct to
 * a temporary stream and reads it back into the Any under the struct TypeCode, which is built on
 * the first call and cached.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

/**
 * EOM::RoleExItemHelper.
 *
 */
public final class RoleExItemHelper {
    public static void insert(Any a, EOM.RoleExItem that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static EOM.RoleExItem extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "RoleExItem", new StructMember[] {
                new StructMember("reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Role:1.0", "Role"), null),
                new StructMember("type", EOM.RoleTypeNameHelper.type(), null),
                new StructMember("name", EOM.RoleNameHelper.type(), null),
                new StructMember("owner", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null)
            });
        }
        return _type;
    }
    public static String id() { return "IDL:eidosmedia.com/EOM/RoleExItem:1.0"; }
    public static EOM.RoleExItem read(InputStream istream) {
        EOM.RoleExItem value = new EOM.RoleExItem();
        value.reference = EOM.RoleHelper.read(istream);
        // type and name are converted from UTF-8 after the raw string read, matching the
        // unicodeToUtf8 calls in write.
        value.type = Utf8.utf8ToUnicode(istream.read_string());
        value.name = Utf8.utf8ToUnicode(istream.read_string());
        // owner comes last, after the two strings, as in write.
        value.owner = _ObjectHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, EOM.RoleExItem value) {
        EOM.RoleHelper.write(ostream, value.reference);
        ostream.write_string(Utf8.unicodeToUtf8(value.type));
        ostream.write_string(Utf8.unicodeToUtf8(value.name));
        _ObjectHelper.write(ostream, value.owner);
    }
  }
