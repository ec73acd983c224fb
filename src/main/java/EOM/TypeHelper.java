/*
 * Converts between CORBA object references and the Type interface. read, extract and narrow all
 * end in narrow. narrow returns the object itself when it already implements Type; otherwise it
 * wraps the object's delegate in a new _TypeStub after a remote _is_a check, or raises BAD_PARAM.
 * unchecked_narrow builds the stub without that check. insert and write pass the reference through
 * unchanged.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class TypeHelper {

	public static void insert(org.omg.CORBA.Any any, Type value) {
		any.insert_Object(value);
	}

	public static Type extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Unlike the other helpers, this typecode is created again on every call rather than
		// cached.
		return ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Type:1.0", "Type");
	}

	public static String id() {
		return "IDL:eidosmedia.com/EOM/Type:1.0";
	}

	public static Type read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_TypeStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Type value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static Type narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof Type) return (Type) obj;
		else if (obj._is_a("IDL:eidosmedia.com/EOM/Type:1.0")) {
			_TypeStub stub = new _TypeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Type unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof Type) return (Type) obj;
		else {
			_TypeStub stub = new _TypeStub();
			// obj must be an ObjectImpl, since its delegate is taken through that cast.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
