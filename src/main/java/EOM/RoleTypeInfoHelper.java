/*
 * Marshals the RoleTypeInfo struct as five strings in a fixed order: name, description, category,
 * base_type_name and type_path. type() caches a struct TypeCode whose members reuse the alias
 * TypeCodes for role type names, categories and type paths. insert and extract move values through
 * Any using the same read and write, so all three must keep that member order.
 */
package EOM;

import org.omg.CORBA.TypeCode;

import util.Utf8;

/**
*	Generated from IDL definition of struct "RoleTypeInfo"
 */

public final class RoleTypeInfoHelper
{
	/**
	 * Null until the first type() call, then reused.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			// name and base_type_name share the RoleTypeName alias, so both are typed as role type
			// names in the TypeCode.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(EOM.RoleTypeInfoHelper.id(),"RoleTypeInfo", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember(
				"name",
				EOM.RoleTypeNameHelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"description",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"category",
				EOM.CategoryNameHelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"base_type_name",
				EOM.RoleTypeNameHelper.type(),
				null),
				new org.omg.CORBA.StructMember(
				"type_path",
				EOM.TypePathHelper.type(),
				null)
				}
				);

		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final EOM.RoleTypeInfo s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		any.type (type ());
		write (_out, s);
		// The Any ends up holding the marshalled bytes under the struct TypeCode, not a reference
		// to s.
		any.read_value (_out.create_input_stream (), type ());
	}
	public static EOM.RoleTypeInfo extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/RoleTypeInfo:1.0";
	}
	public static EOM.RoleTypeInfo read (final org.omg.CORBA.portable.InputStream _in)
	{
		EOM.RoleTypeInfo _new_one = new RoleTypeInfo();

		// Fields are read in the same order write emits them; each is converted back with
		// util.Utf8.
		_new_one.name=Utf8.utf8ToUnicode(_in.read_string());
		_new_one.description=Utf8.utf8ToUnicode(_in.read_string());
		_new_one.category=Utf8.utf8ToUnicode(_in.read_string());
		_new_one.base_type_name=Utf8.utf8ToUnicode(_in.read_string());
		_new_one.type_path=Utf8.utf8ToUnicode(_in.read_string());

		return _new_one;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final RoleTypeInfo _s)
	{
		// Each field passes through util.Utf8 before writing; read must apply the reverse
		// conversion in the same order.
		_out.write_string(util.Utf8.unicodeToUtf8(_s.name));
		_out.write_string(util.Utf8.unicodeToUtf8(_s.description));
		_out.write_string(util.Utf8.unicodeToUtf8(_s.category));
		_out.write_string(util.Utf8.unicodeToUtf8(_s.base_type_name));
		_out.write_string(util.Utf8.unicodeToUtf8(_s.type_path));
	}
}
