/*
 * Data struct pairing an Index reference with its ObjectInfo and basic IndexInfo; all three fields
 * start null.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

final public class IndexItem implements IDLEntity
{
    public Index reference;
    public ObjectInfo info;
    public IndexInfo index_info;

    public IndexItem ()
    {
    }

    public
    IndexItem
    (
        Index _reference,
        ObjectInfo _info,
        IndexInfo _index_info
    )
    {
        reference = _reference;
        info = _info;
        index_info = _index_info;
    }

}
