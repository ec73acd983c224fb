/*
 * Marshals User object references. insert and write hand the reference to the Any or stream
 * unchanged, while extract and read pass whatever comes back through narrow. Callers therefore get
 * a User, null, or a BAD_PARAM. narrow relies on a local instanceof check first; only then does it
 * ask the object about the User repository ID, and on a yes it builds a _UserStub over the same
 * delegate.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UserHelper
{
    public static void insert(Any any, User ref)
    {
        any.insert_Object(ref);
    }

    public static User extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(
            "IDL:eidosmedia.com/EOM/User:1.0",
            "User");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/User:1.0";
    }

    public static User read(InputStream input)
    {
        // _UserStub.class tells the stream which stub class to build for the incoming reference
        // before narrow checks it.
        return narrow(input.read_Object(_UserStub.class));
    }

    public static void write(OutputStream output, User ref)
    {
        output.write_Object(ref);
    }

    public static User narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof User)
            return (User)obj;

        if(obj._is_a("IDL:eidosmedia.com/EOM/User:1.0"))
        {
            _UserStub stub = new _UserStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static User unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof User)
            return (User)obj;

        // This path skips _is_a entirely, so a reference of the wrong type is still wrapped as a
        // User.
        _UserStub stub = new _UserStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
