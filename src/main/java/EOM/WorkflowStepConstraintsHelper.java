/*
 * Marshals WorkflowStepConstraints, a sequence of WorkflowStepConstraint structs, as a CORBA long
 * count followed by each element. read checks the count against the bytes the stream reports as
 * available before allocating the array, and elements are read and written through
 * WorkflowStepConstraintHelper. The alias TypeCode is built once and cached.
 */
package EOM;

public final class WorkflowStepConstraintsHelper
{
    public static void insert (org.omg.CORBA.Any any, WorkflowStepConstraint [] that)
    {
        // The array is encoded into a scratch stream, and the Any then reads the bytes back under
        // the alias TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static WorkflowStepConstraint [] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
           // The alias wraps an unbounded sequence (bound 0) of the constraint struct TypeCode.
           _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkflowStepConstraintsHelper.id (), "WorkflowStepConstraints", org.omg.CORBA.ORB.init().create_sequence_tc(0, WorkflowStepConstraintHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/WorkflowStepConstraints:1.0";
    }

    public static WorkflowStepConstraint [] read (org.omg.CORBA.portable.InputStream istream)
    {
        WorkflowStepConstraint value[];
        {
            // The count is the CORBA long that write puts ahead of the elements.
            int _len0 = istream.read_long ();
	            try {
		                // A count larger than the sz bytes reported available throws MARSHAL; for
		                // example, a count of 10 with 8 bytes left fails. The check does not run
		                // when available() returns 0 or throws IOException.
		                int sz = istream.available ();
		                if(sz > 0 && _len0 > sz)
		                {
		                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + sz + " available and trying to assign " + _len0);
		                }
	            } catch (java.io.IOException ex) {}
            // A count of zero yields an empty array, and the loop then does nothing.
            value = new WorkflowStepConstraint[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = WorkflowStepConstraintHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkflowStepConstraint [] value)
    {
        // value must be non-null; the length is written first so read knows how many elements
        // follow.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            WorkflowStepConstraintHelper.write (ostream, value[_i0]);
    }

}
