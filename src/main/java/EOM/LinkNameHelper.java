package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * LinkName is an alias of RoleName, so both share the same string encoding.
 */
public final class LinkNameHelper
{
    private static TypeCode _type = null;

    /**
     * insert method
     * @param a a <code>Any</code> value
     * @param that a <code>String</code> value
     */
    public static void insert( Any a, String that )
    {
        OutputStream out = a.create_output_stream();
        a.type( type() );
        write( out, that );
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * extract method
     * @param a a <code>Any</code> value
     * @return a <code>String</code> value
     */
    public static String extract(Any a )
    {
        return read( a.create_input_stream() );
    }

    /**
     * type method
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // Depends on RoleNameHelper.type(), so the RoleName TypeCode has to be buildable
            // first.
            _type = ORB.init().create_alias_tc( LinkNameHelper.id(),
                                                "LinkName",
                                                RoleNameHelper.type() );
        }
        return _type;
    }

    /**
     * id method
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LinkName:1.0"; //$NON-NLS-1$
    }

    /**
     * read method
     * @param istream a <code>InputStream</code> value
     * @return a <code>String</code> value
     */
    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        // Decodes with util.Utf8 to mirror the encoding in write; a one-sided change corrupts
        // names.
        return util.Utf8.utf8ToUnicode(istream.read_string());
    }

    /**
     * write method
     * @param ostream a <code>OutputStream</code> value
     * @param value a <code>String</code> value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        // A null value reaches util.Utf8 unchanged; what happens then depends on that utility.
        ostream.write_string(util.Utf8.unicodeToUtf8(value));
    }
}
