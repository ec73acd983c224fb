/*
 * Marshals WorkflowName, an alias of an unbounded string, between streams and CORBA Any values.
 * Every string written passes through util.Utf8.unicodeToUtf8 before write_string, and every
 * string read passes through util.Utf8.utf8ToUnicode after read_string, so readers and writers of
 * this type must both use these helpers.
 */
package EOM;

public final class WorkflowNameHelper
{
    public static void insert (org.omg.CORBA.Any any, String that)
    {
        // The encoding runs through write, so the Any holds the util.Utf8-processed form of the
        // string.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
           // create_string_tc(0) gives an unbounded string, and the alias lets an Any carry the
           // WorkflowName id instead of a bare string type.
           _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkflowNameHelper.id (), "WorkflowName", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/WorkflowName:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_string's result is passed to utf8ToUnicode, the counterpart of what write applies.
        return ( util.Utf8.utf8ToUnicode(istream.read_string()));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string ( util.Utf8.unicodeToUtf8(value));
    }

}
