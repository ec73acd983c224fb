/*
 * Client-side proxy for a remote Iterator, using the same pattern as the Format stub. Each method
 * retries the remote request after a RemarshalException while the reference is not collocated, and
 * turns a declared user exception back into its Java type by repository id. Otherwise it calls the
 * collocated servant between _servant_preinvoke and _servant_postinvoke. RepositoryError is the
 * one exception all of its operations share, and any other undeclared id becomes a
 * RuntimeException.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

 public class _IteratorStub extends ObjectImpl implements Iterator
 {

    /**
     * A single repository id, so this stub reports no base interfaces.
     */
    private String[] ids = {
        "IDL:eidosmedia.com/EOM/Iterator:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    //	IMPLEMENTATION OF OPERATIONS FROM Iterator
    public static final Class _opsClass = IteratorOperations.class;

    /**
     * Returns the number of objects referenced by the iterator.
     */
    public int get_size() throws RepositoryError {
        // Same retry loop as the Format stub: a remarshal falls through the empty catch, and the
        // request is rebuilt on the next pass.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("get_size", true));
                // The count is read as an unsigned 32-bit value into an int, so a count above
                // 2147483647 would appear negative.
                int _ret = _is.read_ulong();
                return _ret;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_size", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        IteratorOperations _localServant = (IteratorOperations) _so.servant;
        try {
            return _localServant.get_size();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the current object by its index.
     */
    public void set_current(int index) throws IndexOutOfBounds, RepositoryError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_current", true);
                // The index goes out unsigned, so a negative Java int such as -1 reaches the
                // server as 4294967295.
                _os.write_ulong(index);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // IndexOutOfBounds is declared only by set_current in this stub and is decoded by
                // its own helper.
                if (_id.equals("IDL:eidosmedia.com/EOM/IndexOutOfBounds:1.0")) {
                    throw IndexOutOfBoundsHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_current", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        IteratorOperations _localServant = (IteratorOperations) _so.servant;
        try {
            _localServant.set_current(index);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Destroys the iterator.
     */
    public void destroy() throws RepositoryError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // No arguments and no result: the reply is only awaited, so a RepositoryError from
                // the server still reaches the caller before the call returns.
                _is = _invoke(_request("destroy", true));
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        IteratorOperations _localServant = (IteratorOperations) _so.servant;
        try {
            // A local destroy goes straight to the servant; postinvoke still runs in finally if it
            // throws.
            _localServant.destroy();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
 }
