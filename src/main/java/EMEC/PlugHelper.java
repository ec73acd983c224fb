/*
 * Marshals Plug object references and turns generic CORBA objects into Plug. read and extract both
 * pass through narrow. narrow returns a local Plug as is and wraps any other matching reference in
 * a _PlugStub that shares the original delegate. type() builds a new interface TypeCode on every
 * call and does not cache it.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PlugHelper
{
    public static void insert(Any a_,Plug t_)
    {
        a_.insert_Object(t_);
    }

    public static Plug extract(Any a_)
    {
        return narrow(a_.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "Plug");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/Plug:1.0";
    }

    public static Plug read (InputStream i_)
    {
        // Passing _PlugStub.class tells the stream which stub class to create for the incoming
        // reference, before narrow checks its type.
        return narrow(i_.read_Object(_PlugStub.class));
    }

    public static void write (OutputStream o_, Plug t_)
    {
        o_.write_Object(t_);
    }

    public static Plug narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Plug) {
            return (Plug) obj;
        }
        // _is_a asks the object, possibly over the network, whether it supports the Plug id; if it
        // does not, BAD_PARAM is thrown.
        if (obj._is_a(id())) {
            _PlugStub stub = new _PlugStub ();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static Plug unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Plug) {
            return (Plug) obj;
        }
         // The _is_a check is skipped, so a reference of another interface still gets a Plug stub;
         // obj must be an ObjectImpl or the cast throws ClassCastException.
         _PlugStub stub = new _PlugStub ();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
