/*
 * Converts Container object references to and from CORBA streams and Any values, and narrows
 * generic references to Container. read and extract both go through narrow. narrow keeps local
 * implementations and otherwise wraps the remote delegate in a _ContainerStub after an _is_a
 * check. unchecked_narrow wraps without that check, and type() creates a new interface TypeCode on
 * each call.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/Container:1.0
//
final public class ContainerHelper
{
    public static void insert(org.omg.CORBA.Any any, Container that)
    {
        any.insert_Object(that);
    }

    public static Container extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "Container");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Container:1.0";
    }

    public static Container read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream is asked for a _ContainerStub, and narrow still runs so a null reference
        // stays null.
        return(narrow(istream.read_Object(_ContainerStub.class)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Container value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    public static Container narrow(org.omg.CORBA.Object obj)
    {
        // No remote call happens for null or for an object that already implements Container.
        if (obj == null)
            return null;
        else if (obj instanceof Container)
            return (Container)obj;
        else if (obj._is_a("IDL:eidosmedia.com/EOM/Container:1.0"))
        {
            _ContainerStub stub = new _ContainerStub();
            // The stub reuses the original delegate, so it talks to the same remote object; obj
            // must be an ObjectImpl for the cast.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Raised when the target reports that it is not a Container.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * No type check here, so a mismatch surfaces only when an operation is first invoked on the
     * stub.
     */
    public static Container unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Container)
            return (Container)obj;
        else
        {
            _ContainerStub stub = new _ContainerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
