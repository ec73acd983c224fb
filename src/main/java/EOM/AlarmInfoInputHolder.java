/*
 * Holds one AlarmInfoInput as a Streamable, for out or inout use; _read replaces value, while
 * _write and _type defer to AlarmInfoInputHelper.
 */
package EOM;

/*
 		Alarm structure
 	*/
final public class AlarmInfoInputHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.AlarmInfoInput value = null;

    public AlarmInfoInputHolder () {
    }

    public AlarmInfoInputHolder (EOM.AlarmInfoInput initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.AlarmInfoInputHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.AlarmInfoInputHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.AlarmInfoInputHelper.type ();
    }

}
