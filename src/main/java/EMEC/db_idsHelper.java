package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for db_ids, an unbounded sequence of db_id carried as a long count followed by the
 * elements.
 */
public final class db_idsHelper{

	private static TypeCode _type = null;
	
	/**
	* Inserts db_ids object into the Any
	* @param a an Any object
	* @param that db_ids object
	*/
	public static void insert(Any a, db_id[] that){
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	* Extracts db_ids object from the Any
	* @param a the Any object
	* @return db_ids object
	*/
	public static db_id[] extract(Any a){
		return read(a.create_input_stream());
	}
	
	/**
	* Return the db_ids TypeCode
	*/
	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 means the sequence is unbounded. The alias keeps the db_ids repository
			// id.
			_type = ORB.init().create_alias_tc(id(), "db_ids", ORB.init().create_sequence_tc(0, db_idHelper.type()));
		}
		return _type;
	}

	/**
	* Return the repository id
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/db_ids:1.0";
	}

	/**
	* Read db_ids from the stream
	*/
	public static db_id[] read(InputStream istream){
		db_id result_value[];
		// The count decides the array size and is read before any element.
		int length = istream.read_long();
		try{
			// The count is refused only when available() returns a positive value below it.
			// Otherwise it is used as read.
			int available = istream.available();
			if((available > 0) && (length > available)){
				throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
			}
		}catch(IOException ee){}
		// A count of zero gives an empty array.
		result_value = new db_id[length];
		for(int i=0;i<result_value.length;i++){
			result_value[i] = db_idHelper.read(istream);
		}
		return result_value;
	}


	/**
	* Write db_ids onto the stream
	*/
	public static void write(OutputStream ostream, db_id[] value){
		// The length prefix must match the elements written after it.
		ostream.write_long(value.length);
		for(int i=0;i<value.length;i++){
			db_idHelper.write(ostream, value[i]);
		}
	}
}
