package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

/**
 * Helper for command_options, an unbounded sequence of unbounded strings, written as a long count
 * followed by that many strings.
 */
public final class command_optionsHelper{

	private static TypeCode _type = null;

	/**
	* Inserts command_options object into the Any
	* @param a an Any object
	* @param that command_options object
	*/
	public static void insert(Any a, String[] that){
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	* Extracts command_options object from the Any
	* @param a the Any object
	* @return command_options object
	*/
	public static String[] extract(Any a){
		return read(a.create_input_stream());
	}

	/**
	* Return the command_options TypeCode
	*/
	public static TypeCode type() {
		if (_type == null) {
			// Both the sequence bound and the string bound are 0, so neither has a limit.
			_type = ORB.init().create_alias_tc(id(), "command_options", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
		}
		return _type;
	}

	/**
	* Return the repository id
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/command_options:1.0";
	}

	/**
	* Read command_options from the stream
	*/
	public static String[] read(InputStream istream){
		String result_value[];
		// The count comes first and sets the array size before any string is read.
		int length = istream.read_long();
		try {
			// A reported positive byte count below the element count leads to a MARSHAL error. A
			// result of 0 or an IOException leaves the count unchecked.
			int available = istream.available();
			if ((available > 0) && (length > available)) {
				throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
			}
		}catch(IOException ee){}
		result_value = new String[length];
		for(int i=0;i<result_value.length;i++){
			// Each string arrives as UTF-8 and is converted back, mirroring write().
			result_value[i] = Utf8.utf8ToUnicode(istream.read_string());
		}
		return result_value;
	}

	/**
	* Write command_options onto the stream
	*/
	public static void write(OutputStream ostream, String[] value){
		// Every element is converted to UTF-8 before writing, so the reader must convert back. A
		// null element is not skipped.
		ostream.write_long(value.length);
		for(int i=0;i<value.length;i++){
			ostream.write_string(Utf8.unicodeToUtf8(value[i]));
		}
	}
}
