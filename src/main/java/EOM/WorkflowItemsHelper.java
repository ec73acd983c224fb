/*
 * Marshals WorkflowItems, a sequence of WorkflowItem structs sent as a length prefix followed by
 * each element. read checks the announced count against the bytes the stream reports as available
 * before it sizes the array. Each element goes through WorkflowItemHelper, and the alias TypeCode
 * is cached after its first use.
 */
package EOM;

public final class WorkflowItemsHelper
{
    public static void insert (org.omg.CORBA.Any any, WorkflowItem [] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static WorkflowItem [] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
           // The alias wraps a sequence TypeCode with bound 0, which means unbounded, whose
           // elements use WorkflowItemHelper's struct TypeCode.
           _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkflowItemsHelper.id (), "WorkflowItems", org.omg.CORBA.ORB.init().create_sequence_tc(0, WorkflowItemHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/WorkflowItems:1.0";
    }

    public static WorkflowItem [] read (org.omg.CORBA.portable.InputStream istream)
    {
        WorkflowItem value[];
        {
            // A CORBA long count comes before the elements, matching write_long in write.
            int _len0 = istream.read_long ();
	            try {
		                // If the stream reports sz > 0 bytes left and the count is larger, MARSHAL
		                // is thrown before any allocation. For example, a count of 500 with 40
		                // bytes left fails. When available() returns 0 or throws IOException, the
		                // check is skipped.
		                int sz = istream.available ();
		                if(sz > 0 && _len0 > sz)
		                {
		                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + sz + " available and trying to assign " + _len0);
		                }
	            } catch (java.io.IOException ex) {}
            // Each slot is filled in order by WorkflowItemHelper.read; an empty sequence gives a
            // zero-length array.
            value = new WorkflowItem[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = WorkflowItemHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkflowItem [] value)
    {
        // value must be non-null; its length goes first so read can size the array.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            WorkflowItemHelper.write (ostream, value[_i0]);
    }

}
