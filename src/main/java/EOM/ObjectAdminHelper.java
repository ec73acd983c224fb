/*
 * Converts generic CORBA object references to ObjectAdmin and moves them through streams and Any
 * values. read takes a reference from the stream with _ObjectAdminStub as the stub class, then
 * narrows it. extract narrows whatever object the Any holds. type() builds an interface type code
 * from the repository id on every call instead of caching it.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class ObjectAdminHelper
{
    public static void insert(final org.omg.CORBA.Any any, final ObjectAdmin that)                                         { any.insert_Object(that); }
    public static ObjectAdmin extract(final org.omg.CORBA.Any any)                                                         { return narrow(any.extract_Object()); }
    public static org.omg.CORBA.TypeCode type()                                                           { return ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/ObjectAdmin:1.0", "ObjectAdmin"); }
    public static java.lang.String id()                                                                   { return "IDL:eidosmedia.com/EOM/ObjectAdmin:1.0"; }

    public static ObjectAdmin read(final org.omg.CORBA.portable.InputStream istream)                      { return(narrow(istream.read_Object(_ObjectAdminStub.class))); }
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final ObjectAdmin value) { ostream.write_Object(value); }

    /**
     * Null gives null, and an existing ObjectAdmin is returned unchanged. A reference whose _is_a
     * accepts the ObjectAdmin id is wrapped in a new stub that shares its delegate. Anything else
     * raises BAD_PARAM.
     */
    public static ObjectAdmin narrow(final org.omg.CORBA.Object obj) {
        ObjectAdmin result = null;
        if (obj == null) {
            return result;
        } else if (obj instanceof ObjectAdmin) {
            result = (ObjectAdmin) obj;
        }
        else if (obj._is_a("IDL:eidosmedia.com/EOM/ObjectAdmin:1.0")) {
            final _ObjectAdminStub stub = new _ObjectAdminStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            result = stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        return result;
    }

    /**
     * Skips the remote _is_a check. Any non-null reference that is not already an ObjectAdmin is
     * wrapped in a stub, and the cast requires it to be an ObjectImpl.
     */
    public static ObjectAdmin unchecked_narrow(final org.omg.CORBA.Object obj) {
        ObjectAdmin result = null;
        if (obj == null) {
            return result;
        } else if (obj instanceof ObjectAdmin) {
            result = (ObjectAdmin) obj;
        } else {
            final _ObjectAdminStub stub = new _ObjectAdminStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            result = stub;
        }
        return result;
    }

}
