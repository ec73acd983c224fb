/*
 * Streamable wrapper for a cache_item array; cache_itemsHelper writes the length first and then
 * each element in order.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class cache_itemsHolder implements Streamable{

	public cache_item value[];

	public cache_itemsHolder(){}

	public cache_itemsHolder(cache_item[] initialValue){
		value = initialValue;
	}

	public TypeCode _type(){
		return cache_itemsHelper.type();
	}

	public void _read(InputStream istream){
		// An empty sequence gives a zero-length array here, not null.
		value = cache_itemsHelper.read(istream);
	}

	public void _write(OutputStream ostream){
		cache_itemsHelper.write(ostream, value);
	}
}
