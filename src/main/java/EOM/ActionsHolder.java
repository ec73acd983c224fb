package EOM;

/**
 * Holds an Action[] as a Streamable; _read replaces value via ActionsHelper.read, while _write and
 * _type delegate to ActionsHelper.
 */
final public class ActionsHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.Action[] value = null;

    public ActionsHolder () {
    }

    public ActionsHolder (EOM.Action[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.ActionsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.ActionsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.ActionsHelper.type ();
    }

}
