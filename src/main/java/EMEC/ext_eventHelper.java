/*
 * Marshals an ext_event struct field by field in declaration order, handing nested types to their
 * own helpers and passing the two name strings through util.Utf8. type() builds a struct type code
 * on first use, and its member list mirrors that same order. insert and extract wrap the encoding
 * in a CORBA Any. read, write and the member list must stay in step, since the stream carries no
 * field names.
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

public final class  ext_eventHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null) {
			// Member order and kinds here must match read and write: the long fields use
			// read_long, and the last three members are any values read with read_any.
			_type = ORB.init ().create_struct_tc (
			 	id (),
				"ext_event",
				new StructMember [] {
					new StructMember ("rep_id", t_rep_idHelper.type (), null),
					new StructMember ("time_stamp", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
					new StructMember ("seq_num", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
					new StructMember ("visited", t_notifier_idsHelper.type (), null),
					new StructMember ("view_flags", view_maskHelper.type (), null),
					new StructMember ("domain_name", ORB.init ().create_string_tc (0), null),
					new StructMember ("event_name", ORB.init ().create_string_tc (0), null),
					new StructMember ("cmd_opts", command_optionsHelper.type (), null),
					new StructMember ("event_options", opt_maskHelper.type (), null),
					new StructMember ("containers", loidsHelper.type (), null),
					new StructMember ("items", loidsHelper.type (), null),
					new StructMember ("cont_refs", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null),
					new StructMember ("items_refs", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null),
					new StructMember ("extra_data", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)
				}
			);
		}
		return _type;
	}

	public static void insert (Any a, ext_event that)
	{
		OutputStream out = a.create_output_stream ();
		// The Any gets the type code first. The value is then written to a scratch stream and read
		// back into the Any with that type.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ext_event extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:eidosmedia.com/EMEC/ext_event:1.0";
	}

	/**
	 * Fields are pulled in the same sequence write emits them; reading one out of turn shifts
	 * every later field.
	 */
	public static ext_event read (InputStream _in)
	{
		ext_event _value = new ext_event ();
		_value.rep_id = t_rep_idHelper.read (_in);
		_value.time_stamp = _in.read_long ();
		_value.seq_num = _in.read_long ();
		_value.visited = t_notifier_idsHelper.read (_in);
		_value.view_flags = _in.read_long ();
		// Each received name passes through Utf8.utf8ToUnicode, the counterpart of the
		// unicodeToUtf8 call in write.
		_value.domain_name = Utf8.utf8ToUnicode (_in.read_string ());
		_value.event_name = Utf8.utf8ToUnicode (_in.read_string ());
		_value.cmd_opts = command_optionsHelper.read (_in);
		_value.event_options = _in.read_long ();
		_value.containers = loidsHelper.read (_in);
		_value.items = loidsHelper.read (_in);
		_value.cont_refs = _in.read_any ();
		_value.items_refs = _in.read_any ();
		_value.extra_data = _in.read_any ();
		return _value;
	}

	public static void write (OutputStream _out, ext_event _value)
	{
		t_rep_idHelper.write (_out, _value.rep_id);
		_out.write_long (_value.time_stamp);
		_out.write_long (_value.seq_num);
		t_notifier_idsHelper.write (_out, _value.visited);
		_out.write_long (_value.view_flags);
		_out.write_string (Utf8.unicodeToUtf8 (_value.domain_name));
		_out.write_string (Utf8.unicodeToUtf8 (_value.event_name));
		command_optionsHelper.write (_out, _value.cmd_opts);
		_out.write_long (_value.event_options);
		loidsHelper.write (_out, _value.containers);
		loidsHelper.write (_out, _value.items);
		_out.write_any (_value.cont_refs);
		_out.write_any (_value.items_refs);
		_out.write_any (_value.extra_data);
	}

}
