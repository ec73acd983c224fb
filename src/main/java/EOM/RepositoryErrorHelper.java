/*
 * Marshals RepositoryError exceptions. write sends the repository id, then the message converted
 * to UTF-8, then the error code. read checks the id and reads the message and the code in that
 * same order, converting the message back. insert and extract move the exception through an Any
 * using these two methods.
 */
package EOM;

import util.Utf8;

public final class RepositoryErrorHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The exception TypeCode, with its message and err_code members, is built on the first
        // call and cached.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_exception_tc (id (), "RepositoryError", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember ("err_code", ErrorCodeHelper.type (), null)});
        }
        return _type;
    }

    public RepositoryErrorHelper()
    {
    }

    public static void insert (org.omg.CORBA.Any any, RepositoryError that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static RepositoryError extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/RepositoryError:1.0";
    }

    public static RepositoryError read (org.omg.CORBA.portable.InputStream istream)
    {
        RepositoryError value = new RepositoryError ();
        String _id = istream.read_string ();
        // A leading id that differs from this exception's id throws MARSHAL before any field is
        // read.
        if (!_id.equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id");
        value.message = Utf8.utf8ToUnicode(istream.read_string ());
        // The unsigned long is stored in a Java int, so codes above 2147483647 come back negative.
        value.err_code = istream.read_ulong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RepositoryError value)
    {
        // The field order here must match read exactly: id, message, then code.
        ostream.write_string (id ());
        ostream.write_string (Utf8.unicodeToUtf8(value.message));
        ostream.write_ulong (value.err_code);
    }

}
