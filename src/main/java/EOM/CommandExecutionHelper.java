/*
 * Handles CommandExecution references for Any values and streams. insert and write pass the
 * reference on as a plain object. extract and read go through narrow, which gives null for null,
 * casts a local CommandExecution, and otherwise checks _is_a against id() before wrapping the
 * reference in a _CommandExecutionStub with the same delegate.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CommandExecutionHelper
{
    public static void insert(Any a, CommandExecution that)
    {
        a.insert_Object(that);
    }

    public static CommandExecution extract( Any a )
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // Each call creates a new TypeCode.
        return ORB.init().create_interface_tc(id(),"CommandExecution");
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/CommandExecution:1.0";
    }

    public static CommandExecution read( InputStream istream )
    {
        return narrow(istream.read_Object(_CommandExecutionStub.class));
    }
    
    public static void write( OutputStream ostream, CommandExecution value )
    {
        ostream.write_Object(value);
    }

    public static CommandExecution narrow( org.omg.CORBA.Object obj )
    {
        // A non-local reference failing the _is_a check raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof CommandExecution)
            return (CommandExecution) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            _CommandExecutionStub stub = new _CommandExecutionStub();
            // The cast to ObjectImpl is required; the new stub shares the incoming delegate.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static CommandExecution unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // No _is_a check here, so a reference of the wrong type is still wrapped.
        if (obj == null)
            return null;
        else if (obj instanceof CommandExecution)
            return (CommandExecution) obj;
        else {
            _CommandExecutionStub stub = new _CommandExecutionStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
