/*
 * Carries an Index reference for CORBA out and inout parameters, handing the TypeCode and stream
 * encoding to IndexHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexHolder implements Streamable
{
    public Index value = null;

    public IndexHolder ()
    {
    }

    public IndexHolder (Index initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // IndexHelper.read narrows what it decodes, so value holds an Index, or null for a null
        // reference.
        value = EOM.IndexHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexHelper.write (o, value);
    }
}
