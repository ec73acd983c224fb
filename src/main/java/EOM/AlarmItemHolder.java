/*
 * Holds one AlarmItem as a Streamable; _read replaces value with a struct decoded by
 * AlarmItemHelper, whose reference is already narrowed, and _write and _type delegate to that
 * helper.
 */
package EOM;

/*
 		Alarm structure, which combines Alarm object reference with its info structure
 	*/
final public class AlarmItemHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.AlarmItem value = null;

    public AlarmItemHolder () {
    }

    public AlarmItemHolder (EOM.AlarmItem initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.AlarmItemHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.AlarmItemHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.AlarmItemHelper.type ();
    }

}
