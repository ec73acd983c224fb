/*
 * Carries an IndexInfo struct for CORBA out and inout parameters, handing the TypeCode and stream
 * encoding to IndexInfoHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexInfoHolder implements Streamable
{
    public IndexInfo value = null;

    public IndexInfoHolder ()
    {
    }

    public IndexInfoHolder (IndexInfo initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexInfoHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the new struct that IndexInfoHelper.read builds, rather than filling
        // the one held before.
        value = EOM.IndexInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexInfoHelper.write (o, value);
    }
}
