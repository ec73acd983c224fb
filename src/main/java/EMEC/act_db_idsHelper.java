package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for act_db_ids, an alias of an unbounded sequence of act_db_id. On the wire it is a long
 * count followed by that many structs.
 */
public final class act_db_idsHelper{

	private static TypeCode _type = null;
	/**
	* Inserts act_db_ids object into the Any
	* @param a an Any object
	* @param that act_db_ids object
	*/
	public static void insert(Any a, act_db_id[] that){
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	* Extracts act_db_ids object from the Any
	* @param a the Any object
	* @return act_db_ids object
	*/
	public static act_db_id[] extract(Any a){
		return read(a.create_input_stream());
	}

	/**
	* Return the act_db_ids TypeCode
	*/
	public static TypeCode type(){
		if(_type == null){
			// A bound of 0 means the sequence is unbounded. The alias keeps the act_db_ids
			// repository id on the TypeCode.
			_type = ORB.init().create_alias_tc(id(), "act_db_ids", ORB.init().create_sequence_tc(0, act_db_idHelper.type()));
		}
		return _type;
	}

	/**
	* Return the repository id
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/act_db_ids:1.0";
	}

	/**
	* Read act_db_ids from the stream
	*/
	public static act_db_id[] read(InputStream istream){
		act_db_id result_value[];
		// The element count comes first and sets the array size, so it has to be checked before
		// allocating.
		int length = istream.read_long();
		try{
			// A count larger than the bytes still available cannot be valid, since each element
			// takes at least one byte. This check applies only when the stream reports a positive
			// figure. If available() reports 0 or throws, the count is used unchecked.
			int available = istream.available();
			if((available > 0) && (length > available)){
				throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
			}
		}catch(IOException ee){}
		// A count of zero gives an empty array and reads no elements.
		result_value = new act_db_id[length];
		for(int i=0;i<result_value.length;i++){
			result_value[i] = act_db_idHelper.read(istream);
		}
		return result_value;
	}

	
	/**
	* Write act_db_ids onto the stream
	*/
	public static void write(OutputStream ostream, act_db_id[] value){
		// The length prefix must match the number of elements that follow. A null array or null
		// element fails here rather than being encoded.
		ostream.write_long(value.length);
		for(int i=0;i<value.length;i++){
			act_db_idHelper.write(ostream, value[i]);
		}
	}
}
