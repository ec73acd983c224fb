/*
 * Moves ObjectIterator references through Anys and streams, and narrows generic CORBA objects to
 * this interface. read passes the received reference through narrow. narrow either returns the
 * reference unchanged or wraps its delegate in a new _ObjectIteratorStub, so calls reach the same
 * remote object.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectIteratorHelper {
    public static void insert(Any a, ObjectIterator that){
        a.insert_Object(that);
    }

    public static ObjectIterator extract(Any a){
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on every call rather than caching one.
     */
    public static TypeCode type(){
        return ORB.init().create_interface_tc(id(), "ObjectIterator");
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ObjectIterator:1.0";
    }

    public static ObjectIterator read(InputStream in) {
        return narrow(in.read_Object(_ObjectIteratorStub.class));
    }

    public static void write(OutputStream out, ObjectIterator that) {
        out.write_Object(that);
    }

    /**
     * null maps to null, and an existing ObjectIterator is returned unchanged. Any other object
     * must answer true to _is_a for this repository id, or BAD_PARAM is thrown.
     */
    public static ObjectIterator narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof ObjectIterator)
            return (ObjectIterator)that;
        if ( !that._is_a("IDL:eidosmedia.com/EOM/ObjectIterator:1.0"))
            throw new BAD_PARAM("Narrow failed");
        _ObjectIteratorStub result = new _ObjectIteratorStub();
        result._set_delegate(((ObjectImpl)that)._get_delegate());
        return result;
    }

    /**
     * Wraps any non-null reference in a stub without the _is_a check, so a type mismatch is not
     * caught here.
     */
    public static ObjectIterator unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof ObjectIterator)
            return (ObjectIterator)that;
        _ObjectIteratorStub result = new _ObjectIteratorStub();
        result._set_delegate(((ObjectImpl)that)._get_delegate());
        return result;
    }
}
