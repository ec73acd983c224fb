/*
 * Streamable wrapper for one db_id; _read, _write and _type all delegate to db_idHelper.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class db_idHolder implements Streamable{

	public db_id value;

	public db_idHolder(){}
	public db_idHolder(db_id initialValue){
		value = initialValue;
	}

	public TypeCode _type(){
		return db_idHelper.type();
	}

	public void _read(InputStream istream){
		// Replaces value with a new db_id built from the stream.
		value = db_idHelper.read(istream);
	}

	public void _write(OutputStream ostream){
		db_idHelper.write(ostream, value);
	}
}
