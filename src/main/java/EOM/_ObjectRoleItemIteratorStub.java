/*
 * Client-side proxy for a remote iterator over role items. Each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * is in the same process, hands the call straight to the servant. Every method follows one shape:
 * a remote loop that repeats while the object is not local, then a collocated path bracketed by
 * _servant_preinvoke and _servant_postinvoke. Reply values are read in the exact order the reply
 * carries them, and user exceptions are matched by repository ID and rebuilt with the matching
 * helper.
 */
package EOM;

public class _ObjectRoleItemIteratorStub extends org.omg.CORBA.portable.ObjectImpl
        implements ObjectRoleItemIterator
{
    /**
     * Repository IDs this stub answers to: the iterator's own ID first, then the Iterator ID it
     * also supports. _ids hands back this very array, not a copy, so changing an entry changes it
     * for the stub.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/ObjectRoleItemIterator:1.0", "IDL:eidosmedia.com/EOM/Iterator:1.0"};
    public String[] _ids() { return ids;}

    /**
     * Passed to _servant_preinvoke as the expected servant type, so the collocated path only gets
     * a servant that implements the operations interface it then casts to.
     */
    public final static java.lang.Class _opsClass = EOM.ObjectRoleItemIteratorOperations.class;

    // Type-specific CORBA::Object operations

    public boolean next_n(int how_many, ObjectRoleItemsHolder returned_items)
            throws RepositoryError {
        // Remote call; retried whenever the ORB asks for remarshalling
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // A fresh request is built on every pass, so after a remarshal the arguments are
                // written again from scratch; the true flag asks for a reply.
                org.omg.CORBA.portable.OutputStream _output = this._request("next_n", true);
                // how_many goes out as a CORBA unsigned long, which keeps the int's 32 bits, so -1
                // is sent as 4294967295.
                _output.write_ulong(how_many);
                _input = this._invoke(_output);
                boolean _answer;
                // The boolean must be read before the item sequence because the reply carries them
                // in that order; swapping the two reads would misparse the stream.
                _answer = _input.read_boolean();
                // The holder's previous value is replaced; returned_items must be non-null, or
                // this line throws NullPointerException after the reply has already been read.
                returned_items.value = ObjectRoleItemsHelper.read(_input);
                return _answer;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // The empty RemarshalException handler above lets the while loop try again; here a
                // user exception is told apart only by its repository ID string.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                } else {
                    // Any ID not in the method's throws clause surfaces as an unchecked
                    // RuntimeException carrying that ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                // Runs on every exit from the try, including the retry path, so each reply stream
                // is released before the next attempt.
                this._releaseReply(_input);
            }
        }
        // Reached only once _is_local() is true, possibly after a remarshal; the ORB returns null
        // when it cannot supply a local servant of the _opsClass type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if (_so == null) {
            // Without a servant object there is no fallback, so the call fails with a CORBA
            // UNKNOWN system exception.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectRoleItemIteratorOperations _self = (ObjectRoleItemIteratorOperations) _so.servant;
        try {
            return _self.next_n(how_many, returned_items
            );
        } finally {
            // Must pair with each successful _servant_preinvoke, even when the servant throws,
            // which is why it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as next_n but with no arguments written: the reply holds a boolean followed by
     * one item, which lands in returned_item.
     */
    public boolean next_one(ObjectRoleItemHolder returned_item)
            throws RepositoryError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("next_one", true);
                _input = this._invoke(_output);
                boolean _answer;
                _answer = _input.read_boolean();
                returned_item.value = ObjectRoleItemHelper.read(_input);
                return _answer;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
        ObjectRoleItemIteratorOperations _self = (ObjectRoleItemIteratorOperations) _so.servant;
        try {
            return _self.next_one(returned_item
            );
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the reply's unsigned long as a Java int, so a count of 2147483648 or more comes back
     * negative; for example, 4294967295 reads as -1.
     */
    public int get_size()
            throws RepositoryError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("get_size", true);
                _input = this._invoke(_output);
                int _answer;
                _answer = _input.read_ulong();
                return _answer;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_size", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectRoleItemIteratorOperations _self = (ObjectRoleItemIteratorOperations) _so.servant;
        try {
            return _self.get_size();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends position as an unsigned long and reads nothing back; IndexOutOfBounds is matched
     * before RepositoryError, and both are rebuilt from the exception's stream.
     */
    public void set_current(int position)
            throws IndexOutOfBounds, RepositoryError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("set_current", true);
                _output.write_ulong(position);
                _input = this._invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:eidosmedia.com/EOM/IndexOutOfBounds:1.0")) {
                    throw IndexOutOfBoundsHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_current", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectRoleItemIteratorOperations _self = (ObjectRoleItemIteratorOperations) _so.servant;
        try {
            _self.set_current(position
            );
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an empty request and expects an empty reply; on the collocated path it calls the
     * servant's destroy directly.
     */
    public void destroy()
            throws RepositoryError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("destroy", true);
                _input = this._invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObjectRoleItemIteratorOperations _self = (ObjectRoleItemIteratorOperations) _so.servant;
        try {
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
