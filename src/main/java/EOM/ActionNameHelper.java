/*
 * Marshals the ActionName alias, which is held as a plain String, through CORBA streams and Any
 * containers. read and write wrap read_string and write_string with the util.Utf8 conversion pair.
 * type() describes the value as an alias of an unbounded string under this helper's repository id.
 */
package EOM;

final public class ActionNameHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/ActionName:1.0";

    public static void insert (org.omg.CORBA.Any a, String that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        // Cached after the first call that finds it null; ActionHelper and ActionNamesHelper embed
        // this TypeCode in their own descriptions.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.ActionNameHelper.id (), "ActionName", 
                org.omg.CORBA.ORB.init ().create_string_tc (0)
            );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static String read (org.omg.CORBA.portable.InputStream istream) {
        String value = null;
        value = util.Utf8.utf8ToUnicode(istream.read_string());
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value) {
        ostream.write_string(util.Utf8.unicodeToUtf8(value));
    }

}
