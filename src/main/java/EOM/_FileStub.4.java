package EOM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client stub for the IDL interface "File".
 */

public class _FileStub
    extends ObjectImpl
    implements File
{
    
    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
     * FileOperations before it is cast to that type.
     */
    public static final Class _opsClass = FileOperations.class;

    /**
     * Returns whether the file cannot be indexed in the repository
     */
    public boolean cannot_index()
        throws RepositoryError, PermissionDenied
    {
        // Remote calls run inside this loop. It repeats only when the ORB asks for the request to
        // be sent again, and it ends once the reference turns out to be local, which hands the
        // call to the direct servant path below.
        while(! _is_local()) {
            // Starts as null so the finally block can release the reply even when _request or
            // _invoke throws before any reply exists.
            InputStream _input = null;            
            try {
                // The second argument asks for a reply. The caller needs one to get the result and
                // any user exception.
                OutputStream _output = _request("cannot_index",true);
                _input = _invoke(_output);
                // The reply carries only the boolean result, so it is read straight after the
                // invoke.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch(RemarshalException ex) {
                // A RemarshalException means the request must be built and sent again from the
                // start. The loop rebuilds the whole request on each pass instead of reusing the
                // old stream.
                continue;
            }
            catch(ApplicationException ex) {
                // The repository ID names the user exception the server raised. Each ID is checked
                // in turn, and the matching helper reads the exception body from the reply stream.
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                // Any ID not listed in this operation's throws clause ends up here as an unchecked
                // RuntimeException carrying that ID.
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                // This runs on every path: return, retry and throw. The reply stream is therefore
                // given back to the ORB even when _input is still null.
                this._releaseReply(_input);
            }
        }
        // This is reached only for a colocated object. The servant is called directly, without
        // marshalling.
        ServantObject _servant = _servant_preinvoke("cannot_index", _opsClass);
        // A null servant means the ORB cannot hand over a local servant. The call then fails with
        // the CORBA system exception UNKNOWN and is not sent remotely.
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Exceptions from the servant pass straight through to the caller. There is no
            // repository-ID mapping on the local path.
            return _self.cannot_index();
        }
        finally {
            // Must be paired with every successful _servant_preinvoke, including when the servant
            // throws.
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Sets the owner_team of the entry.
     */
    public void set_owner_team(String owner_team)
        throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        // Same remote-retry loop and local fallback as cannot_index. The one difference is that
        // the argument is marshalled before the invoke.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("set_owner_team",true);
                // The name goes through Utf8.unicodeToUtf8 before write_string. The local path
                // further down passes owner_team unconverted.
                _output.write_string(Utf8.unicodeToUtf8(owner_team));
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                // The InvalidPrincipal ID is checked here because this operation declares it.
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                    throw InvalidPrincipalHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_owner_team", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The servant receives the original Java string, not the converted one written on the
            // remote path.
            _self.set_owner_team(owner_team);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Sets the attributes of the file
     */
    public void set_attributes(String attributes)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("set_attributes",true);
                // Attributes use the XMLString encoding, not a plain write_string, so the server
                // must read the same type.
                XMLStringHelper.write(_output,attributes);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                // The order of these checks does not matter, because each repository ID matches at
                // most one branch.
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_attributes", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.set_attributes(attributes);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Locks the file
     */
    public void lock()
        throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
    {
        // lock sends no arguments and reads no result. Success is signalled only by the absence of
        // an exception.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("lock",true);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                // ObjectLockedByMe is a separate exception from ObjectLocked, so callers can tell
                // a lock they already hold apart from someone else's lock.
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("lock", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.lock();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Sets the owner user of the entry.
     */
    public void set_owner(String owner)
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("set_owner",true);
                // The owner is converted the same way as in set_owner_team before marshalling.
                _output.write_string(Utf8.unicodeToUtf8(owner));
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_owner", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.set_owner(owner);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Starts the modifications on the file.
     */
    public void prepare_modification()
        throws RepositoryError, PermissionDenied
    {
        // No arguments and no result. Only the exceptions carry information back to the caller.
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("prepare_modification",true);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("prepare_modification", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.prepare_modification();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Returns the size of the file
     */
    public int get_size()
        throws RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("get_size",true);
                _input = _invoke(_output);
                // The value arrives as an IDL unsigned long but is stored in a Java int. Sizes
                // above 2,147,483,647 therefore come back negative. For example, 3,000,000,000
                // reads as -1,294,967,296.
                int _result = _input.read_ulong();
                return _result;
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("get_size", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The local path returns the servant's int unchanged, with no unsigned conversion.
            return _self.get_size();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Restore the last version of the object
     */
    public void restore_last()
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("restore_last",true);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("restore_last", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.restore_last();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Unlocks the file.
     */
    public void unlock()
        throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                // unlock can fail with ObjectNotLocked as well as ObjectLocked, so both are mapped
                // below.
                OutputStream _output = _request("unlock",true);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("unlock", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.unlock();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Makes a new version copy of the document.
     */
    public void checkpoint()
        throws ObjectLocked, RepositoryError, PermissionDenied, ObjectNotCheckedOut
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                // checkpoint may raise ObjectNotCheckedOut, which is the only operation here that
                // declares it.
                OutputStream _output = _request("checkpoint",true);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw ObjectNotCheckedOutHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("checkpoint", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            _self.checkpoint();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Returns the given internal version of this object
     */
    public Version get_version(int version)
        throws ObjectNotFound, RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_version",true);
                // The version is written as an IDL unsigned long. A negative Java int goes on the
                // wire as a large unsigned value. For example, -1 is sent as 4,294,967,295.
                _output.write_ulong(version);
                _input = _invoke(_output);
                // VersionHelper reads the returned object reference from the reply.
                Version _result = VersionHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("get_version", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            return _self.get_version(version);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Creates a new format associated with the object.
     */
    public Format create_format(String p_type_name)
        throws ObjectLocked, InvalidType, DuplicatedFormat, RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("create_format",true);
                // The type name is converted before marshalling. DuplicatedFormat and InvalidType
                // are the failures specific to this call.
                _output.write_string(Utf8.unicodeToUtf8(p_type_name));
                _input = _invoke(_output);
                // The new format comes back as an object reference read by FormatHelper.
                Format _result = FormatHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
                    throw DuplicatedFormatHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("create_format", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            return _self.create_format(p_type_name);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Lists the formats associated to the object.
     */
    public FormatItem[] list_formats()
        throws RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                OutputStream _output = _request("list_formats",true);
                _input = _invoke(_output);
                // The sequence is read as a whole by FormatItemsHelper and returned as an array.
                FormatItem[] _result = FormatItemsHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("list_formats", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            return _self.list_formats();
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Copy the object into the folder specified and with the new name.
     */
    public FileSystemObject copy(Folder p_directory, String p_name)
        throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
        while(! _is_local()) {
            InputStream _input = null;            
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("copy",true);
                // Arguments are written in declaration order, folder first and then name, and the
                // server reads them in that same order.
                FolderHelper.write(_output,p_directory);
                // Only the name is converted. The folder is written as an object reference.
                _output.write_string(Utf8.unicodeToUtf8(p_name));
                _input = _invoke(_output);
                // The copy comes back as a FileSystemObject reference, not as a File.
                FileSystemObject _result = FileSystemObjectHelper.read(_input);
                return _result; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
                    throw InvalidForContainerHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("copy", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // The local path passes both arguments through untouched.
            return _self.copy(p_directory,p_name);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
    /**
     * Updates the object with the given xml data for the specified URI
     */
    public void set_xml_data(String me_uri, String p_values)
        throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        while(! _is_local()) {
            InputStream _input = null;  
            OutputStream _output = null;          
            try {
                // The URI and then the XML values are written in this order. The URI is converted
                // as in the other string arguments, and the values use the XMLString encoding.
                _output = _request("set_xml_data",true);
                _output.write_string(Utf8.unicodeToUtf8(me_uri));   
                XMLStringHelper.write(_output,p_values);
                _input = _invoke(_output);
                return; 
            }
            catch(RemarshalException ex) {
                continue;
            }
            catch(ApplicationException ex) {
                String _repId = ex.getId();
                if(_repId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(ex.getInputStream());
                // XMLError, InvalidData and InvalidURI are mapped separately, so callers can tell
                // a malformed document from a bad target URI.
                if(_repId.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw  XMLErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(ex.getInputStream());
                if(_repId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _repId);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _servant = _servant_preinvoke("set_xml_data", _opsClass);
        if(_servant == null)
            throw new UNKNOWN("local invocations not supported!");
        FileOperations _self = (FileOperations)_servant.servant;
        try {
            // Locally the servant receives me_uri without the conversion applied on the remote
            // path.
            _self.set_xml_data(me_uri,p_values);
        }
        finally {
            _servant_postinvoke(_servant);
        }
        
    }
    
}
