/*
 * Marshals the LogStream alias, an unbounded string, for CORBA. Strings pass through
 * util.Utf8.unicodeToUtf8 on write and utf8ToUnicode on read. insert writes to a scratch stream
 * and then loads those bytes into the Any under the cached alias TypeCode.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class LogStreamHelper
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
            // Bound 0 makes the aliased string unbounded.
            _type = ORB.init().create_alias_tc(LogStreamHelper.id(), "LogStream", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LogStream:1.0";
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
