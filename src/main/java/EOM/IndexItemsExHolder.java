/*
 * Carries an IndexItemEx array for CORBA out and inout parameters, handing the TypeCode and stream
 * encoding to IndexItemsExHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexItemsExHolder implements Streamable
{
    public IndexItemEx value[] = null;

    public IndexItemsExHolder ()
    {
    }

    public IndexItemsExHolder (IndexItemEx[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexItemsExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the new array that IndexItemsExHelper.read allocates, sized by the
        // count read from the stream.
        value = EOM.IndexItemsExHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexItemsExHelper.write (o, value);
    }
}
