/*
 * Converts CommandToken object references to and from CORBA streams and Any values, and narrows
 * generic references to CommandToken. read and extract both end in narrow. narrow returns local
 * implementations unchanged; otherwise it checks the type remotely with _is_a and then wraps the
 * remote delegate in a _CommandTokenStub. unchecked_narrow skips that check, and type() builds a
 * new interface TypeCode on each call.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/CommandToken:1.0
//
final public class CommandTokenHelper
{
    public static void insert(org.omg.CORBA.Any any, CommandToken that)
    {
        any.insert_Object(that);
    }

    public static CommandToken extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "CommandToken");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/CommandToken:1.0";
    }

    public static CommandToken read(org.omg.CORBA.portable.InputStream istream)
    {
        // Asks the stream for a _CommandTokenStub, then still passes the result through narrow, so
        // a null reference stays null.
        return(narrow(istream.read_Object(_CommandTokenStub.class)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CommandToken value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    public static CommandToken narrow(org.omg.CORBA.Object obj)
    {
        // null narrows to null, and an object that already implements CommandToken is returned as
        // is, with no remote call.
        if (obj == null)
            return null;
        else if (obj instanceof CommandToken)
            return (CommandToken)obj;
        else if (obj._is_a("IDL:eidosmedia.com/EOM/CommandToken:1.0"))
        {
            _CommandTokenStub stub = new _CommandTokenStub();
            // The new stub shares the original reference's delegate, so both reach the same remote
            // object; the cast requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached only when the target denies the type.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Wraps the reference without asking the target, so a wrong type shows up only on the first
     * operation call.
     */
    public static CommandToken unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CommandToken)
            return (CommandToken)obj;
        else
        {
            _CommandTokenStub stub = new _CommandTokenStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
