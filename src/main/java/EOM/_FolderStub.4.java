package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client-side CORBA stub for Folder. Each operation either marshals a request to the remote object
 * or, when the target is in the same process, calls the servant directly through the
 * FolderOperations interface. Every method repeats the same shape, so a change to one path usually
 * needs making in all of them.
 */
public class _FolderStub extends ObjectImpl implements Folder
{
    /**
     * Passed to _servant_preinvoke so that local calls get a servant implementing
     * FolderOperations.
     */
    public static final Class _opsClass = FolderOperations.class;

    // From Folder
    @Override
    public FactoryFinder get_factory_finder() throws RepositoryError, PermissionDenied
    {
        // The loop exists only for RemarshalException. When the ORB asks for a remarshal, the
        // whole request is rebuilt and sent again. If the object turns out to be local on a later
        // pass, the loop exits and falls through to the direct servant call below.
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // The true flag asks for a reply, so _invoke blocks until the server answers or
                // raises. Even operations that return void depend on this to receive the user
                // exceptions declared in their throws clause.
                OutputStream _output = _request("get_factory_finder", true);
                _inp = _invoke(_output);
                FactoryFinder _result = FactoryFinderHelper.read(_inp);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Repository ids are compared as exact strings. The id text, including its version
                // suffix, must match what the server writes, or the exception falls through to the
                // generic RuntimeException.
                final String _id = _exception.getId();
                // Each known id is turned back into its typed exception by reading the body from
                // the exception's stream. Any id not listed here is reported as a RuntimeException
                // rather than a declared checked exception.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // This runs on success, on retry and on every thrown exception. _inp is still null
                // if _request or _invoke failed before a reply arrived.
                _releaseReply(_inp);
            }
        }
        // Local path. _servant_preinvoke may return null when the ORB cannot hand out the servant,
        // and that case is reported as UNKNOWN rather than falling back to a remote call.
        final ServantObject _so = _servant_preinvoke("get_factory_finder", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on _opsClass being FolderOperations. The ORB is asked for a servant of
        // that type in the preinvoke call.
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            return _servant.get_factory_finder();
        }
        finally
        {
            // Must pair with every successful preinvoke, including when the servant throws.
            // Otherwise the ORB's per-call bookkeeping for the local invocation is never released.
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public Any get_cached_data() throws RepositoryError
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_cached_data", true);
                _inp = _invoke(_output);
                // The result comes back as a CORBA Any, whose content type is decided by the
                // server. Callers must inspect its TypeCode before extracting a value.
                Any _result = _inp.read_any();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            return _servant.get_cached_data();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_children_permissions(Permission[] permissions, boolean propagate) throws ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("set_children_permissions", true);
                // Arguments are written in the IDL declaration order: the permissions sequence
                // first, then the propagate flag. The server reads them in that same order.
                PermissionsHelper.write(_output, permissions);
                _output.write_boolean(propagate);
                _inp = _invoke(_output);
                // A void operation, so the reply body is not read. Returning inside try still runs
                // the finally block that releases the reply.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_children_permissions", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.set_children_permissions(permissions, propagate);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_owner_team(String owner) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("set_owner_team", true);
                // The owner name is converted with Utf8.unicodeToUtf8 before write_string. The
                // same conversion is applied to every plain string argument in this stub, except
                // those written through XMLStringHelper.
                _output.write_string(Utf8.unicodeToUtf8(owner));
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                    throw InvalidPrincipalHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.set_owner_team(owner);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_attributes(String attributes) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("set_attributes", true);
                // Attributes travel as the XMLString type, marshalled by its helper rather than
                // through the Utf8 conversion used for plain strings.
                XMLStringHelper.write(_output, attributes);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.set_attributes(attributes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                // lock and unlock send no arguments. The declared exceptions such as
                // ObjectLockedByMe and ObjectNotLocked report the lock state back to the caller.
                OutputStream _output = _request("lock", true);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("lock", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.lock();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_owner(String owner) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("set_owner", true);
                _output.write_string(Utf8.unicodeToUtf8(owner));
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.set_owner(owner);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void prepare_modification() throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("prepare_modification", true);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("prepare_modification", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.prepare_modification();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public int get_size() throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_size", true);
                _inp = _invoke(_output);
                // read_ulong yields a Java int. An unsigned value of 2^31 or more arrives
                // negative; for example, 4294967295 reads as -1.
                int _result = _inp.read_ulong();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_size", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            return _servant.get_size();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void unlock() throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("unlock", true);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            _servant.unlock();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public boolean get_permission_propagation() throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_permission_propagation", true);
                _inp = _invoke(_output);
                boolean _result = _inp.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_permission_propagation", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            return _servant.get_permission_propagation();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public int get_max_cardinality() throws RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("get_max_cardinality", true);
                _inp = _invoke(_output);
                // Same unsigned-to-signed mapping as get_size: values of 2^31 and above come back
                // negative.
                int _result = _inp.read_ulong();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("get_max_cardinality", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            return _servant.get_max_cardinality();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public FileSystemObject copy(Folder dest_folder, String new_name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("copy", true);
                // The destination folder is marshalled as an object reference. The new name
                // follows it as a UTF-8-converted string, in IDL argument order.
                FolderHelper.write(_output, dest_folder);
                _output.write_string(Utf8.unicodeToUtf8(new_name));
                _inp = _invoke(_output);
                // The copy comes back typed as FileSystemObject, not Folder. Callers needing
                // Folder operations must narrow it.
                FileSystemObject _result = FileSystemObjectHelper.read(_inp);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
                    throw InvalidForContainerHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("copy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // In the local path the servant receives the arguments as passed, without the Utf8
            // conversion applied on the remote path.
            return _servant.copy(dest_folder, new_name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // From Folder
    @Override
    public void set_xml_data(String branch, String data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        while (!_is_local())
        {
            InputStream _inp = null;
            try
            {
                OutputStream _output = _request("set_xml_data", true);
                // The branch is sent as a plain converted string, while the data is sent as
                // XMLString. Swapping the order or the helpers would break decoding on the server
                // side.
                _output.write_string(Utf8.unicodeToUtf8(branch));
                XMLStringHelper.write(_output, data);
                _inp = _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                final String _id = _exception.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw XMLErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_exception.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_inp);
            }
        }
        final ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final FolderOperations _servant = (FolderOperations)_so.servant;
        try
        {
            // The local call hands branch and data straight to the servant, with no encoding step.
            _servant.set_xml_data(branch, data);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
