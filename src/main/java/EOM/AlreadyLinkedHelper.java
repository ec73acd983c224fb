/*
 * Marshals the member-less AlreadyLinked exception. Its whole encoding is its repository id
 * string, so write emits only that id and read checks for it.
 */
package EOM;

final public class AlreadyLinkedHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The array is empty because the exception carries no fields, so its TypeCode lists no
			// members.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
			_type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "AlreadyLinked", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, AlreadyLinked that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static AlreadyLinked extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/AlreadyLinked:1.0";
	}
	public static AlreadyLinked read (final org.omg.CORBA.portable.InputStream in)
	{
		AlreadyLinked _myclass=new AlreadyLinked ();
		// The string read first must equal the repository id, or MARSHAL("wrong id") is thrown and
		// the new instance is discarded.
		if (in.read_string ().equals (id ()) == false)
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		return _myclass;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final AlreadyLinked that)
	{
		out.write_string (id ());
	}
}
