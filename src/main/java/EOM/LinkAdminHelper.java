/*
 * Converts between plain CORBA object references and LinkAdmin. References are sent with
 * write_Object and received with read_Object, then narrowed. narrow accepts a local LinkAdmin as
 * it is; otherwise it asks the remote object through _is_a before wrapping the reference's
 * delegate in a _LinkAdminStub. Unlike the value helpers, type builds a new interface TypeCode on
 * each call instead of caching one.
 */
package EOM;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class LinkAdminHelper
{
    public static void insert(org.omg.CORBA.Any a, LinkAdmin that)
    {
        a.insert_Object(that);
    }

    public static LinkAdmin extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(LinkAdminHelper.id(), "LinkAdmin");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LinkAdmin:1.0";
    }

    public static LinkAdmin read(org.omg.CORBA.portable.InputStream istream)
    {
        return LinkAdminHelper.narrow(istream.read_Object(_LinkAdminStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LinkAdmin value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static LinkAdmin narrow(org.omg.CORBA.Object obj)
    {
        LinkAdmin result = null;

        // Null stays null; a reference that fails the _is_a check leaves result null and ends in
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof LinkAdmin)
            return (LinkAdmin)obj;
        else if (obj._is_a("IDL:eidosmedia.com/EOM/LinkAdmin:1.0"))
        {
            _LinkAdminStub stub = new _LinkAdminStub();
            // The stub reuses the original reference's delegate, so it talks to the same remote
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = (LinkAdmin)stub;
        }

        if (result == null)
            throw new BAD_PARAM("Narrow failed");
        else
            return result;
    }

    public static LinkAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        LinkAdmin result = null;

        if (obj == null)
            return null;
        else if (obj instanceof LinkAdmin)
            return (LinkAdmin)obj;
        else {
            // Skips the _is_a round trip: any non-null reference that is not already a LinkAdmin
            // is wrapped without checking its remote type.
            _LinkAdminStub stub = new _LinkAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = (LinkAdmin)stub;
        }

        return result;
    }
}
