/*
 * Moves Mail object references through Any values and CORBA streams and turns generic object
 * references into Mail. read and extract both pass their result through narrow, so callers get
 * back either an object that is already a Mail or a _MailStub that shares the source object's
 * delegate.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MailHelper {

    public static void insert(Any a, Mail that) {
        a.insert_Object(that);
    }

    public static Mail extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * No caching here: each call builds a new interface TypeCode.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Mail:1.0", "Mail");
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/Mail:1.0";
    }

    public static Mail read(InputStream is) {
        return narrow(is.read_Object(_MailStub.class));
    }

    public static void write(OutputStream os, Mail value) {
        os.write_Object(value);
    }

    /**
     * Returns null for null and a Mail as it is; otherwise _is_a asks the object whether it
     * supports the Mail repository ID, a yes wraps its delegate in a stub and a no raises
     * BAD_PARAM.
     */
    public static Mail narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Mail) {
            return (Mail)obj;
        } else if (obj._is_a("IDL:eidosmedia.com/EOM/Mail:1.0")) {
            _MailStub stub = new _MailStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow but without the _is_a query, so any object that is not already a Mail is wrapped
     * in a stub with no check.
     */
    public static Mail unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Mail) {
            return (Mail)obj;
        } else {
            _MailStub stub = new _MailStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
