/*
 * Streamable wrapper for a db_id array; db_idsHelper prefixes the elements with their count and
 * checks that count against the available bytes on read.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class db_idsHolder implements Streamable{

	public db_id[] value;

	public db_idsHolder(){}

	public db_idsHolder(db_id[] value){
		this.value = value;
	}

	public TypeCode _type(){
		return db_idsHelper.type();
	}

	public void _read(InputStream istream){
		value = db_idsHelper.read(istream);
	}

	public void _write(OutputStream ostream){
		// A null value fails here, because the helper reads value.length.
		db_idsHelper.write(ostream, value);
	}
}
