/*
 * Converts Content object references to and from CORBA streams and Any values, and narrows generic
 * references to Content. read and extract both go through narrow. narrow returns local
 * implementations as they are and otherwise wraps the remote delegate in a _ContentStub after an
 * _is_a check. unchecked_narrow skips the check, and type() builds a new interface TypeCode each
 * time.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/Content:1.0
//
final public class ContentHelper
{
    public static void insert(org.omg.CORBA.Any any, Content that)
    {
        any.insert_Object(that);
    }

    public static Content extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "Content");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Content:1.0";
    }

    public static Content read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream is asked for a _ContentStub, and narrow still runs, which keeps a null
        // reference null.
        return(narrow(istream.read_Object(_ContentStub.class)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Content value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    public static Content narrow(org.omg.CORBA.Object obj)
    {
        // null and objects that already implement Content are handled without contacting the
        // target.
        if (obj == null)
            return null;
        else if (obj instanceof Content)
            return (Content)obj;
        else if (obj._is_a("IDL:eidosmedia.com/EOM/Content:1.0"))
        {
            _ContentStub stub = new _ContentStub();
            // The stub shares the original delegate, so both reach the same remote object; the
            // cast needs obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Thrown when the target denies being a Content.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * No remote check is made, so a type mismatch appears only at the first operation call.
     */
    public static Content unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Content)
            return (Content)obj;
        else
        {
            _ContentStub stub = new _ContentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
