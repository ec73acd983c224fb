/*
 * Marshals the member-less NotReachable exception for CORBA streams and Any values. On the wire it
 * is just its repository id string: write sends it, and read compares it before returning a new
 * instance. insert and extract both go through write and read. type() creates the exception
 * TypeCode once and keeps it in a static field for later calls.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotReachableHelper
{
    private static TypeCode _type = null;

    static public TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "NotReachable", new StructMember[0]);
        }
        return _type;
    }

    static public void insert (Any a_, NotReachable t_)
    {
        // The Any's own output stream is used so the marshalled id can be loaded back into the
        // same Any with read_value.
        OutputStream o_ = a_.create_output_stream();
        a_.type(type());
        write(o_, t_);
        a_.read_value(o_.create_input_stream(), type());
    }

    static public NotReachable extract(Any a_)
    {
        return read(a_.create_input_stream());
    }

    static public String id()
    {
        return "IDL:eidosmedia.com/EMEC/NotReachable:1.0";
    }

    static public NotReachable read(InputStream i_)
    {
        NotReachable t_ = new NotReachable ();
        // Any id other than this one is rejected with MARSHAL, so a stream holding a different
        // exception is not silently accepted.
        if (!i_.read_string().equals(id()))
        {
            throw new MARSHAL("wrong id");
        }
        return t_;
    }

    static public void write(OutputStream o_, NotReachable t_)
    {
        o_.write_string(id());
    }
}
