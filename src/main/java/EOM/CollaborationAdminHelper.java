/*
 * Moves CollaborationAdmin references in and out of Any values and streams. Incoming references
 * from read or extract go through narrow, which keeps local instances and wraps others in a
 * _CollaborationAdminStub sharing their delegate. Outgoing ones from write or insert are written
 * as plain objects.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollaborationAdminHelper
{
    public static void insert(Any a, CollaborationAdmin that)
    {
        a.insert_Object(that);
    }

    public static CollaborationAdmin extract( Any a )
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // Builds a fresh interface TypeCode on each call.
        return ORB.init().create_interface_tc(id(),"CollaborationAdmin");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/CollaborationAdmin:1.0";
    }

    public static CollaborationAdmin read( InputStream istream )
    {
        return narrow(istream.read_Object(_CollaborationAdminStub.class));
    }
    
    public static void write( OutputStream ostream, CollaborationAdmin value )
    {
        ostream.write_Object(value);
    }

    public static CollaborationAdmin narrow( org.omg.CORBA.Object obj )
    {
        // Null maps to null and a local CollaborationAdmin is cast. Anything else must pass _is_a
        // against id(), or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof CollaborationAdmin)
            return (CollaborationAdmin) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            _CollaborationAdminStub stub = new _CollaborationAdminStub();
            // Requires an ObjectImpl; the stub reuses its delegate, so both refer to the same
            // object.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static CollaborationAdmin unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Skips the _is_a check, so a reference of another interface is still wrapped.
        if (obj == null)
            return null;
        else if (obj instanceof CollaborationAdmin)
            return (CollaborationAdmin) obj;
        else {
            _CollaborationAdminStub stub = new _CollaborationAdminStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
