/*
 * Carries an IndexItem array for CORBA out and inout parameters, handing the TypeCode and stream
 * encoding to IndexItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexItemsHolder implements Streamable
{
    public IndexItem value[] = null;

    public IndexItemsHolder ()
    {
    }

    public IndexItemsHolder (IndexItem[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexItemsHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the new array that IndexItemsHelper.read allocates from the count on
        // the stream.
        value = EOM.IndexItemsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexItemsHelper.write (o, value);
    }
}
