/*
 * Wraps a single NextWorkflowStep in a mutable value field for out or inout use. The type code,
 * reading and writing all delegate to NextWorkflowStepHelper.
 */
package EOM;

public final class NextWorkflowStepHolder implements org.omg.CORBA.portable.Streamable
{
    public NextWorkflowStep value;
    public NextWorkflowStepHolder() {}
    public NextWorkflowStepHolder(final NextWorkflowStep initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return NextWorkflowStepHelper.type(); }
    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = NextWorkflowStepHelper.read(istream); }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { NextWorkflowStepHelper.write(ostream, value); }

}
