/*
 * Marshals the UserName alias, which is a plain unbounded string on the wire and a String in Java.
 * Reading converts the received string with Utf8.utf8ToUnicode, and writing converts with
 * Utf8.unicodeToUtf8 before handing it to the stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class UserNameHelper
{
    private static TypeCode _type = null;
    
    private static TypeCode _member = null;

    public static void insert(Any any, String that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The alias TypeCode is built once over an unbounded string TypeCode and reused after
        // that.
        if(_type == null)
        {
            if(_member == null)
                _member = ORB.init().create_string_tc(0);
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(), "UserName", _member);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/UserName:1.0";
    }

    public static String read(InputStream istream)
    {
        String value = null;
        value = Utf8.utf8ToUnicode(istream.read_string());
        return value;
    }

    public static void write(OutputStream ostream, String value)
    {
        ostream.write_string(Utf8.unicodeToUtf8(value));
    }
}
