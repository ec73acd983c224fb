/*
 * Reads and writes the NotStarted exception, which has no fields, on CORBA streams and inside Any
 * values. Its whole encoding is the repository id: write puts the id on the stream, and read
 * checks the id and returns a new exception. insert and extract delegate to write and read. The
 * TypeCode is built on first call to type() and cached.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotStartedHelper
{
    private static TypeCode _type = null;

    static public TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "NotStarted", new StructMember[0]);
        }
        return _type;
    }

    static public void insert (Any a_, NotStarted t_)
    {
        // The value is marshalled into a temporary stream created from the Any, then read back
        // into the Any together with type().
        OutputStream o_ = a_.create_output_stream();
        a_.type(type());
        write(o_, t_);
        a_.read_value(o_.create_input_stream(), type());
    }

    static public NotStarted extract(Any a_)
    {
        return read(a_.create_input_stream());
    }

    static public String id()
    {
        return "IDL:eidosmedia.com/EMEC/NotStarted:1.0";
    }

    static public NotStarted read(InputStream i_)
    {
        NotStarted t_ = new NotStarted ();
        // A mismatched id throws MARSHAL, so the caller never gets an exception decoded from the
        // wrong data.
        if (!i_.read_string().equals(id()))
        {
            throw new MARSHAL("wrong id");
        }
        return t_;
    }

    static public void write(OutputStream o_, NotStarted t_)
    {
        o_.write_string(id());
    }
}
