package EOM;

/**
 * Client stub for FolderItemIterator, iterating over the FolderItem entries of a folder listing.
 * get_size, set_current and destroy are inherited from _IteratorStub; only the operations declared
 * in FolderItemIteratorOperations are written here. Each method tries a remote call first (retried
 * on RemarshalException) and falls back to a colocated servant when the ORB reports the object as
 * local.
 */
public class _FolderItemIteratorStub extends _IteratorStub implements FolderItemIterator
{
    /**
     * Repository ids for _is_a checks: the interface itself first, then its base Iterator.
     * This shadows the private list of _IteratorStub, which names Iterator only.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/FolderItemIterator:1.0", "IDL:eidosmedia.com/EOM/Iterator:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke by the methods of this class; it hides the IteratorOperations
     * class used by the inherited Iterator operations.
     */
    public static final java.lang.Class _opsClass = EOM.FolderItemIteratorOperations.class;

    /**
     * Fetches up to how_many elements in one call. The count travels as an IDL unsigned long, so a
     * negative value reaches the server as a large count.
     */
    public boolean next_n(int how_many, FolderItemsHolder items)
            throws RepositoryError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("next_n", true);
                _output.write_ulong(how_many);
                _input = this._invoke(_output);
                boolean _answer = _input.read_boolean();
                items.value = FolderItemsHelper.read(_input);
                return _answer;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // RepositoryError is the only user exception declared for this operation; any
                // other id becomes a RuntimeException carrying that id.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FolderItemIteratorOperations _self = (FolderItemIteratorOperations) _so.servant;
        try {
            return _self.next_n(how_many, items);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the next element. The boolean result is read first, then the element, matching the
     * reply layout; the holder is assigned only once a reply has been decoded.
     */
    public boolean next_one(FolderItemHolder item)
            throws RepositoryError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("next_one", true);
                _input = this._invoke(_output);
                boolean _answer = _input.read_boolean();
                item.value = FolderItemHelper.read(_input);
                return _answer;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // RepositoryError is the only user exception declared for this operation; any
                // other id becomes a RuntimeException carrying that id.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FolderItemIteratorOperations _self = (FolderItemIteratorOperations) _so.servant;
        try {
            return _self.next_one(item);
        } finally {
            _servant_postinvoke(_so);
        }
    }

} //class _FolderItemIteratorStub
