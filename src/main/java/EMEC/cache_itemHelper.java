package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the cache_item struct. The field order long, object reference, any is fixed by
 * type(), read() and write() together.
 */
public final class cache_itemHelper{

	private static TypeCode _type = null;

	/**
	* Return the cache_item TypeCode
	*/
	public static TypeCode type(){
		if(_type == null){
			// Kind 3 is the long kind, which matches read_long for upd_cnt. Kind 11 is the any
			// kind, which matches read_any for contents.
			_type = ORB.init().create_struct_tc(id(), "cache_item", new StructMember[]{
				new StructMember("upd_cnt", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
				new StructMember("ref", ORB.init().get_primitive_tc(TCKind.tk_objref), null),
				new StructMember("contents", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return _type;
	}


	/**
	* Inserts cache_item object into the Any
	* @param a an Any object
	* @param that cache_item object
	*/
	public static void insert(Any a, cache_item that){
		// The value is encoded into a scratch stream and read back, so the Any keeps its own copy
		// tagged with this TypeCode.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}


	/**
	* Extracts cache_item object from the Any
	* @param a the Any object
	* @return cache_item object
	*/
	public static cache_item extract(Any a){
		return read(a.create_input_stream());
	}


	/**
	* Return the repository id
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/cache_item:1.0";
	}

	/**
	* Read cache_item from the stream
	*/
	public static cache_item read(InputStream istream){
		cache_item result = new cache_item();
		result.upd_cnt = istream.read_long();
		// The reference is unmarshalled through the ORB. A nil reference comes back as null.
		result.ref = istream.read_Object();
		result.contents = istream.read_any();
		return result;
	}

	/**
	* Write cache_item onto the stream
	*/
	public static void write(OutputStream ostream, cache_item value){
		// Same order as read(): counter, reference, then the nested Any.
		ostream.write_long(value.upd_cnt);
		ostream.write_Object(value.ref);
		ostream.write_any(value.contents);
	}
}
