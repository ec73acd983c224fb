/*
 * Out/inout wrapper for a SeveritySeq String[]. _read replaces value with a newly decoded array
 * from SeveritySeqHelper, and _write sends the current array.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeveritySeqHolder
    implements Streamable
{
    /**
     * Must be non-null before _write is called, because SeveritySeqHelper.write reads its length
     * first.
     */
    public String[] value;

    public SeveritySeqHolder()
    {
    }

    public SeveritySeqHolder(String[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SeveritySeqHelper.type();
    }

    public void _read(InputStream i_)
    {
        value = SeveritySeqHelper.read(i_);
    }

    public void _write(OutputStream o_)
    {
        SeveritySeqHelper.write(o_, value);
    }
}
