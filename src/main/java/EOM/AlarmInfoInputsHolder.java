package EOM;

/**
 * Holds an AlarmInfoInput[] as a Streamable; _read replaces value through
 * AlarmInfoInputsHelper.read, and _write and _type delegate to the same helper.
 */
final public class AlarmInfoInputsHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.AlarmInfoInput[] value = null;

    public AlarmInfoInputsHolder () {
    }

    public AlarmInfoInputsHolder (EOM.AlarmInfoInput[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.AlarmInfoInputsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.AlarmInfoInputsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.AlarmInfoInputsHelper.type ();
    }

}
