/*
 * Marshals JobInfo records to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. write emits the eighteen fields in a fixed order, passing text through
 * util.Utf8.unicodeToUtf8 first. read consumes the fields in the same order and converts text back
 * with utf8ToUnicode. type() builds the TypeCode once and keeps it in _type, and its member list
 * follows the same order so that the type description matches the wire layout.
 */
package EOM;

public final class JobInfoHelper
{
	/**
	 * Cached struct TypeCode, null until the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_string_tc means an unbounded string. The time fields reuse
			// TimeHelper's type, and priority uses JobPriorityHelper's alias of short.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"JobInfo",
					new org.omg.CORBA.StructMember[]
					{
							new org.omg.CORBA.StructMember("command", EOM.CommandNameHelper.type(), null),
							new org.omg.CORBA.StructMember("arguments", org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
							new org.omg.CORBA.StructMember("timeout", EOM.TimeOutSecsHelper.type(), null),
							new org.omg.CORBA.StructMember("start_date", EOM.TimeHelper.type(), null),
							new org.omg.CORBA.StructMember("other_dates", EOM.TimeSeqHelper.type(), null),
							new org.omg.CORBA.StructMember("end_date", EOM.TimeHelper.type(), null),
							new org.omg.CORBA.StructMember("repeat", EOM.JobRepetitionHelper.type(), null),
							new org.omg.CORBA.StructMember("repetition_time", EOM.TimeHelper.type(), null),
							new org.omg.CORBA.StructMember("priority", EOM.JobPriorityHelper.type(), null),
							new org.omg.CORBA.StructMember("restart_mode", EOM.JobRestartModeHelper.type(), null),
							new org.omg.CORBA.StructMember("run_as", EOM.UserNameHelper.type(), null),
							new org.omg.CORBA.StructMember("user_password", EOM.PasswordHelper.type(), null),
							new org.omg.CORBA.StructMember("queue", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("destroy", org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
							new org.omg.CORBA.StructMember("next_execution", EOM.TimeHelper.type(), null),
							new org.omg.CORBA.StructMember("last_execution", EOM.TimeHelper.type(), null),
							new org.omg.CORBA.StructMember("last_message", org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
							new org.omg.CORBA.StructMember("last_result", EOM.ErrorCodeHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, EOM.JobInfo that)
	{
		// The value is marshalled into a scratch stream and the Any then reads it back with the
		// struct type, so the Any holds an encoded copy and later changes to the JobInfo do not
		// reach it.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static EOM.JobInfo extract(org.omg.CORBA.Any a)
	{
		// Decodes a fresh JobInfo from the Any's contents, and nothing here checks that the Any's
		// TypeCode is JobInfo.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/JobInfo:1.0";
	}

	public static EOM.JobInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		EOM.JobInfo value = new EOM.JobInfo();
		// This order must mirror write exactly, because reading one field out of place shifts
		// every later field. Each text field is decoded from UTF-8 after the CORBA string read.
		value.command = util.Utf8.utf8ToUnicode(istream.read_string());
		value.arguments = util.Utf8.utf8ToUnicode(istream.read_string());
		// timeout and every time field come in as CORBA unsigned longs stored in Java ints.
		value.timeout = istream.read_ulong();
		value.start_date = istream.read_ulong();
		value.other_dates = EOM.TimeSeqHelper.read(istream);
		value.end_date = istream.read_ulong();
		value.repeat = EOM.JobRepetitionHelper.read(istream);
		value.repetition_time = istream.read_ulong();
		value.priority = istream.read_short();
		value.restart_mode = EOM.JobRestartModeHelper.read(istream);
		value.run_as = util.Utf8.utf8ToUnicode(istream.read_string());
		value.user_password = util.Utf8.utf8ToUnicode(istream.read_string());
		value.queue = util.Utf8.utf8ToUnicode(istream.read_string());
		value.destroy = istream.read_boolean();
		value.next_execution = istream.read_ulong();
		value.last_execution = istream.read_ulong();
		value.last_message = util.Utf8.utf8ToUnicode(istream.read_string());
		value.last_result = istream.read_ulong();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.JobInfo value)
	{
		// All eighteen fields are written. repeat in particular must be non-null, since
		// JobRepetitionHelper.write dereferences it.
		ostream.write_string(util.Utf8.unicodeToUtf8(value.command));
		ostream.write_string(util.Utf8.unicodeToUtf8(value.arguments));
		ostream.write_ulong(value.timeout);
		ostream.write_ulong(value.start_date);
		EOM.TimeSeqHelper.write(ostream, value.other_dates);
		ostream.write_ulong(value.end_date);
		EOM.JobRepetitionHelper.write(ostream, value.repeat);
		ostream.write_ulong(value.repetition_time);
		ostream.write_short(value.priority);
		EOM.JobRestartModeHelper.write(ostream, value.restart_mode);
		ostream.write_string(util.Utf8.unicodeToUtf8(value.run_as));
		ostream.write_string(util.Utf8.unicodeToUtf8(value.user_password));
		ostream.write_string(util.Utf8.unicodeToUtf8(value.queue));
		ostream.write_boolean(value.destroy);
		ostream.write_ulong(value.next_execution);
		ostream.write_ulong(value.last_execution);
		ostream.write_string(util.Utf8.unicodeToUtf8(value.last_message));
		ostream.write_ulong(value.last_result);
	}

}
