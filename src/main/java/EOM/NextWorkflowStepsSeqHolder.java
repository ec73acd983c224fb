/*
 * Wraps a two-level NextWorkflowStep array in a mutable value field for out or inout use. The type
 * code, reading and writing all delegate to NextWorkflowStepsSeqHelper.
 */
package EOM;

public final class NextWorkflowStepsSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public NextWorkflowStep[][] value;

    public NextWorkflowStepsSeqHolder() {}
    public NextWorkflowStepsSeqHolder(final NextWorkflowStep[][] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return NextWorkflowStepsSeqHelper.type(); }
    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = NextWorkflowStepsSeqHelper.read(istream); }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { NextWorkflowStepsSeqHelper.write(ostream, value); }

}
