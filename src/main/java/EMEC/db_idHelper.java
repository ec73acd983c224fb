package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

/**
 * Helper for the db_id struct. Its wire form is the string followed by the long, in the order
 * shown in type().
 */
public final class db_idHelper{

	private static TypeCode _type = null;
	/**
	* Return the db_id TypeCode
	*/
	public static TypeCode type() {
		if (_type == null) {
			// The members reuse the loid and view_mask TypeCodes, so db_id stays in line with
			// those aliases.
			_type = ORB.init().create_struct_tc(id(), "db_id",
											new StructMember[] {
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
	* Insert a db_id object into the Any
	* @param a the Any
	* @param that the db_id object
	*/
	public static void insert(Any a, db_id that){
		// The value is encoded into a scratch stream and read back into the Any under this
		// TypeCode.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static db_id extract(Any a){
		return read(a.create_input_stream());
	}

	/**
	* Return the repository id
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/db_id:1.0";
	}

	/**
	* Read db_id from the stream
	*/
	public static db_id read(InputStream istream){
		db_id result = new db_id();
		// The string arrives as UTF-8 and must be read before view_flags, because write() puts it
		// first.
		result.ext_loid = Utf8.utf8ToUnicode(istream.read_string());
		result.view_flags = istream.read_long();
		return result;
	}

	/**
	* Write db_id onto the stream
	*/
	public static void write(OutputStream ostream, db_id value){
		// ext_loid is converted to UTF-8 here. This mirrors the decode in read().
		ostream.write_string(Utf8.unicodeToUtf8(value.ext_loid));
		ostream.write_long(value.view_flags);
	}
}
