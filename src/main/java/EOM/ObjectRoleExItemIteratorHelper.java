/*
 * Converts ObjectRoleExItemIterator references to and from streams and Anys. read decodes an
 * object reference using the stub class and then passes it through narrow. write sends the
 * reference unchanged. narrow and unchecked_narrow turn a generic CORBA object into this
 * interface, wrapping its delegate in a new stub when the object is not already of the type.
 */
package EOM;

public final class ObjectRoleExItemIteratorHelper {

	public static void insert(org.omg.CORBA.Any any, ObjectRoleExItemIterator value) {
		any.insert_Object(value);
	}

	public static ObjectRoleExItemIterator extract(org.omg.CORBA.Any any) {
		 return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Unlike the struct helpers, this TypeCode is rebuilt on every call instead of being
		// cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ObjectRoleExItemIterator");
	}

	public static java.lang.String id() {
		return "IDL:eidosmedia.com/EOM/ObjectRoleExItemIterator:1.0";
	}

	public static ObjectRoleExItemIterator read(org.omg.CORBA.portable.InputStream input) {
		return narrow(input.read_Object(_ObjectRoleExItemIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObjectRoleExItemIterator value) {
		output.write_Object(value);
	}

	public static ObjectRoleExItemIterator narrow(org.omg.CORBA.Object obj) {
		// narrow returns null for null and casts when the object already implements the interface.
		// Otherwise it asks the object through _is_a whether it supports this ID; on yes it builds
		// a stub sharing the object's delegate, and on no it throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ObjectRoleExItemIterator)
			return (ObjectRoleExItemIterator)obj;
		else if (obj._is_a(id())) {
			_ObjectRoleExItemIteratorStub stub = new _ObjectRoleExItemIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ObjectRoleExItemIterator unchecked_narrow(org.omg.CORBA.Object obj) {
		// Skips the _is_a query, so any non-null object that is not already of the type is wrapped
		// in a stub without checking.
		if (obj == null)
			return null;
		else if (obj instanceof ObjectRoleExItemIterator)
			return (ObjectRoleExItemIterator)obj;
		else {
			_ObjectRoleExItemIteratorStub stub = new _ObjectRoleExItemIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
