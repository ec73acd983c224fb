/*
 * Marshals the QueryInfoInput struct field by field. type() lazily builds and caches a struct
 * TypeCode listing parent, query_string and temporary. read and write handle the same three fields
 * in the same order, with parent going through FolderHelper and query_string through
 * QueryStringHelper. insert and extract wrap this encoding in an Any.
 */
package EOM;

public final class QueryInfoInputHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The member order here is the wire order, and read and write below must follow it.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					QueryInfoInputHelper.id (),
					"QueryInfoInput",
					new org.omg.CORBA.StructMember[]
					{
							  new org.omg.CORBA.StructMember(
									"parent",
									org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Folder:1.0","Folder"),
									null),
							new org.omg.CORBA.StructMember(
									"query_string",
									QueryStringHelper.type (),
									null),
							new org.omg.CORBA.StructMember(
									"temporary",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
									null)
					}
			);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, QueryInfoInput that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// The Any keeps the encoded struct, and extract decodes it again through read.
		any.read_value (out.create_input_stream (), type ());
	}

	public static QueryInfoInput extract (org.omg.CORBA.Any any)
	{

		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/QueryInfoInput:1.0";
	}

	public static QueryInfoInput read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in struct order: the parent Folder reference, then the query string,
		// then the temporary flag.
		QueryInfoInput value = new QueryInfoInput ();
		value.parent = FolderHelper.read (istream);

		value.query_string = QueryStringHelper.read (istream);

		value.temporary = istream.read_boolean ();

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, QueryInfoInput value)
	{
		FolderHelper.write (ostream, value.parent);

		QueryStringHelper.write (ostream, value.query_string);

		ostream.write_boolean (value.temporary);

	}

}
