package EMEC;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for cache_items, an unbounded sequence of cache_item carried as a long count followed by
 * the elements.
 */
public final class cache_itemsHelper{

	private static TypeCode _type = null;
	/**
	* Inserts cache_items object into the Any
	* @param a an Any object
	* @param that cache_items object
	*/
	public static void insert(Any a, cache_item[] that){
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	* Extracts cache_items object from the Any
	* @param a the Any object
	* @return cache_items object
	*/
	public static cache_item[] extract(Any a){
		return read(a.create_input_stream());
	}

	/**
	* Return the cache_items TypeCode
	*/
	public static TypeCode type(){
		if (_type == null) {
			// A bound of 0 means the sequence is unbounded. The alias keeps the cache_items
			// repository id.
			_type = ORB.init().create_alias_tc(id(), "cache_items", ORB.init().create_sequence_tc(0, cache_itemHelper.type()));
		}
		return _type;
	}

	/**
	* Return the repository id for this type
	*/
	public static String id(){
		return "IDL:eidosmedia.com/EMEC/cache_items:1.0";
	}

	/**
	* Read cache_items from the stream
	*/
	public static cache_item[] read(InputStream istream){
		cache_item result_value[];
		// The count is read before any element and decides how large the array is.
		int length = istream.read_long();
		try {
			// The count is rejected only when the stream reports a positive byte count smaller
			// than the count. Otherwise, including on an IOException, the count is trusted as
			// read.
			int available = istream.available();
			if ((available > 0) && (length > available)) {
				throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
			}
		} catch (IOException ee){}
		// A count of zero yields an empty array.
		result_value = new cache_item[length];
		for(int i=0;i<result_value.length;i++){
			result_value[i] = cache_itemHelper.read(istream);
		}
		return result_value;
	}

	/**
	* Write cache_items onto the stream
	*/
	public static void write(OutputStream ostream, cache_item[] value){
		// The prefix must equal the number of elements written after it, or the reader loses its
		// place.
		ostream.write_long(value.length);
		for(int i=0;i<value.length;i++){
			cache_itemHelper.write(ostream, value[i]);
		}
	}
}
