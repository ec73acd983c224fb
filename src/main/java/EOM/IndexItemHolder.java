/*
 * Carries an IndexItem struct for CORBA out and inout parameters, handing the TypeCode and stream
 * encoding to IndexItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexItemHolder implements Streamable
{
    public IndexItem value = null;

    public IndexItemHolder ()
    {
    }

    public IndexItemHolder (IndexItem initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexItemHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the new struct that IndexItemHelper.read builds.
        value = EOM.IndexItemHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexItemHelper.write (o, value);
    }
}
