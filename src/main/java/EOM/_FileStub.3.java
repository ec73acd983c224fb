package EOM;

import util.Utf8;

/**
 * Client stub for File. Each operation first tries a remote request while the reference is not
 * local, and otherwise calls the co-located servant directly through FileOperations.
 */
public class _FileStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.File
{
    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
     * FileOperations before the cast below.
     */
    public final static java.lang.Class _opsClass = FileOperations.class;
    public void check_in(String comment, boolean TryToCheck) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.ObjectNotCheckedOut
    {
        // The loop exists only for RemarshalException. Every other outcome of an attempt either
        // returns or throws. _is_local is re-checked on each pass, so a retry can end up taking
        // the local path below the loop.
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("check_in", true);
                // Remote strings are converted with Utf8.unicodeToUtf8 before write_string. The
                // local path at the end of the method passes comment unchanged, so the conversion
                // applies only to the wire.
                _out.write_string(Utf8.unicodeToUtf8(comment));
                _out.write_boolean(TryToCheck);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                // An empty body is intended. Falling through restarts the loop, so the request is
                // rebuilt and sent again from scratch. Any arguments written before the remarshal
                // are discarded along with the old output stream.
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                // Repository ids are compared as exact strings, including the ":1.0" suffix. A
                // server that raises a different id or version ends up in the RuntimeException
                // branch rather than in a declared exception.
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw EOM.ObjectNotCheckedOutHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the attempt, including retries and thrown user
                // exceptions. _in is still null when _invoke itself failed, and the reply is
                // released in that state too.
                this._releaseReply (_in);
            }
        }
        // Reached only once _is_local is true. A null ServantObject means the ORB found no usable
        // co-located servant, and the call fails with UNKNOWN instead of falling back to a remote
        // call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check_in", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // The local servant receives the arguments exactly as the caller gave them, and any
            // declared exception it throws propagates unchanged.
            _localServant.check_in(comment,TryToCheck);
        }
        finally {
            // Always paired with the _servant_preinvoke above, even when the servant throws.
            // Removing the finally would leave the ORB's local-call state unbalanced.
            _servant_postinvoke(_so);
        }
    } // check_in
    public int get_creation_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);

                _in = _invoke(_out);
                // read_ulong returns a Java int, so an unsigned value above 2147483647 comes back
                // negative. For example, 4294967295 is read as -1. Callers needing the full range
                // must widen with (x & 0xFFFFFFFFL).
                return _in.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_creation_time();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_creation_time
    /**
     * Nth is sent as an unsigned long. A negative Java int is therefore seen by the server as a
     * large value: -1 becomes 4294967295.
     */
    public void restore_nth(int Nth) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("restore_nth", true);
                _out.write_ulong(Nth);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw EOM.ObjectNotFoundHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restore_nth", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            _localServant.restore_nth(Nth);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // restore_nth
    public String get_creator_team() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_creator_team", true);

                _in = _invoke(_out);
                // The server's string is converted back with Utf8.utf8ToUnicode. It mirrors the
                // unicodeToUtf8 applied to outgoing string arguments.
                String _result = Utf8.utf8ToUnicode(_in.read_string());
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_creator_team();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_creator_team
    public void set_status(EOM.ObjectStatus NewStatus, org.omg.CORBA.Any additionnal) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_status", true);
                // Arguments must be written in the declared parameter order, status first and then
                // the Any. The server reads them positionally.
                EOM.ObjectStatusHelper.write(_out,NewStatus);
                // additionnal travels as a self-describing Any, so its content type is whatever
                // the caller inserted into it.
                _out.write_any(additionnal);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // set_status declares the largest set of user exceptions in this stub. Each id
                // maps to exactly one helper, and the order of the tests has no effect because ids
                // are distinct.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw EOM.InvalidStatusDataHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw EOM.ScriptErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw EOM.InvalidStatusHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw EOM.InvalidStatusNotCompliantHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_status", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            _localServant.set_status(NewStatus,additionnal);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // set_status
    public int append_usage_ticket(String fullurl, String ticketdata, int workflow_id) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("append_usage_ticket", true);
                // Only fullurl goes through the Utf8 conversion. ticketdata is written by
                // XMLStringHelper, which does its own encoding of the XML string.
                _out.write_string(Utf8.unicodeToUtf8(fullurl));
                EOM.XMLStringHelper.write(_out,ticketdata);
                // workflow_id is sent as an unsigned long, so the same sign-wrapping as for other
                // ulong values applies to negative ints.
                _out.write_ulong(workflow_id);
                _in = _invoke(_out);
                // The returned ulong has the same signed int wrap as other ulong results.
                int _result = _in.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
                    throw EOM.InvalidTicketDataHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
                    throw EOM.TicketNotFoundHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.append_usage_ticket(fullurl, ticketdata, workflow_id);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // append_usage_ticket
    /**
     * Pos is an unsigned offset on the wire. data is marshalled whole by StreamHelper, so its
     * entire length is sent in one request.
     */
    public void write(int Pos, byte data[]) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("write", true);
                _out.write_ulong(Pos);
                // The byte array is written after Pos, matching the parameter order the server
                // reads.
                EOM.StreamHelper.write(_out,data);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
                    throw EOM.WriteOutOfBoundsHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            _localServant.write(Pos,data);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // write
    public byte[] read_all() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("read_all", true);

                _in = _invoke(_out);
                // StreamHelper.read builds the whole content as one array, so memory use grows
                // with the file size.
                byte _result[] = EOM.StreamHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("read_all", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.read_all();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // read_all
    public EOM.ObjectStatus get_status() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_status", true);

                _in = _invoke(_out);
                // The status is decoded with ObjectStatusHelper, the same helper set_status uses
                // to encode it.
                EOM.ObjectStatus _result = EOM.ObjectStatusHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_status();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_status
    public String get_virtual_attributes() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_virtual_attributes", true);

                _in = _invoke(_out);
                // XML results are read through XMLStringHelper and, unlike plain string results,
                // are not passed through utf8ToUnicode here.
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_virtual_attributes();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_virtual_attributes
    public boolean get_hidden() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_hidden", true);

                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_hidden", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_hidden();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_hidden
    public int get_lock_time() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_lock_time", true);

                _in = _invoke(_out);
                // Lock time is an unsigned value carried in an int, with the same wrap above
                // 2147483647.
                return _in.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_lock_time();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_lock_time
    public void set_size(int NewSize) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_size", true);
                // NewSize is an unsigned long on the wire. A negative int is received as a size
                // above 2147483647.
                _out.write_ulong(NewSize);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_size", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            _localServant.set_size(NewSize);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // set_size
    public boolean get_indexing() throws EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_indexing", true);

                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_indexing", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            return _localServant.get_indexing();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_indexing
    public void set_format_attributes(String NewAttrs) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("set_format_attributes", true);
                // The attributes string is converted with unicodeToUtf8 only on the remote path.
                _out.write_string(Utf8.unicodeToUtf8(NewAttrs));
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw EOM.ObjectLockedHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw EOM.PermissionDeniedHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            _localServant.set_format_attributes(NewAttrs);
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // set_format_attributes
    public org.omg.CORBA.Any get_cached_data() throws EOM.RepositoryError
    {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_cached_data", true);

                _in = _invoke(_out);
                // The Any is returned as read. Its contained type has to be inspected by the
                // caller.
                org.omg.CORBA.Any _result = _in.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // get_cached_data declares only RepositoryError, so any other user exception id,
                // PermissionDenied included, surfaces as a RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw EOM.RepositoryErrorHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        // Same local-path rule as the other operations: there is no remote fallback when no
        // servant is returned.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FileOperations _localServant = (FileOperations)_so.servant;

        try {
            // The local result is returned directly with no conversion, unlike the remote read
            // above.
            return _localServant.get_cached_data();
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // get_cached_data
}
