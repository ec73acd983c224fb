/*
 * Carries an IndexItemEx struct for CORBA out and inout parameters, handing the TypeCode and
 * stream encoding to IndexItemExHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexItemExHolder implements Streamable
{
    public IndexItemEx value = null;

    public IndexItemExHolder ()
    {
    }

    public IndexItemExHolder (IndexItemEx initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexItemExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the new struct that IndexItemExHelper.read builds; the instance held
        // before is not updated in place.
        value = EOM.IndexItemExHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexItemExHelper.write (o, value);
    }
}
