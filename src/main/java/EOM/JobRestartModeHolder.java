/*
 * Wraps a JobRestartMode in a public mutable field so it can be passed as an out or inout
 * argument; _type, _read and _write each delegate to JobRestartModeHelper, and the no-arg
 * constructor leaves value null.
 */
package EOM;

import org.omg.CORBA.portable.Streamable;

public final class JobRestartModeHolder
    implements Streamable
{
    public JobRestartMode value;

    public JobRestartModeHolder() {
    }

    public JobRestartModeHolder(JobRestartMode initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobRestartModeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = JobRestartModeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        JobRestartModeHelper.write(o, value);
    }
}
