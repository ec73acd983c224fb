/*
 * Converts Proxy references to and from streams and Any values, and narrows generic CORBA objects
 * to Proxy. Incoming references from read or extract always go through narrow. narrow keeps an
 * object that already implements Proxy and otherwise builds a _ProxyStub around the object's
 * delegate. No TypeCode is cached: type() asks the ORB for a new interface TypeCode each time.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProxyHelper
{
    public static void insert(Any a_,Proxy t_)
    {
        a_.insert_Object(t_);
    }

    public static Proxy extract(Any a_)
    {
        return narrow(a_.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "Proxy");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/Proxy:1.0";
    }

    public static Proxy read (InputStream i_)
    {
        // _ProxyStub.class is the stub class the stream should use when it builds the received
        // reference.
        return narrow(i_.read_Object(_ProxyStub.class));
    }

    public static void write (OutputStream o_, Proxy t_)
    {
        o_.write_Object(t_);
    }

    public static Proxy narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Proxy) {
            return (Proxy) obj;
        }
        // This remote type query is what separates narrow from unchecked_narrow; an object that is
        // not a Proxy makes narrow throw BAD_PARAM.
        if (obj._is_a(id())) {
            _ProxyStub stub = new _ProxyStub ();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static Proxy unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Proxy) {
            return (Proxy) obj;
        }
         // Without the _is_a check, any ObjectImpl is wrapped as a Proxy stub, and other objects
         // fail the cast with ClassCastException.
         _ProxyStub stub = new _ProxyStub ();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
