/*
 * Marshals a log struct as three strings followed by a long, in the order the struct type code
 * lists its members. Strings pass through util.Utf8 on both sides. type() caches the type code
 * after the first call, and insert and extract move the encoding into and out of a CORBA Any.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class  logHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init ().create_struct_tc (
			 	id (),
				"log",
				new StructMember [] {
					new StructMember ("alias", ORB.init ().create_string_tc (0), null),
					new StructMember ("filename", ORB.init ().create_string_tc (0), null),
					new StructMember ("severity_str", ORB.init ().create_string_tc (0), null),
					new StructMember ("severity", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null)
				}
			);
		}
		return _type;
	}

	public static void insert (Any a, log that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static log extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/log:1.0";
	}

	/**
	 * Reads must follow write's order exactly: alias, filename, severity_str, then severity.
	 * Swapping any two misreads every later field.
	 */
	public static log read (InputStream _in)
	{
		log _value = new log ();
		_value.alias = Utf8.utf8ToUnicode (_in.read_string ());
		_value.filename = Utf8.utf8ToUnicode (_in.read_string ());
		_value.severity_str = Utf8.utf8ToUnicode (_in.read_string ());
		_value.severity = _in.read_long ();
		return _value;
	}

	public static void write (OutputStream _out, log _value)
	{
		// A null log raises NullPointerException here, since alias is read before anything is
		// written.
		_out.write_string (Utf8.unicodeToUtf8 (_value.alias));
		_out.write_string (Utf8.unicodeToUtf8 (_value.filename));
		_out.write_string (Utf8.unicodeToUtf8 (_value.severity_str));
		_out.write_long (_value.severity);
	}

}
