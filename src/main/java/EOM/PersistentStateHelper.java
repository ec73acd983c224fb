/*
 * Encodes a PersistentState as its five members in declaration order: three byte arrays through
 * ObjectIdHelper, then two unsigned longs. read and write must keep that same order. The struct
 * TypeCode, cached after its first build, lists the members in that order too.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PersistentStateHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_struct_tc(id(), "PersistentState", new StructMember[] { 
				new StructMember("uuid", ObjectIdHelper.type(), null),
				new StructMember("suid", ObjectIdHelper.type(), null),
				new StructMember("loid", ObjectIdHelper.type(), null),
				new StructMember("ucount", UpdateCounterHelper.type(), null),
				new StructMember("retention_time", TimeHelper.type(), null)
			});
		}
		return _type;
	}

	public static void insert(Any a, PersistentState that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Loading the Any from the fresh bytes makes it hold both the struct TypeCode and the
		// encoded members.
		a.read_value(out.create_input_stream(), type());
	}

	public static PersistentState extract(Any a)
	{
		 return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/PersistentState:1.0";
	}

	public static PersistentState read(InputStream in)
	{
		PersistentState that = new PersistentState();
		that.uuid = ObjectIdHelper.read(in);
		that.suid = ObjectIdHelper.read(in);
		that.loid = ObjectIdHelper.read(in);
		// read_ulong returns an int, so a wire value above 2147483647 arrives as a negative
		// number; write sends the same bits back unchanged.
		that.ucount = in.read_ulong();
		that.retention_time = in.read_ulong();
		return that;
	}

	public static void write(OutputStream out, PersistentState that)
	{
		ObjectIdHelper.write(out, that.uuid);
		ObjectIdHelper.write(out, that.suid);
		ObjectIdHelper.write(out, that.loid);
		out.write_ulong(that.ucount);
		out.write_ulong(that.retention_time);
	}

}
