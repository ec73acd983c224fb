/*
 * Converts the field-less NotImplemented exception to and from CORBA streams and Any values, using
 * its repository id string as the entire payload. write emits only that id, and read checks the id
 * before building a fresh exception. insert and extract route through these two methods. The
 * exception TypeCode is built lazily on first use and cached in a static field.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotImplementedHelper
{
    private static TypeCode _type = null;

    static public TypeCode type()
    {
        if (_type == null) {
            // The empty StructMember array declares an exception with no members, which matches
            // read and write carrying nothing beyond the id.
            _type = ORB.init().create_exception_tc(id(), "NotImplemented", new StructMember[0]);
        }
        return _type;
    }

    static public void insert (Any a_, NotImplemented t_)
    {
        // The id is written to a scratch stream and read back into the Any, so the Any ends up
        // holding both the TypeCode and the marshalled value.
        OutputStream o_ = a_.create_output_stream();
        a_.type(type());
        write(o_, t_);
        a_.read_value(o_.create_input_stream(), type());
    }

    static public NotImplemented extract(Any a_)
    {
        return read(a_.create_input_stream());
    }

    static public String id()
    {
        return "IDL:eidosmedia.com/EMEC/NotImplemented:1.0";
    }

    static public NotImplemented read(InputStream i_)
    {
        NotImplemented t_ = new NotImplemented ();
        // A different id means the stream holds another type, so MARSHAL is thrown instead of
        // returning a wrong object.
        if (!i_.read_string().equals(id()))
        {
            throw new MARSHAL("wrong id");
        }
        return t_;
    }

    static public void write(OutputStream o_, NotImplemented t_)
    {
        o_.write_string(id());
    }
}
