/*
 * Marshals the Key alias, an unbounded string, for CORBA. write converts the string with
 * util.Utf8.unicodeToUtf8 before write_string, and read applies utf8ToUnicode afterwards, so the
 * two must stay paired; insert and extract pass the same encoding through an Any.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class KeyHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, String that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the aliased string type unbounded; the result is cached in _type.
            _type = ORB.init().create_alias_tc(KeyHelper.id(), "Key", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Key:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        return util.Utf8.utf8ToUnicode(istream.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string(util.Utf8.unicodeToUtf8(value));
    }
}
