/*
 * Extended index description struct: the IndexInfo fields plus a group name, an alternate backend
 * index, an alerter endpoint and three on/off switches, in the order its helper marshals them.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

final public class IndexInfoEx implements IDLEntity
{
    /**
     * The four string fields start as empty strings and the booleans as false, while index_root
     * and index_root_path start null.
     */
    public String index_group = "";
    public Folder index_root;
    public String index_root_path[];
    public String backend_index = "";
    public String alt_backend_index = "";
    public String alerter_endpoint = "";
    public boolean indexing_enabled;
    public boolean searching_enabled;
    public boolean alerts_enabled;

    public IndexInfoEx ()
    {
    }

    /**
     * Arguments are assigned as given; the path array is stored by reference, so later changes by
     * the caller show through this struct.
     */
    public
    IndexInfoEx
    (
        String _index_group,
        Folder _index_root,
        String _index_root_path[],
        String _backend_index,
        String _alt_backend_index,
        String _alerter_endpoint,
        boolean _indexing_enabled,
        boolean _searching_enabled,
        boolean _alerts_enabled
    )
    {
        index_group = _index_group;
        index_root = _index_root;
        index_root_path = _index_root_path;
        backend_index = _backend_index;
        alt_backend_index = _alt_backend_index;
        alerter_endpoint = _alerter_endpoint;
        indexing_enabled = _indexing_enabled;
        searching_enabled = _searching_enabled;
        alerts_enabled = _alerts_enabled;
    }

}
