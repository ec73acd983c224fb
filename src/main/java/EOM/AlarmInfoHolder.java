/*
 * Holds one AlarmInfo as a Streamable; _read replaces value with a newly decoded struct, while
 * _write and _type defer to AlarmInfoHelper.
 */
package EOM;

/*
 		Alarm descriptor
 	*/
final public class AlarmInfoHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.AlarmInfo value = null;

    public AlarmInfoHolder () {
    }

    public AlarmInfoHolder (EOM.AlarmInfo initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.AlarmInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.AlarmInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.AlarmInfoHelper.type ();
    }

}
