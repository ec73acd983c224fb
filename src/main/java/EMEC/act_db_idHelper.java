package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

/**
 * Helper for the act_db_id struct: builds its TypeCode and moves it to and from streams and Any
 * values. The field order in type(), read() and write() must stay the same, because the wire
 * format is positional.
 */
public final class act_db_idHelper{

	private static TypeCode _type = null;
	/**
	* Return the act_db_id TypeCode
	*/
	public static TypeCode type() {
		if (_type == null) {
			// The TypeCode is built on first use and cached. The members must list the same fields
			// in the same order as read() and write(). Kind 2 is the short kind, which matches
			// read_short for action.
			_type = ORB.init().create_struct_tc(id(), "act_db_id",
											new StructMember[] {
												new StructMember(
														"action",
														ORB.init().get_primitive_tc(TCKind.from_int(2)),
														null),
												new StructMember(
														"ext_loid",
														loidHelper.type(),
														null),
												new StructMember(
														"view_flags",
														view_maskHelper.type(),
														null)
										});
		}
		return _type;
	}

	/**
	* Insert an act_db_id object into the Any
	* @param a the Any
	* @param that the act_db_id object
	*/
	public static void insert(Any a, act_db_id that) {
		// The value is written into a scratch stream and then read back into the Any, so the Any
		// holds its own encoded copy.
		OutputStream out = a.create_output_stream();
		// The type is set before read_value, and read_value is given the same TypeCode, so the
		// Any's type and contents agree.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	* Extract a act_db_id object from the Any
	* @param a the Any
	* @return the act_db_id object
	*/
	public static act_db_id extract(Any a) {
		return read(a.create_input_stream());
	}

	/**
	* Return the repository id
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/act_db_id:1.0";
	}

	/**
	* Read act_db_id from the stream
	*/
	public static act_db_id read(InputStream istream){
		// The fields are read in the order write() emits them: action, then ext_loid, then
		// view_flags.
		act_db_id result = new act_db_id();
		result.action = istream.read_short();
		// Strings travel as UTF-8 and are turned back into Java strings here. This mirrors
		// unicodeToUtf8 in write().
		result.ext_loid = Utf8.utf8ToUnicode(istream.read_string());
		result.view_flags = istream.read_long();
		return result;
	}

	/**
	* Write act_db_id onto the stream
	*/
	public static void write(OutputStream ostream, act_db_id value){
		// Write order is short, string, long. read() depends on this exact sequence.
		ostream.write_short(value.action);
		ostream.write_string(Utf8.unicodeToUtf8(value.ext_loid));
		ostream.write_long(value.view_flags);
	}
}
