/*
 * Data struct pairing an Index reference with its ObjectInfo and extended IndexInfoEx; all three
 * fields start null.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

final public class IndexItemEx implements IDLEntity
{
    public Index reference;
    public ObjectInfo info;
    public IndexInfoEx index_info;

    public IndexItemEx ()
    {
    }

    public
    IndexItemEx
    (
        Index _reference,
        ObjectInfo _info,
        IndexInfoEx _index_info
    )
    {
        reference = _reference;
        info = _info;
        index_info = _index_info;
    }

}
