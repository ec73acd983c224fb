/*
 * Marshals a two-level NextWorkflowStep array as a sequence of NextWorkflowSteps sequences. It
 * writes an outer long count, then each inner array in NextWorkflowStepsHelper's
 * count-plus-elements layout. For example, inner arrays of sizes 1 and 0 go out as 2, then 1 and
 * its element, then 0. The type code aliases an unbounded sequence of the NextWorkflowSteps alias
 * and is cached after first use.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class NextWorkflowStepsSeqHelper
{

    public static void insert(final org.omg.CORBA.Any any, final NextWorkflowStep[][] that) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static NextWorkflowStep[][] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(NextWorkflowStepsSeqHelper.id(), "NextWorkflowStepsSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, NextWorkflowStepsHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:eidosmedia.com/EOM/NextWorkflowStepsSeq:1.0";
    }

    public static NextWorkflowStep[][] read(final org.omg.CORBA.portable.InputStream istream)
    {
        NextWorkflowStep[][] value = null;
        {
            // The outer count is checked like the inner ones: a negative count raises MARSHAL, and
            // so does a count above a positive available().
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

            // Only the outer dimension is allocated here. Each inner array is created by
            // NextWorkflowStepsHelper.read, so the inner arrays may differ in length.
            value = new NextWorkflowStep[leng][];
            for (int i=0; i < value.length; i++) {
                value[i] = NextWorkflowStepsHelper.read(istream);
            }
        }
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final NextWorkflowStep[][] value)
    {
        ostream.write_long(value.length);
        for (int i=0; i < value.length; i++) {
            NextWorkflowStepsHelper.write(ostream, value[i]);
        }
    }

}
