/*
 * Marshals the Password IDL alias of an unbounded string. Each value passes through util.Utf8 on
 * write and again on read. insert wraps the encoded value in an Any under the alias TypeCode.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class PasswordHelper
{
    private static TypeCode _type=null;

    public static void insert(Any any, String value)
    {
        OutputStream out=any.create_output_stream();

        any.type(type());

        write(out,value);

        // Loads the bytes just written into the Any with the alias TypeCode, so extract can reread
        // them later through create_input_stream.
        any.read_value(out.create_input_stream(),type());
    }

    public static String extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type==null)
        {
            _type=ORB.init().create_alias_tc(id(),"Password",
                    ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Password:1.0";
    }

    public static String read(InputStream in)
    {
        return Utf8.utf8ToUnicode(in.read_string());
    }

    public static void write(OutputStream out, String value)
    {
        out.write_string(Utf8.unicodeToUtf8(value));
    }
}
