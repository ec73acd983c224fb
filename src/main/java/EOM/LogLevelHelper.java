/*
 * Marshals LogLevel, which is kept in a Java short but sent as an unsigned 16-bit CORBA value.
 * insert and extract use the Any's ushort accessors directly rather than a scratch stream, and
 * type caches the alias TypeCode.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class LogLevelHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, short that)
    {
        a.insert_ushort( that );
    }

    public static short extract(org.omg.CORBA.Any a)
    {
        return a.extract_ushort();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(LogLevelHelper.id(), "LogLevel", ORB.init().get_primitive_tc(TCKind.from_int(4)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LogLevel:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_ushort();
    }

    /**
     * Java's short is signed, so levels above 32767 appear negative here while the same 16 bits go
     * on the wire; 65535 reads back as -1.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, short value)
    {
        ostream.write_ushort(value);
    }
}
