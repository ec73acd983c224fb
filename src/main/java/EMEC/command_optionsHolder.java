/*
 * Streamable wrapper for a String array; command_optionsHelper writes the count, then converts
 * each string to UTF-8 and writes it, and reverses the conversion on read.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class command_optionsHolder implements Streamable{

	public String value[];

	public command_optionsHolder(){}

	public command_optionsHolder(String[] initialValue){
		value = initialValue;
	}

	public TypeCode _type(){
		return command_optionsHelper.type();
	}

	public void _read(InputStream istream){
		value = command_optionsHelper.read(istream);
	}

	public void _write(OutputStream ostream){
		// value must be non-null, since the helper reads value.length first.
		command_optionsHelper.write(ostream, value);
	}
}
