/*
 * Client-side proxy for the VersionableContent remote interface. Each operation either marshals
 * its arguments into an ORB request and unmarshals the reply, or, when the ORB reports the target
 * as colocated, calls the servant directly. Every method has the same shape: a loop runs while
 * _is_local() is false, builds a request with _request, writes the arguments in declared order,
 * sends it with _invoke and reads the result through a helper. A RemarshalException returns
 * control to the loop test, and an ApplicationException is mapped by repository ID to a typed
 * exception. After the loop, _servant_preinvoke and _servant_postinvoke bracket the direct servant
 * call, and the only state all methods share is the ID array and the operations class.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Extending ObjectImpl supplies the delegate-backed hooks every method relies on: _is_local,
 * _request, _invoke, _releaseReply and the servant pre/post-invoke pair. Implementing
 * VersionableContent lets this proxy stand wherever that interface is expected.
 */
public class _VersionableContentStub
    extends 
        ObjectImpl
    implements VersionableContent
{

    //-------------------------------------------------------------------------
    // instance fields
    //-------------------------------------------------------------------------
    
    private String[] ids = 
    { 
        "IDL:eidosmedia.com/EOM/VersionableContent:1.0", 
        "IDL:eidosmedia.com/EOM/WriteFormat:1.0", 
        "IDL:eidosmedia.com/EOM/Content:1.0",
        "IDL:eidosmedia.com/EOM/Format:1.0",
        "IDL:eidosmedia.com/EOM/ReadFormat:1.0",
    };

    //-------------------------------------------------------------------------
    // instance methods
    //-------------------------------------------------------------------------
    
    @Override
    public String[] _ids () 
    { 
        // Returns the field itself, not a copy, so every caller sees the same array.
        // VersionableContent's ID comes first, followed by the four other interface IDs this
        // reference also answers to when the ORB handles type queries.
        return ids; 
    }

    /**
     * This is the type handed to _servant_preinvoke so the ORB can match a colocated servant
     * against it. Each local path then casts _so.servant to VersionableContentOperations, so this
     * class and that cast must name the same type.
     */
    public final static Class _opsClass = VersionableContentOperations.class;
    
    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_last_released_version()
     */
    @Override
    public Version get_last_released_version() 
        throws 
            ObjectNotFound, 
            RepositoryError, 
            PermissionDenied 
    {
        // The loop test runs again after every RemarshalException. If the ORB has turned the
        // reference into a colocated one during a retry, control leaves the loop and takes the
        // direct-servant path below instead of sending the request again.
        while ( !_is_local() ) 
        {
            // _is starts as null so the finally block always has something to release. If _request
            // or _invoke throws before any reply exists, _releaseReply is handed null.
            InputStream _is = null;

            try 
            {
                // The second argument true asks for a reply. This operation takes no
                // in-parameters, so the request carries nothing beyond the operation name.
                OutputStream _os = _request("get_last_released_version",true);
                // _invoke sends the request and waits for the reply. A declared user exception
                // surfaces as ApplicationException, and a request that must be resent surfaces as
                // RemarshalException; both are handled below.
                _is = _invoke(_os);
                // The return value is computed before the finally block runs. That keeps the reply
                // stream open while VersionHelper.read consumes it, and releases it only
                // afterwards.
                EOM.Version _result = VersionHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // The exception's repository ID chooses which helper unmarshals the body from the
                // exception's own input stream. _is is still null at this point because _invoke
                // never returned.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                // Any ID outside this operation's three declared exceptions becomes an unchecked
                // RuntimeException naming the ID, because the method signature allows no other
                // checked type. An ObjectLocked reply here, for example, ends up in this line.
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                // This runs on every exit from the try, including a mapped throw and a retry after
                // RemarshalException. Each pass of the loop therefore releases its own reply
                // before the next request is built.
                this._releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true. The ORB is asked for a servant able to run this
        // operation name, checked against _opsClass.
        ServantObject _so = _servant_preinvoke("get_last_released_version", _opsClass);
        if (_so == null) 
        {
            // A null ServantObject means no direct call is possible here. With the remote loop
            // already left, the method fails with the CORBA UNKNOWN system exception instead of
            // trying again.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // On the local path, the servant's declared exceptions propagate unchanged, since
            // there is no ApplicationException to map.
            return _localServant.get_last_released_version();
        } 
        finally 
        {
            // _servant_postinvoke sits in finally so that it is paired with every successful
            // _servant_preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#restore(int)
     */
    @Override
    public void restore(int version) 
        throws 
            ObjectLocked, 
            ObjectNotFound, 
            RepositoryError, 
            PermissionDenied 
    {
        // restore carries one argument. Unlike the zero-argument calls, the bytes written between
        // _request and _invoke must match the operation's parameter list exactly.
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("restore", true);
                // version goes out as an IDL unsigned long holding the int's 32 bits unchanged. 5
                // is sent as 5, while -1 has every bit set and reads as 4294967295 on a side that
                // decodes it as unsigned.
                _os.write_ulong(version);
                _is = _invoke(_os);
                // A void operation has no reply body to read, so the method returns as soon as
                // _invoke succeeds. The finally block still releases the reply stream on the way
                // out.
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // restore declares four user exceptions. The checks use exact string equality, so
                // their order has no effect on which branch matches a given ID.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("restore", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The colocated call passes the Java int as it is, with no unsigned encoding, so a
            // servant receives -1 as -1.
            _localServant.restore(version);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#list_formats()
     */
    @Override
    public FormatItem[] list_formats() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        // list_formats has no arguments and declares only RepositoryError and PermissionDenied.
        // Its loop therefore does the least marshalling of any operation that returns a value.
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("list_formats",true);
                _is = _invoke(_os);
                // FormatItemsHelper.read turns the reply body into a new FormatItem array owned by
                // the caller.
                FormatItem _result[] = FormatItemsHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                // A reply carrying ObjectLocked, ObjectNotFound or any other EOM exception ID
                // lands here, because this operation maps only two IDs.
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("list_formats", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The caller receives the very array the servant returns, not a freshly unmarshalled
            // one as on the remote path.
            return _localServant.list_formats();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_format(java.lang.String)
     */
    @Override
    public Format get_format(String format) 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("get_format",true);
                // The format string passes through Utf8.unicodeToUtf8 before write_string. What
                // goes on the wire is that method's output rather than the caller's original
                // String.
                _os.write_string(Utf8.unicodeToUtf8(format));
                _is = _invoke(_os);
                // FormatHelper.read unmarshals the Format from the reply. The same helper serves
                // every operation in this class that returns a Format.
                Format _result = FormatHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_format", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The direct call hands the servant the original format string. The Utf8 conversion is
            // applied only on the remote path.
            return _localServant.get_format(format);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#set_format_attributes(java.lang.String)
     */
    @Override
    public void set_format_attributes(String attributes) 
        throws 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("set_format_attributes",true);
                // The attributes string takes the same Utf8.unicodeToUtf8 route as other string
                // arguments. It is the only value written, after which the request is sent.
                _os.write_string(Utf8.unicodeToUtf8(attributes));
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // Three IDs are mapped: ObjectLocked, RepositoryError and PermissionDenied. Any
                // other ID falls through to the RuntimeException below.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_format_attributes", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // A void local call. It completes once the servant returns, and postinvoke still runs
            // if the servant throws.
            _localServant.set_format_attributes(attributes);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_version(int)
     */
    @Override
    public Version get_version(int version) 
        throws 
            ObjectNotFound, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("get_version",true);
                // version is written as an unsigned long, exactly as in restore. A server that
                // reads the two operations the same way sees identical numbers for the same int.
                _os.write_ulong(version);
                _is = _invoke(_os);
                // The reply body holds a single Version, read by the same helper used by
                // get_last_released_version, get_nth_version and get_last_version.
                Version _result = VersionHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_version", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The int goes to the servant unchanged. No wire encoding applies on this path.
            return _localServant.get_version(version);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#write(int, byte[])
     */
    @Override
    public void write(int offset,byte[] data)
        throws 
            ObjectNotLocked, 
            ObjectLocked, 
            RepositoryError, 
            WriteOutOfBounds, 
            PermissionDenied 
    {
        // If RemarshalException occurs, the next pass calls _request again, so offset and data are
        // written from scratch into a fresh request. The byte array is marshalled once per
        // attempt.
        while ( !_is_local()) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("write",true);
                // offset must be written before data because the body follows the operation's
                // parameter order. Swapping these two lines would make the bytes of data be
                // decoded as the offset and the reverse.
                _os.write_ulong(offset);
                // StreamHelper.write marshals the byte array after the offset. StreamHelper.read
                // on the reply side of read and read_all is its counterpart.
                StreamHelper.write(_os,data);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // write maps five user exceptions. WriteOutOfBounds is mapped only by this
                // operation; ObjectNotLocked is shared only with write_all and set_size.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
                    throw WriteOutOfBoundsHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("write",_opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // Offset and array reach the servant directly. The caller and servant therefore share
            // the same byte array object.
            _localServant.write(offset,data);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#check_out()
     */
    @Override
    public void check_out() 
        throws 
            ObjectLockedByMe, 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                // check_out sends no arguments. Everything the server needs comes from the target
                // reference the request is addressed to.
                OutputStream _os = _request("check_out",true);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // ObjectLockedByMe is tested before ObjectLocked. Because equals is exact, an
                // ObjectLockedByMe ID never matches the ObjectLocked string, so neither order
                // would change which exception is thrown.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("check_out", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // On the local path, a servant's ObjectLockedByMe or ObjectLocked reaches the caller
            // as thrown, with no ID lookup.
            _localServant.check_out();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_indexable_format()
     */
    @Override
    public Format get_indexable_format() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("get_indexable_format",true);
                _is = _invoke(_os);
                // The helper result is returned without a local variable. The reply is still fully
                // read before finally releases it, because the return expression is evaluated
                // first.
                return FormatHelper.read(_is);
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_indexable_format", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The local servant supplies the indexable Format directly. No FormatHelper
            // unmarshalling takes place on this path.
            return _localServant.get_indexable_format();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#read_all()
     */
    @Override
    public byte[] read_all() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while (!_is_local()) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("read_all",true);
                _is = _invoke(_os);
                // StreamHelper.read rebuilds the byte array from the reply. This is the same
                // reader used by read, so both return data in one shape.
                byte _result[] = StreamHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("read_all", _opsClass);
        
        if (_so == null) 
        {
            // As in every operation here, a missing local servant becomes a CORBA UNKNOWN system
            // exception, not one of this method's declared exceptions.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        
        try 
        {
            // The byte array comes straight back from the servant to the caller.
            return _localServant.read_all();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#create_format(java.lang.String)
     */
    @Override
    public Format create_format(String format) 
        throws 
            ObjectLocked, 
            InvalidType, 
            DuplicatedFormat, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("create_format",true);
                // The new format's name is converted by Utf8.unicodeToUtf8 and written as the only
                // argument.
                _os.write_string(Utf8.unicodeToUtf8(format));
                _is = _invoke(_os);
                Format _result = FormatHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // create_format maps five exceptions, including InvalidType and DuplicatedFormat.
                // It shares that set only with create_format_with_alias.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
                    throw DuplicatedFormatHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                // A reply carrying ObjectNotFound, for instance, is not among the five mapped IDs,
                // so it surfaces as this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_format", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The created Format object comes straight from the servant, with the name passed
            // unconverted.
            return _localServant.create_format(format);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#check_out_clean()
     */
    @Override
    public void check_out_clean() 
        throws 
            ObjectLockedByMe, 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                // check_out_clean sends no arguments, and its request differs from check_out only
                // in the operation name.
                OutputStream _os = _request("check_out_clean",true);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // The mapped IDs and their order are the same as in check_out, so both operations
                // fail in the same ways on the remote path.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("check_out_clean", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The local call mirrors check_out's, with postinvoke paired in finally.
            _localServant.check_out_clean();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#read(int, int)
     */
    @Override
    public byte[] read(int offset,int length)
        throws 
            ContentChanged, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("read",true);
                // offset and then length are each written as unsigned long. For example, read(100,
                // 50) puts 100 followed by 50 in the request body, and swapping the lines would
                // swap their meaning.
                _os.write_ulong(offset);
                _os.write_ulong(length);
                _is = _invoke(_os);
                // The reply body is a byte array unmarshalled by StreamHelper.read, like read_all
                // but limited to the requested range as sent.
                byte _result[] = StreamHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // ContentChanged is mapped only by this operation. It is checked first, though
                // exact equality makes the order irrelevant.
                if (_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0"))
                    throw ContentChangedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("read", _opsClass);

        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }

        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        
        try {
            // Offset and length reach the servant as plain ints, so the unsigned encoding of the
            // remote path does not apply.
            return _localServant.read(offset,length);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#checkpoint()
     */
    @Override
    public void checkpoint() 
        throws 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied, 
            ObjectNotCheckedOut 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                // checkpoint takes no arguments and returns nothing; success is simply _invoke
                // returning without an exception.
                OutputStream _os = _request("checkpoint",true);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                // ObjectNotCheckedOut is mapped only by checkpoint, undo_check_out and check_in. A
                // reply carrying it from any other operation would become a RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw ObjectNotCheckedOutHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("checkpoint", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The servant's ObjectNotCheckedOut, if thrown, propagates directly to the caller.
            _localServant.checkpoint();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#set_format_uri(java.lang.String)
     */
    @Override
    public void set_format_uri(String uri) 
        throws 
            InvalidURIScheme, 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("set_format_uri",true);
                // The URI string is converted with Utf8.unicodeToUtf8 before it is written, like
                // every String argument in this class.
                _os.write_string(Utf8.unicodeToUtf8(uri));
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // InvalidURIScheme is mapped only here, ahead of the three lock, repository and
                // permission cases.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                    throw InvalidURISchemeHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_format_uri", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The servant receives the unconverted URI string.
            _localServant.set_format_uri(uri);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#history()
     */
    @Override
    public VersionItem[] history() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("history",true);
                _is = _invoke(_os);
                // VersionItemsHelper.read produces the VersionItem array from the reply body. The
                // array is new on each remote call.
                VersionItem _result[] = VersionItemsHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("history", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The history array comes from the servant without being copied.
            return _localServant.history();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_format_with_alias(java.lang.String)
     */
    @Override
    public Format get_format_with_alias(String alias)
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("get_format_with_alias",true);
                // The alias is written the same way get_format writes its format name. Only the
                // operation name distinguishes the two requests on the wire.
                _os.write_string(Utf8.unicodeToUtf8(alias));
                _is = _invoke(_os);
                // The reply is read as a Format, just as for get_format.
                Format _result = FormatHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_format_with_alias", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // A direct call with the original alias string.
            return _localServant.get_format_with_alias(alias);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_format_size()
     */
    @Override
    public int get_format_size() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("get_format_size",true);
                _is = _invoke(_os);
                // read_ulong returns the 32 bits as a Java int. A size of 3,000,000,000 on the
                // wire therefore arrives as -1,294,967,296; sizes up to 2,147,483,647 come back
                // unchanged.
                int _result = _is.read_ulong();
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_format_size", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The int comes straight from the servant, so the unsigned wire conversion does not
            // apply here.
            return _localServant.get_format_size();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#undo_check_out()
     */
    @Override
    public void undo_check_out() 
        throws 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied, 
            ObjectNotCheckedOut 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                // undo_check_out has no arguments, so the request is just the operation name.
                OutputStream _os = _request("undo_check_out",true);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // Four IDs are mapped here, the same set as checkpoint, with ObjectNotCheckedOut
                // tested last.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw ObjectNotCheckedOutHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("undo_check_out", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The void local call returns once the servant does, and postinvoke runs in finally.
            _localServant.undo_check_out();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#write_all(byte[])
     */
    @Override
    public void write_all(byte[] data) 
        throws 
            ObjectNotLocked, 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("write_all",true);
                // Only the byte array is written, with no offset, unlike write. StreamHelper.write
                // handles its marshalling.
                StreamHelper.write(_os,data);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // The four mapped IDs match write's except that WriteOutOfBounds is absent. An
                // out-of-bounds reply here would therefore become a RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("write_all", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The servant receives the caller's array object itself.
            _localServant.write_all(data);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#create_format_with_alias(java.lang.String)
     */
    @Override
    public Format create_format_with_alias(String alias)
        throws 
            ObjectLocked, 
            InvalidType, 
            DuplicatedFormat, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("create_format_with_alias",true);
                // The alias is converted and written as the sole argument. The body has the same
                // layout as create_format's.
                _os.write_string(Utf8.unicodeToUtf8(alias));
                _is = _invoke(_os);
                Format _result = FormatHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // These are the same five mapped IDs as in create_format, so callers can handle
                // both creation calls the same way.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0"))
                    throw DuplicatedFormatHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_format_with_alias", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The servant's Format result is returned as is.
            return _localServant.create_format_with_alias(alias);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#restore_last()
     */
    @Override
    public void restore_last() 
        throws 
            ObjectLocked, 
            ObjectNotFound, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                // restore_last sends no version number, unlike restore and restore_nth. The server
                // picks the version from the target alone.
                OutputStream _os = _request("restore_last",true);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // ObjectLocked and ObjectNotFound lead the same four-ID list used by restore and
                // restore_nth.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("restore_last", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // A direct servant call with no arguments.
            _localServant.restore_last();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_nth_version(int)
     */
    @Override
    public Version get_nth_version(int index)
        throws 
            ObjectNotFound, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("get_nth_version",true);
                // index is written as an unsigned long. An int of 3 travels as 3; a negative index
                // would arrive as a large unsigned value.
                _os.write_ulong(index);
                _is = _invoke(_os);
                // The result is read with VersionHelper, the same reader as get_version.
                Version _result = VersionHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_nth_version", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The index reaches the servant as a plain int.
            return _localServant.get_nth_version(index);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_default_format()
     */
    @Override
    public Format get_default_format() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                // get_default_format sends no arguments and expects a single Format in the reply.
                OutputStream _os = _request("get_default_format",true);
                _is = _invoke(_os);
                // FormatHelper.read unmarshals the default Format from the reply body.
                Format _result = FormatHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_default_format", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The servant's Format is returned without unmarshalling.
            return _localServant.get_default_format();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#check_in(java.lang.String, boolean)
     */
    @Override
    public void check_in(String comment,boolean flag) 
        throws 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied, 
            ObjectNotCheckedOut 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;

            try 
            {
                OutputStream _os = _request("check_in",true);
                // The comment string is written first, after Utf8.unicodeToUtf8 conversion, and
                // the boolean follows. This order must match the operation's parameters.
                _os.write_string(Utf8.unicodeToUtf8(comment));
                // flag is written as one IDL boolean, after the string.
                _os.write_boolean(flag);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // check_in maps the same four IDs as checkpoint and undo_check_out.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotCheckedOut:1.0"))
                    throw ObjectNotCheckedOutHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("check_in", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // Both arguments reach the servant directly, with the comment unconverted.
            _localServant.check_in(comment,flag);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#set_size(int)
     */
    @Override
    public void set_size(int size) 
        throws 
            ObjectNotLocked, 
            ObjectLocked, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("set_size",true);
                // size goes out as an unsigned long. A size of 1024 is sent as 1024, and a
                // negative int keeps its bits and reads as a large unsigned number.
                _os.write_ulong(size);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                // The three lock-related and access-related checks here match write_all's mapped
                // set exactly.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_size", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The size reaches the servant as a Java int.
            _localServant.set_size(size);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_last_version()
     */
    @Override
    public Version get_last_version() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                // get_last_version has no arguments and reads a Version from the reply.
                OutputStream _os = _request("get_last_version",true);
                _is = _invoke(_os);
                Version _result = VersionHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // Only RepositoryError and PermissionDenied are mapped, unlike
                // get_last_released_version, which also maps ObjectNotFound. A not-found reply
                // here becomes a RuntimeException.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_last_version", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The Version comes straight from the servant.
            return _localServant.get_last_version();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#get_format_info()
     */
    @Override
    public FormatInfo get_format_info() 
        throws 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("get_format_info",true);
                _is = _invoke(_os);
                // FormatInfoHelper.read is the only reader of FormatInfo in this class. The reply
                // body holds nothing else.
                FormatInfo _result = FormatInfoHelper.read(_is);
                return _result;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_format_info", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The servant's FormatInfo is returned without copying.
            return _localServant.get_format_info();
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }

    /* (non-Javadoc)
     * @see EOM.VersionableContentOperations#restore_nth(int)
     */
    @Override
    public void restore_nth(int index) 
        throws 
            ObjectLocked, 
            ObjectNotFound, 
            RepositoryError, 
            PermissionDenied 
    {
        while ( !_is_local() ) 
        {
            InputStream _is = null;
            try 
            {
                OutputStream _os = _request("restore_nth",true);
                // index is written as an unsigned long, matching get_nth_version's encoding for
                // the same number.
                _os.write_ulong(index);
                _is = _invoke(_os);
                return;
            } 
            catch (RemarshalException e) 
            {
                // retry the invocation
            } 
            catch (ApplicationException _ex) 
            {
                // The mapped IDs are identical to restore and restore_last, in the same order.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } 
            finally 
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("restore_nth", _opsClass);
        if (_so == null) 
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionableContentOperations _localServant = (VersionableContentOperations)_so.servant;
        try 
        {
            // The last local call follows the same pattern as the others: the servant is invoked
            // inside try, and postinvoke runs in finally.
            _localServant.restore_nth(index);
        } 
        finally 
        {
            _servant_postinvoke(_so);
        }
    }
}
