/*
 * Marshals the NotLinked exception, which has no members, so its wire form is just its repository
 * id string. write emits the id, and read checks the incoming string against it before returning a
 * new NotLinked. The type code is an exception type code with an empty member list, cached after
 * the first call.
 */
package EOM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class NotLinkedHelper
{

    public static void insert(final org.omg.CORBA.Any any, final NotLinked that)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static NotLinked extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(NotLinkedHelper.id(), "NotLinked",
                new StructMember[0]);
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:eidosmedia.com/EOM/NotLinked:1.0";
    }

    public static NotLinked read(final org.omg.CORBA.portable.InputStream in)
    {
        NotLinked that = new NotLinked();
        // Any string other than id() raises MARSHAL.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final NotLinked that)
    {
        out.write_string(id());
    }

}
