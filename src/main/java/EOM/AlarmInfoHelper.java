/*
 * Marshals AlarmInfo, a fire time plus an EventInfo, through CORBA streams and Any containers.
 * write sends fire_time as an unsigned long and then delegates the event to EventInfoHelper, and
 * read mirrors that order into a new AlarmInfo. type() builds a struct TypeCode whose members come
 * from TimeHelper and EventInfoHelper, in the same order.
 */
package EOM;

final public class AlarmInfoHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/AlarmInfo:1.0";

    public static void insert (org.omg.CORBA.Any a, EOM.AlarmInfo that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static EOM.AlarmInfo extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = TimeHelper.type ();
            _members0[0] = new org.omg.CORBA.StructMember (
                "fire_time",
                _tcOf_members0,
                null);
            _tcOf_members0 = EventInfoHelper.type ();
            _members0[1] = new org.omg.CORBA.StructMember (
                "event_info",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.AlarmInfoHelper.id (), "AlarmInfo", _members0);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static EOM.AlarmInfo read (org.omg.CORBA.portable.InputStream istream) {
        EOM.AlarmInfo value = new EOM.AlarmInfo ();
        // The unsigned 32 bits land in a signed int, so times above 2147483647 appear negative in
        // Java; for example, 3000000000 reads back as -1294967296. write_ulong sends the same bits
        // back.
        value.fire_time = istream.read_ulong ();
        value.event_info = EventInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.AlarmInfo value) {
        ostream.write_ulong (value.fire_time);
        EventInfoHelper.write (ostream, value.event_info);
    }

}
