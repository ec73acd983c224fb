/*
 * Converts between the UserAdmin interface and the CORBA transport forms: Any values, portable
 * streams and generic object references. Both read and extract pass the received object through
 * narrow. narrow returns the object unchanged when it already implements UserAdmin. Otherwise it
 * asks the object whether it supports the UserAdmin repository ID, and if so wraps the object's
 * delegate in a _UserAdminStub.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UserAdminHelper
{
    public static void insert(Any any, UserAdmin ref)
    {
        any.insert_Object(ref);
    }

    public static UserAdmin extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // A new interface TypeCode is built on each call, using the same repository ID that id()
        // returns.
        return ORB.init().create_interface_tc(
            "IDL:eidosmedia.com/EOM/UserAdmin:1.0",
            "UserAdmin");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/UserAdmin:1.0";
    }

    public static UserAdmin read(InputStream input)
    {
        return narrow(input.read_Object(_UserAdminStub.class));
    }

    public static void write(OutputStream output, UserAdmin ref)
    {
        output.write_Object(ref);
    }

    public static UserAdmin narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof UserAdmin)
            return (UserAdmin)obj;

        // _is_a may involve the remote side. A false answer ends in BAD_PARAM rather than a null
        // return.
        if(obj._is_a("IDL:eidosmedia.com/EOM/UserAdmin:1.0"))
        {
            _UserAdminStub stub = new _UserAdminStub();
            // The stub takes over the incoming reference's delegate, so calls on the stub reach
            // the same target object.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static UserAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof UserAdmin)
            return (UserAdmin)obj;

        // There is no _is_a check here: any non-null reference that is not already a UserAdmin is
        // wrapped as it stands.
        _UserAdminStub stub = new _UserAdminStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
