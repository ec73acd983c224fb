/*
 * Marshals WorkflowStepConstraint structs to and from streams and CORBA Any values. write sends
 * the four string fields in a fixed order, passing each through util.Utf8.unicodeToUtf8, and read
 * takes them back in the same order through util.Utf8.utf8ToUnicode. insert encodes the struct
 * through a temporary stream, and the struct TypeCode is built on the first call to type() and
 * then reused.
 */
package EOM;

public final class WorkflowStepConstraintHelper
{
    public static void insert (org.omg.CORBA.Any any, WorkflowStepConstraint that)
    {
        // The value is encoded into a scratch stream, and the Any then reads it back under this
        // TypeCode, so the Any holds the encoded bytes.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static WorkflowStepConstraint extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Cached struct TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Four unbounded string members, listed in the same order that read and write use on
            // the wire.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "WorkflowStepConstraint", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("xpath_condition", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("xml_context", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("xpath_opts", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/WorkflowStepConstraint:1.0";
    }

    public static WorkflowStepConstraint read (org.omg.CORBA.portable.InputStream istream)
    {
        // The no-argument constructor starts every field as an empty string, and each field is
        // then overwritten from the stream.
        WorkflowStepConstraint value = new WorkflowStepConstraint();
        // The fields must be read in exactly the order write uses: xpath_condition, xml_context,
        // xpath_opts, message.
        value.xpath_condition = ( util.Utf8.utf8ToUnicode(istream.read_string()));
        value.xml_context = ( util.Utf8.utf8ToUnicode(istream.read_string()));
        value.xpath_opts = ( util.Utf8.utf8ToUnicode(istream.read_string()));
        value.message = ( util.Utf8.utf8ToUnicode(istream.read_string()));
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkflowStepConstraint value)
    {
        // value must be non-null, and each string passes through util.Utf8.unicodeToUtf8 before
        // write_string.
        ostream.write_string ( util.Utf8.unicodeToUtf8(value.xpath_condition));
        ostream.write_string ( util.Utf8.unicodeToUtf8(value.xml_context));
        ostream.write_string ( util.Utf8.unicodeToUtf8(value.xpath_opts));
        ostream.write_string ( util.Utf8.unicodeToUtf8(value.message));
    }

}
