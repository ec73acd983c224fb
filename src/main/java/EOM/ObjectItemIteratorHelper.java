/*
 * Moves ObjectItemIterator references into and out of Anys and streams, and converts generic CORBA
 * objects to this interface. read and extract both go through narrow. narrow wraps a non-null
 * reference that is not already an ObjectItemIterator in a new _ObjectItemIteratorStub sharing the
 * original's delegate, so calls on the stub reach the same remote object.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectItemIteratorHelper {
    public static void insert(Any a, ObjectItemIterator that){
        a.insert_Object(that);
    }

    public static ObjectItemIterator extract(Any a){
        return narrow(a.extract_Object());
    }

    /**
     * Unlike the struct helpers, this helper does not cache its TypeCode; each call creates a new
     * interface TypeCode.
     */
    public static TypeCode type(){
        return ORB.init().create_interface_tc(id(), "ObjectItemIterator");
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ObjectItemIterator:1.0";
    }

    public static ObjectItemIterator read(InputStream in) {
        return narrow(in.read_Object(_ObjectItemIteratorStub.class));
    }

    public static void write(OutputStream out, ObjectItemIterator that) {
        out.write_Object(that);
    }

    /**
     * Returns null for null, and returns the object itself if it already implements the interface.
     * Otherwise it asks the object through _is_a whether it supports this repository id, which can
     * be a remote call, and throws BAD_PARAM if it does not.
     */
    public static ObjectItemIterator narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof ObjectItemIterator)
            return (ObjectItemIterator)that;
        if ( !that._is_a("IDL:eidosmedia.com/EOM/ObjectItemIterator:1.0"))
            throw new BAD_PARAM("Narrow failed");
        _ObjectItemIteratorStub result = new _ObjectItemIteratorStub();
        result._set_delegate(((ObjectImpl)that)._get_delegate());
        return result;
    }

    /**
     * Same as narrow but without the _is_a query, so a stub is created for any non-null reference.
     */
    public static ObjectItemIterator unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof ObjectItemIterator)
            return (ObjectItemIterator)that;
        _ObjectItemIteratorStub result = new _ObjectItemIteratorStub();
        result._set_delegate(((ObjectImpl)that)._get_delegate());
        return result;
    }
}
