/*
 * Wraps a NextWorkflowStep array in a mutable value field for out or inout use. The type code,
 * reading and writing delegate to NextWorkflowStepsHelper.
 */
package EOM;

public final class NextWorkflowStepsHolder implements org.omg.CORBA.portable.Streamable
{
    public NextWorkflowStep[] value;

    public NextWorkflowStepsHolder() {}
    public NextWorkflowStepsHolder(final NextWorkflowStep[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return NextWorkflowStepsHelper.type(); }
    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = NextWorkflowStepsHelper.read(istream); }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { NextWorkflowStepsHelper.write(ostream, value); }

}
