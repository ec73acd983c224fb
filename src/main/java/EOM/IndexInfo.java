/*
 * Plain data struct describing an index. Its public fields are in the order the helper marshals
 * them; backend_index starts empty and the other two fields start null.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

final public class IndexInfo implements IDLEntity
{
    public String backend_index = "";
    public Folder index_root;
    public String index_root_path[];

    public IndexInfo ()
    {
    }

    public
    IndexInfo
    (
        String _backend_index,
        Folder _index_root,
        String _index_root_path[]
    )
    {
        backend_index = _backend_index;
        index_root = _index_root;
        index_root_path = _index_root_path;
    }

}
