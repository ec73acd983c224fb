/*
 * Converts Alarm interface references for CORBA streams and Any containers. read takes a reference
 * from the stream with _AlarmStub as the stub class and passes it through narrow. insert and
 * extract use the Any's object slot, and extract also narrows. Unlike the struct helpers, type()
 * builds a new interface TypeCode on every call.
 */
package EOM;

final public class AlarmHelper {
    private static String _id = "IDL:eidosmedia.com/EOM/Alarm:1.0";

    public static void insert (org.omg.CORBA.Any a, EOM.Alarm that) {
        a.insert_Object (that);
    }

    public static EOM.Alarm extract (org.omg.CORBA.Any a) {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.AlarmHelper.id (), "Alarm");
    }

    public static String id () {
        return _id;
    }

    public static EOM.Alarm read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object (_AlarmStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Alarm value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Returns null for null and casts objects that already implement Alarm. Otherwise it asks the
     * object via _is_a whether it supports this repository id: on yes it wraps the same delegate
     * in a new _AlarmStub, and on no it throws BAD_PARAM.
     */
    public static EOM.Alarm narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EOM.Alarm)
            return (EOM.Alarm)obj;
        else if (obj._is_a (id ())) {
            EOM._AlarmStub stub = new EOM._AlarmStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Skips the _is_a query and wraps the delegate of any non-Alarm object in a new stub.
     */
    public static EOM.Alarm unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EOM.Alarm)
            return (EOM.Alarm)obj;
        else {
            EOM._AlarmStub stub = new EOM._AlarmStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
