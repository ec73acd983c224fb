/*
 * Converts Action values to and from CORBA streams and Any containers, and describes their type as
 * a struct TypeCode. write emits the five strings and then the boolean in declaration order, and
 * read consumes them in that same order into a new Action. insert and extract reuse those two
 * methods through the Any's own streams. type() must list the members in the same order, because
 * insert stores the bytes under that TypeCode and receivers decode by it.
 */
package EOM;

final public class ActionHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/Action:1.0";

    /**
     * Marshals into a scratch stream taken from the Any, then read_value copies those bytes back
     * into the Any under type(); the value has to be fully written before read_value runs.
     */
    public static void insert (org.omg.CORBA.Any a, EOM.Action that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes whatever the Any holds as an Action, without comparing its TypeCode first.
     */
    public static EOM.Action extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        // Built on the first call that finds __typeCode null and reused afterwards. name, category
        // and command_name take their TypeCodes from the alias helpers; description and arguments
        // use an unbounded string (bound 0).
        if (__typeCode == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = ActionNameHelper.type ();
            _members0[0] = new org.omg.CORBA.StructMember (
                "name",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _members0[1] = new org.omg.CORBA.StructMember (
                "description",
                _tcOf_members0,
                null);
            _tcOf_members0 = CategoryNameHelper.type ();
            _members0[2] = new org.omg.CORBA.StructMember (
                "category",
                _tcOf_members0,
                null);
            _tcOf_members0 = CommandNameHelper.type ();
            _members0[3] = new org.omg.CORBA.StructMember (
                "command_name",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _members0[4] = new org.omg.CORBA.StructMember (
                "arguments",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
            _members0[5] = new org.omg.CORBA.StructMember (
                "abort_on_failure",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ActionHelper.id (), "Action", _members0);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    /**
     * Each string passes through util.Utf8.utf8ToUnicode after read_string, and write applies
     * unicodeToUtf8, so the two sides must change together.
     */
    public static EOM.Action read (org.omg.CORBA.portable.InputStream istream) {
        EOM.Action value = new EOM.Action ();
        value.name = util.Utf8.utf8ToUnicode(istream.read_string());
        value.description = util.Utf8.utf8ToUnicode(istream.read_string());
        value.category = util.Utf8.utf8ToUnicode(istream.read_string());
        value.command_name = util.Utf8.utf8ToUnicode(istream.read_string());
        value.arguments = util.Utf8.utf8ToUnicode(istream.read_string());
        value.abort_on_failure = istream.read_boolean ();
        return value;
    }

    /**
     * The no-arg Action constructor leaves name, category and command_name null, while description
     * and arguments start as empty strings.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Action value) {
        ostream.write_string(util.Utf8.unicodeToUtf8(value.name));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.description));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.category));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.command_name));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.arguments));
        ostream.write_boolean (value.abort_on_failure);
    }

}
