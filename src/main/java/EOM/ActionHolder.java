/*
 * Wraps one Action as a CORBA Streamable, for example as an out or inout argument; _read replaces
 * value from the stream, while _write and _type defer to ActionHelper.
 */
package EOM;

/*
 		Action structure
 	*/
final public class ActionHolder implements org.omg.CORBA.portable.Streamable {
    public EOM.Action value = null;

    public ActionHolder () {
    }

    public ActionHolder (EOM.Action initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.ActionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.ActionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.ActionHelper.type ();
    }

}
