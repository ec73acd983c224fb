/*
 * Holds a String array for CORBA out and inout parameters, handing TypeCode lookup and stream
 * encoding to IdentifiersHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IdentifiersHolder implements Streamable
{
    public String value[] = null;

    public IdentifiersHolder ()
    {
    }

    public IdentifiersHolder (String[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IdentifiersHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the reference in value with whatever IdentifiersHelper.read returns, so any
        // array held before is dropped rather than refilled.
        value = EOM.IdentifiersHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IdentifiersHelper.write (o, value);
    }
}
