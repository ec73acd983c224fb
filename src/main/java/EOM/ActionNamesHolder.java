/*
 * Wraps a String[] of action names as a Streamable; _read replaces value with a freshly read
 * array, while _write and _type defer to ActionNamesHelper.
 */
package EOM;

final public class ActionNamesHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value = null;

    public ActionNamesHolder () {
    }

    public ActionNamesHolder (String[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EOM.ActionNamesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EOM.ActionNamesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return EOM.ActionNamesHelper.type ();
    }

}
