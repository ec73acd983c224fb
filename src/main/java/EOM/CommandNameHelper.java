/*
 * Marshals the CommandName alias, a plain string, to and from CORBA streams and Any values,
 * passing every value through Utf8 conversions at the stream boundary. insert and extract go
 * through read and write, so the conversion applies on both paths, and the alias TypeCode is built
 * once and cached in _type.
 */
package EOM;

import org.omg.CORBA.ORB;

import util.Utf8;

//
// IDL:eidosmedia.com/EOM/CommandName:1.0
//
final public class CommandNameHelper
{
    /**
     * Cached alias TypeCode; stays null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reloads the Any from the bytes just written so its stored value and its TypeCode agree;
        // write must run before this step.
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Alias of an unbounded string (bound 0), created only on the first call.
            _type = ORB.init().create_alias_tc(id(), "CommandName", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/CommandName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        String new_one;
        // The string read is passed through Utf8.utf8ToUnicode, the counterpart of the
        // unicodeToUtf8 step in write, so a value round-trips only when both ends use this pair.
        new_one = Utf8.utf8ToUnicode(istream.read_string());

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string(Utf8.unicodeToUtf8(value));
    }

}
