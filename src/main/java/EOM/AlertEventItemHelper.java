/*
 * Encodes AlertEventItem as a three-member struct. type() describes the members, and write and
 * read stream them in the same order: alert, relevance, then matching_words. insert and extract
 * route that encoding through a CORBA Any.
 */
package EOM;

final public class AlertEventItemHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The member order here must match the order used in read and write, or Any contents
			// will not decode.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
			_members[0] = new org.omg.CORBA.StructMember ("alert", IdentifierHelper.type (), null);
			_members[1] = new org.omg.CORBA.StructMember ("relevance", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null);
			_members[2] = new org.omg.CORBA.StructMember ("matching_words", WordsHelper.type (), null);
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "AlertEventItem", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, AlertEventItem that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static AlertEventItem extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/AlertEventItem:1.0";
	}
	public static AlertEventItem read (final org.omg.CORBA.portable.InputStream in)
	{
		AlertEventItem _myclass=new AlertEventItem ();
		// The alert string passes through util.Utf8 conversions that run in opposite directions on
		// read and on write.
		_myclass.alert = util.Utf8.utf8ToUnicode(in.read_string ());
		// relevance is carried as an unsigned long on the wire but held in a signed Java int.
		_myclass.relevance = in.read_ulong ();
		_myclass.matching_words = WordsHelper.read (in);
		return _myclass;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final AlertEventItem that)
	{
		out.write_string (util.Utf8.unicodeToUtf8(that.alert));
		out.write_ulong (that.relevance);
		WordsHelper.write (out, that.matching_words);
	}
}
