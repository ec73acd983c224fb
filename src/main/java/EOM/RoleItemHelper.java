/*
 * Marshals the RoleItem struct to and from CORBA streams and Any values. type() builds a struct
 * TypeCode with members reference, type and name once and caches it. write emits those fields in
 * that order and read consumes them in the same order. insert writes the value through a fresh
 * output stream into the Any, and extract reads straight from the Any's input stream, so read,
 * write and the TypeCode must stay in step.
 */
package EOM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

import util.Utf8;

/**
*	Generated from IDL definition of struct "RoleItem"
 */

public final class RoleItemHelper
{
	/**
	 * Stays null until the first call to type() fills it; later calls reuse the same TypeCode.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			// Member order here must match the field order in read and write, or an Any's TypeCode
			// will describe the bytes wrongly.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(EOM.RoleItemHelper.id(),"RoleItem", new StructMember[]{ new StructMember(
				"reference", org.omg.CORBA.ORB.init().create_interface_tc( "IDL:eidosmedia.com/EOM/Role:1.0", "Role" ), null),
				new org.omg.CORBA.StructMember(
				"type",
				EOM.RoleTypeNameHelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"name",
				EOM.RoleNameHelper.type(),
				null)
				}
				);

		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final EOM.RoleItem s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		any.type (type ());
		write (_out, s);
		// read_value loads the bytes just written back into the Any under the struct TypeCode, so
		// the Any holds the marshalled form rather than the Java object.
		any.read_value (_out.create_input_stream (), type ());
	}
	public static EOM.RoleItem extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleItem:1.0";
	}
	public static EOM.RoleItem read (final org.omg.CORBA.portable.InputStream _in)
	{
		EOM.RoleItem _new_one = new RoleItem();

		_new_one.reference=EOM.RoleHelper.read(_in);
		// Both strings pass through util.Utf8 on read, and write applies the matching conversion,
		// so changing one side alone garbles the type and name values.
		_new_one.type=Utf8.utf8ToUnicode(_in.read_string());
		_new_one.name=Utf8.utf8ToUnicode(_in.read_string());

		return _new_one;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final RoleItem _s)
	{
		EOM.RoleHelper.write(_out, _s.reference);
		_out.write_string(util.Utf8.unicodeToUtf8(_s.type));
		_out.write_string(util.Utf8.unicodeToUtf8(_s.name));
	}
}
