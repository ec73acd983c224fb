package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals LinkPoint as a struct of obj, role_type and role_name.
 */
public final class LinkPointHelper
{
    private static TypeCode _type = null;

    /**
     * type method
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // The member order here must match the order used by read and write.
            _type = ORB.init().create_struct_tc( LinkPointHelper.id(),
                                                 "LinkPoint",
                                                 new StructMember[]
                { new StructMember("obj",
                                   ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"),
                                   null),
                  new StructMember("role_type",
                                   RoleTypeNameHelper.type(),
                                   null),
                  new StructMember("role_name",
                                   RoleNameHelper.type(),
                                   null)
                      }
                                               );
        }
        return _type;
    }

    /**
     * insert method
     * @param a a <code>Any</code> value
     * @param that a <code>LinkPoint</code> value
     */
    public static void insert( Any a, LinkPoint that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * extract method
     * @param a a <code>Any</code> value
     * @return a <code>LinkPoint</code> value
     */
    public static LinkPoint extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * id method
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LinkPoint:1.0"; //$NON-NLS-1$
    }

    /**
     * read method
     * @param istream a <code>InputStream</code> value
     * @return a <code>LinkPoint</code> value
     */
    public static LinkPoint read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in declared order; reordering them breaks the wire format.
        LinkPoint value = new LinkPoint();
        value.obj = _ObjectHelper.read(istream);
        value.role_type = util.Utf8.utf8ToUnicode(istream.read_string());
        value.role_name = util.Utf8.utf8ToUnicode(istream.read_string());
        return value;
    }

    /**
     * write method
     * @param ostream a <code>OutputStream</code> value
     * @param value a <code>LinkPoint</code> value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, LinkPoint value) {
        // A null role_type or role_name goes to util.Utf8 and write_string as is.
        _ObjectHelper.write(ostream,value.obj);
        ostream.write_string(util.Utf8.unicodeToUtf8(value.role_type));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.role_name));
    }
}
