/*
 * Carries an IndexInfoEx struct for CORBA out and inout parameters, handing the TypeCode and
 * stream encoding to IndexInfoExHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class IndexInfoExHolder implements Streamable
{
    public IndexInfoEx value = null;

    public IndexInfoExHolder ()
    {
    }

    public IndexInfoExHolder (IndexInfoEx initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return EOM.IndexInfoExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the new struct that IndexInfoExHelper.read builds; the instance held
        // before is not reused.
        value = EOM.IndexInfoExHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EOM.IndexInfoExHelper.write (o, value);
    }
}
