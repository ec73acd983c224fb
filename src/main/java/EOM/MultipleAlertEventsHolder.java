/*
 * Wraps a MultipleAlertEvent array in a mutable value field so it can travel as a CORBA out or
 * inout argument. The type code and both stream directions are delegated to
 * MultipleAlertEventsHelper.
 */
package EOM;

public final class MultipleAlertEventsHolder implements org.omg.CORBA.portable.Streamable
{
    public MultipleAlertEvent[] value;
    public MultipleAlertEventsHolder() {}
    public MultipleAlertEventsHolder(final MultipleAlertEvent[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return MultipleAlertEventsHelper.type(); }
    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = MultipleAlertEventsHelper.read(istream); }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { MultipleAlertEventsHelper.write(ostream, value); }

}
