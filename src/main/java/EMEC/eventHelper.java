/*
 * Converts event structs to and from CORBA streams and Any values. type() builds the struct
 * TypeCode on its first call, using member TypeCodes from view_maskHelper, opt_maskHelper and
 * loidsHelper, and then caches it. read and write handle the fields in the order that TypeCode
 * lists them, converting both name strings through Utf8.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class eventHelper{
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The member order here must match the order used by read and write, or an Any's
			// TypeCode would not describe its encoded bytes.
			_type = ORB.init().create_struct_tc(id(), "event", new StructMember[]{
				new StructMember("view_flags", view_maskHelper.type(), null), 
				new StructMember("domain_name", ORB.init().create_string_tc(0), null), 
				new StructMember("event_name", ORB.init().create_string_tc(0), null), 
				new StructMember("event_options", opt_maskHelper.type(), null), 
				new StructMember("containers", loidsHelper.type(), null), 
				new StructMember("items", loidsHelper.type(), null), 
				new StructMember("cont_refs", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
				new StructMember("items_refs", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
				new StructMember("extra_data", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return _type;
	} // type


	public static void insert(Any a, event that){
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Writes the struct into a temporary stream, then loads those bytes into the Any under
		// type().
		a.read_value(out.create_input_stream(), type());
	} // insert

	public static event extract(Any a){
		// Decodes straight from the Any's stream without comparing its TypeCode to type().
		return read(a.create_input_stream());
	} // extract

	public static String id(){
		return "IDL:eidosmedia.com/EMEC/event:1.0";
	} // id

	public static event read(InputStream istream){
		event result = new event();
		// Each read consumes exactly what the matching write produced, in the same sequence: the
		// two ints and two strings, then both loid arrays, then the three Any values.
		result.view_flags = istream.read_long();
		result.domain_name = Utf8.utf8ToUnicode(istream.read_string());
		result.event_name = Utf8.utf8ToUnicode(istream.read_string());
		result.event_options = istream.read_long();
		result.containers = loidsHelper.read(istream);
		result.items = loidsHelper.read(istream);
		result.cont_refs = istream.read_any();
		result.items_refs = istream.read_any();
		result.extra_data = istream.read_any();
		return result;
	}// read

	public static void write(OutputStream ostream, event value){
		ostream.write_long(value.view_flags);
		// Names are converted to UTF-8 before writing; read converts them back.
		ostream.write_string (Utf8.unicodeToUtf8(value.domain_name));
		ostream.write_string (Utf8.unicodeToUtf8(value.event_name));
		ostream.write_long(value.event_options);
		loidsHelper.write(ostream, value.containers);
		loidsHelper.write(ostream, value.items);
		ostream.write_any(value.cont_refs);
		ostream.write_any(value.items_refs);
		ostream.write_any(value.extra_data);
	}
}
