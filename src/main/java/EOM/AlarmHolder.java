package EOM;

/**
 * Holds one Alarm reference as a Streamable; _read narrows through AlarmHelper.read, and _write
 * writes the reference.
 */
final public class AlarmHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.Alarm value = null;

    public AlarmHolder () {
    }

    public AlarmHolder (EOM.Alarm initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.AlarmHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.AlarmHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.AlarmHelper.type ();
    }

}
