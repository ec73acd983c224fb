/*
 * Converts between generic CORBA object references and Group. write and insert send the reference
 * as an object, while read and extract receive one and pass it through narrow. Unlike the struct
 * helpers, type() builds a fresh interface TypeCode on each call.
 */
package EOM;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class GroupHelper {
    public static void insert(org.omg.CORBA.Any a, Group that) {
        a.insert_Object(that);
    }

    public static Group extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Group:1.0","Group");
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/Group:1.0";
    }

    public static Group read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_GroupStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Group s) {
        out.write_Object(s);
    }

    public static Group narrow(org.omg.CORBA.Object obj) {
        if(obj==null) {
            return null;
        } else if(obj instanceof Group) {
            return (Group)obj;
        } else if(obj._is_a("IDL:eidosmedia.com/EOM/Group:1.0")) {
            _GroupStub stub = new _GroupStub(); 
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so any reference that is not already a Group is
     * wrapped in a stub without its type being verified.
     */
    public static Group unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj==null) {
            return null;
        } else if(obj instanceof Group) {
            return (Group)obj;
        } else {
         _GroupStub stub = new _GroupStub(); 
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }	
}
