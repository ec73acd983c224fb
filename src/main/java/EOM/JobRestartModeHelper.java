/*
 * Marshals JobRestartMode for CORBA as a 32-bit long holding value(), which read decodes again
 * through JobRestartMode.from_int. type lazily builds and caches an enum TypeCode whose member
 * names are listed in code order, 0 through 3.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class JobRestartModeHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_enum_tc(JobRestartModeHelper.id(), "JobRestartMode", new String[] {"JOB_RESTART_NORMAL", "JOB_RESTART_FAIL", "JOB_RESTART_WAIT", "JOB_RESTART_KILL"});
        }
        return _type;
    }

    /**
     * Writes the mode to a scratch stream, then loads those bytes into the Any under this
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, JobRestartMode that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static JobRestartMode extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/JobRestartMode:1.0";
    }

    /**
     * A code outside 0 to 3 makes from_int throw BAD_PARAM.
     */
    public static JobRestartMode read(org.omg.CORBA.portable.InputStream istream)
    {
        return JobRestartMode.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobRestartMode value)
    {
        ostream.write_long(value.value());
    }
}
