/*
 * Marshals GroupName, an alias of an unbounded string. The TypeCode is cached on first use, and
 * insert and extract go through read and write.
 */
package EOM;

import org.omg.CORBA.TypeCode;

import util.Utf8;

public final class GroupNameHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, String that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static String extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(GroupNameHelper.id(),"GroupName",org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;

    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/GroupName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in) {
        // read applies Utf8.utf8ToUnicode to the string it receives, and write applies
        // Utf8.unicodeToUtf8 before sending, so both ends must use the same conversions.
        return Utf8.utf8ToUnicode(in.read_string());

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
        out.write_string(Utf8.unicodeToUtf8(s));

    }	
}
