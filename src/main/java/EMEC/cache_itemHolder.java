/*
 * Streamable wrapper for a single cache_item; the public value field is filled by _read and sent
 * by _write, with cache_itemHelper doing the marshalling.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class cache_itemHolder implements Streamable{

	public cache_item value;

	public cache_itemHolder (){}

	public cache_itemHolder(cache_item initialValue){
		value = initialValue;
	}

	public TypeCode _type (){
		return cache_itemHelper.type();
	}

	public void _read (InputStream istream){
		// Assigns a new cache_item on every read, replacing any earlier one.
		value = cache_itemHelper.read(istream);
	}

	public void _write (OutputStream ostream){
		cache_itemHelper.write(ostream, value);
	}
}
