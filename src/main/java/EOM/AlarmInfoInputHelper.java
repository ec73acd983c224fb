/*
 * Marshals AlarmInfoInput, a fire time plus an Event, through CORBA streams and Any containers.
 * write sends fire_time as an unsigned long and then the event through EventHelper, and read
 * follows the same order into a new AlarmInfoInput. type() lists the members in that order, using
 * the TimeHelper and EventHelper TypeCodes.
 */
package EOM;

final public class AlarmInfoInputHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/AlarmInfoInput:1.0";

    public static void insert (org.omg.CORBA.Any a, EOM.AlarmInfoInput that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static EOM.AlarmInfoInput extract (org.omg.CORBA.Any a) {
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
            _tcOf_members0 = EventHelper.type ();
            _members0[1] = new org.omg.CORBA.StructMember (
                "the_event",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.AlarmInfoInputHelper.id (), "AlarmInfoInput", _members0);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static EOM.AlarmInfoInput read (org.omg.CORBA.portable.InputStream istream) {
        EOM.AlarmInfoInput value = new EOM.AlarmInfoInput ();
        // As in AlarmInfoHelper, the unsigned wire value fills a signed int, so times of
        // 2147483648 and above read as negative numbers.
        value.fire_time = istream.read_ulong ();
        value.the_event = EventHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.AlarmInfoInput value) {
        ostream.write_ulong (value.fire_time);
        EventHelper.write (ostream, value.the_event);
    }

}
