/*
 * Marshals NextWorkflowStep arrays as a CORBA sequence: a long element count, then each element in
 * NextWorkflowStepHelper's layout. The type code is an alias named NextWorkflowSteps over an
 * unbounded sequence of the element struct type, and it is cached after the first call. insert and
 * extract wrap the same read and write in an Any.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class NextWorkflowStepsHelper
{

    public static void insert(final org.omg.CORBA.Any any, final NextWorkflowStep[] that)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static NextWorkflowStep[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(NextWorkflowStepsHelper.id(), "NextWorkflowSteps",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, NextWorkflowStepHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:eidosmedia.com/EOM/NextWorkflowSteps:1.0";
    }

    public static NextWorkflowStep[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        NextWorkflowStep[] value = null;
        {
            // A negative count raises MARSHAL. A count larger than the bytes the stream reports
            // available also raises MARSHAL, but that check is skipped when available() reports 0
            // or throws IOException.
            final int leng = istream.read_long();
            if (leng < 0) {
                throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + leng);
            }
            try
            {
                final int avail = istream.available();
                if (avail > 0 && leng > avail) {
                    throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only "+avail+" available and trying to assign "+leng);
                }
            } catch (final java.io.IOException ignore) { }
            // A zero count yields an empty array, not null.
            value = new NextWorkflowStep[leng];
            for (int i=0; i < value.length; i++) {
                value[i] = NextWorkflowStepHelper.read(istream);
            }
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NextWorkflowStep[] value)
    {
        // value must be non-null. Each element goes through NextWorkflowStepHelper.write, which
        // dereferences it, so every element must be non-null as well.
        ostream.write_long(value.length);
        for (int i=0; i < value.length; i++) {
            NextWorkflowStepHelper.write(ostream, value[i]);
        }
    }

}
