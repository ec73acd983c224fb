/*
 * Marshals AlarmItem, which pairs an Alarm reference with an ObjectInfo and an AlarmInfo, through
 * CORBA streams and Any containers. write delegates the reference, info and alarm_info in that
 * order to AlarmHelper, ObjectInfoHelper and AlarmInfoHelper, and read calls the matching readers
 * in the same order. type() builds a three-member struct TypeCode in that order.
 */
package EOM;

final public class AlarmItemHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/AlarmItem:1.0";

    public static void insert (org.omg.CORBA.Any a, EOM.AlarmItem that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static EOM.AlarmItem extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // Builds the reference TypeCode here from AlarmHelper.id() and the name Alarm, the
            // same arguments AlarmHelper.type() passes, rather than calling it.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc (AlarmHelper.id (), "Alarm");
            _members0[0] = new org.omg.CORBA.StructMember (
                "reference",
                _tcOf_members0,
                null);
            _tcOf_members0 = ObjectInfoHelper.type ();
            _members0[1] = new org.omg.CORBA.StructMember (
                "info",
                _tcOf_members0,
                null);
            _tcOf_members0 = AlarmInfoHelper.type ();
            _members0[2] = new org.omg.CORBA.StructMember (
                "alarm_info",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.AlarmItemHelper.id (), "AlarmItem", _members0);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static EOM.AlarmItem read (org.omg.CORBA.portable.InputStream istream) {
        EOM.AlarmItem value = new EOM.AlarmItem ();
        // The reference goes through AlarmHelper.read, so it is narrowed and raises BAD_PARAM if
        // the object does not report the Alarm repository id; nothing after it is read in that
        // case.
        value.reference = AlarmHelper.read (istream);
        value.info = ObjectInfoHelper.read (istream);
        value.alarm_info = AlarmInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.AlarmItem value) {
        AlarmHelper.write (ostream, value.reference);
        ObjectInfoHelper.write (ostream, value.info);
        AlarmInfoHelper.write (ostream, value.alarm_info);
    }

}
