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
 * Client stub for FormatRoleBase. Every operation either marshals a request to a remote object,
 * retrying after remarshal, or calls an in-process servant directly. Each one maps the repository
 * ids of declared user exceptions back to the typed EOM exceptions.
 */
public class _FormatRoleBaseStub extends ObjectImpl implements FormatRoleBase {
/**
     * Repository ids of this interface and the interfaces it inherits.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/FormatRoleBase:1.0","IDL:eidosmedia.com/EOM/WriteFormat:1.0","IDL:eidosmedia.com/EOM/Format:1.0","IDL:eidosmedia.com/EOM/ReadFormat:1.0"}; 

    /**
     * The same array is returned on each call.
     */
    public String[] _ids() { 
        return ids;
    }



    /**
     * Passed to _servant_preinvoke so the local servant is checked against the operations
     * interface before the cast to FormatRoleBaseOperations.
     */
    public static final java.lang.Class _opsClass = FormatRoleBaseOperations.class; 

  /**
   * EOM_FormatRoleBase::write(int,byte [])
   * write.
   * @param offset the offset where to write from
   * @param data the data to write
   * @exception ObjectNotLocked thrown if you have not the lock
   * @exception ObjectLocked thrown if the format has lock
   * @exception RepositoryError thrown when there are errors in the repository
   * @exception WriteOutOfBounds thrown when you try to write out the end of the format
   * @exception PermissionDenied thrown when you have not the permission for this operation
   */
    public void write(int offset, byte[] data)
                    throws
                       EOM.ObjectNotLocked,
                       EOM.ObjectLocked,
                       EOM.RepositoryError,
                       EOM.WriteOutOfBounds,
                       EOM.PermissionDenied
    {
        // The loop runs the remote path while the object is not local. Any RemarshalException
        // restarts it, and the locality check runs again, so a retried call may move to the
        // in-process path below.
        while(!_is_local()) {
            InputStream _in = null;
            try {
                 // The second argument asks for a reply, which is needed to receive a success or a
                 // user exception for this void call.
                 OutputStream _out = _request("write", true);
                 // Arguments go on the wire in the declared order, offset then data. The server
                 // reads them in that order, so swapping these writes would corrupt the call.
                 _out.write_ulong(offset);
                 // StreamHelper encodes the byte array. The server must decode it with the
                 // matching helper.
                 StreamHelper.write(_out, data);
               _in = _invoke(_out);

               // No result is read. A normal reply is taken as success.
               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               // The first five checks all throw, so only one branch ever runs. An exception id
               // not listed here becomes a RuntimeException rather than a declared exception.
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0")) {
                    throw WriteOutOfBoundsHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   // An unlisted repository id is reported with its id in the message. Its body is
                   // never read.
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               // Remarshalling rebuilds the whole request from the start, so the offset and data
               // are written again on the new stream rather than reused.
               continue;
            }
            finally {
               // _in stays null when _invoke fails before returning, so _releaseReply runs on
               // every exit, including a null reply after an error.
               _releaseReply(_in);
            }
         }
                    // The local path runs only when the stub reports the object as local. A null
                    // ServantObject means the servant could not be obtained for this operation.
                    ServantObject _so = _servant_preinvoke("write", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // This cast depends on the servant implementing FormatRoleBaseOperations, which _opsClass
        // requires in _servant_preinvoke.
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            _self.write(offset,data);
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_FormatRoleBase::write_all(byte [])
   * write all.
   * @param data the data to write
   * @exception ObjectNotLocked thrown when you have not the format lock
   * @exception ObjectLocked thrown when the format has lock
   * @exception RepositoryError thrown when there are errors in the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public void write_all(byte[] data)
                    throws
                       EOM.ObjectNotLocked,
                       EOM.ObjectLocked,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                 OutputStream _out = _request("write_all", true);
                 // The whole content is sent as one byte sequence in a single request. It is
                 // rebuilt on every remarshal retry.
                 StreamHelper.write(_out, data);
               _in = _invoke(_out);

               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   // An id outside the four declared exceptions surfaces as an unchecked
                   // RuntimeException.
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
                    ServantObject _so = _servant_preinvoke("write_all", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            _self.write_all(data);
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_FormatRoleBase::lock()
   * lock.
   * @exception ObjectLockedByMe thrown when the format is locked by you
   * @exception ObjectNotLockable thrown when the format cannot be locked
   * @exception ObjectLocked thrown when the format has already been locked by another user
   * @exception RepositoryError thrown when there are errors in the repository
   * @exception PermissionDenied thrown when you have not permissions for this operation
   */
    public void lock()
                    throws
                       EOM.ObjectLockedByMe,
                       EOM.ObjectLocked,
                       EOM.ObjectNotLockable,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               // lock carries no arguments, so the request is built and invoked in a single
               // expression.
               _in = _invoke(_request("lock", true));

               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               // A lock already held by the caller is reported as ObjectLockedByMe, separately
               // from ObjectLocked, so callers can tell the two apart.
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
                    throw ObjectLockedByMeHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLockable:1.0")) {
                    throw ObjectNotLockableHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
                    ServantObject _so = _servant_preinvoke("lock", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            _self.lock();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_FormatRoleBase::read_all()
   * read all the content.
   * @return the data of the content
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not the permissions for this operation
   */
    public byte[] read_all()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("read_all", true));


               // The reply must be decoded before finally releases it. Returning here still runs
               // _releaseReply after StreamHelper.read has finished.
               return StreamHelper.read(_in);

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("read_all", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.read_all();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_FormatRoleBase::get_modification_time()
   * get the last modification time.
   * @return the modification time
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not the permissions for this operation
   */
    public int get_modification_time()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("get_modification_time", true));


               // The value is read as an unsigned long into a signed int. Values at or above 2^31
               // come back negative; for example, 2147483648 reads as -2147483648.
               return _in.read_ulong();

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("get_modification_time", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.get_modification_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_FormatRoleBase::set_format_attributes(java.lang.String)
   * set the format attributes.
   * @param attributes the format attributes
   * @exception ObjectLocked thrown when the format has lock
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you haven't permission for this operation
   */
    public void set_format_attributes(java.lang.String attributes)
                    throws
                       EOM.ObjectLocked,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                 OutputStream _out = _request("set_format_attributes", true);
                 // The string is converted with Utf8.unicodeToUtf8 before write_string. The server
                 // side expects that form, and the read paths reverse it with utf8ToUnicode. The
                 // local path below passes the string unconverted.
                 _out.write_string(Utf8.unicodeToUtf8(attributes));
               _in = _invoke(_out);

               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
                    ServantObject _so = _servant_preinvoke("set_format_attributes", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            // The in-process call receives the original string without UTF-8 conversion.
            _self.set_format_attributes(attributes);
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::get_format_info()
   * get the format attributes.
   * @return the format infos (EOM_FormatInfo)
   * @exception RepositoryError thrown when the are problems into the repository
   * @exception PermissionDenied thrown when you have no permission for this operation
   */
    public FormatInfo get_format_info()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("get_format_info", true));


               // The structure is decoded from the reply before finally releases the stream.
               return FormatInfoHelper.read(_in);

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("get_format_info", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.get_format_info();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_ReadFormat::read(int,int)
   * read the binary content from an offset.
   * @param offset the offset from where to read
   * @param max maximum bytes to read from the offset
   * @return the content
   * @exception ContentChanged thrown when the content has changed
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not the permission for this operation
   */
    public byte[] read(int offset, int max)
                    throws
                       EOM.ContentChanged,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                 OutputStream _out = _request("read", true);
                 // offset is written before max, and the server reads them in that order. Both are
                 // sent as unsigned longs, so a negative int becomes a value above 2^31.
                 _out.write_ulong(offset);
                 _out.write_ulong(max);
               _in = _invoke(_out);


               return StreamHelper.read(_in);

            } catch(ApplicationException e) {
               String _id = e.getId();
               // ContentChanged is declared only by read among the operations here.
               if(_id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0")) {
                    throw ContentChangedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("read", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.read(offset,max);
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::unlock()
   * unlock.
   * @exception ObjectNotLocked thrown when you have not the format lock
   * @exception ObjectLocked thrown when the format has lock
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not the permission for this operation
   */
    public void unlock()
                    throws
                       EOM.ObjectNotLocked,
                       EOM.ObjectLocked,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               // unlock sends no arguments. A failure to hold the lock is reported as
               // ObjectNotLocked.
               _in = _invoke(_request("unlock", true));

               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
                    ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            _self.unlock();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::set_size(int)
   * set the size of the format content.
   * @param size the new size
   * @exception ObjectNotLocked thrown when you have not the format lock
   * @exception ObjectLocked thrown when the format has lock
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public void set_size(int size)
                    throws
                       EOM.ObjectNotLocked,
                       EOM.ObjectLocked,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                 OutputStream _out = _request("set_size", true);
                 // The size is sent as an unsigned long. Passing -1 arrives as 4294967295.
                 _out.write_ulong(size);
               _in = _invoke(_out);

               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
                    throw ObjectNotLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
                    ServantObject _so = _servant_preinvoke("set_size", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            _self.set_size(size);
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

  /**
   * EOM_FormatRoleBase::get_format_size()
   * return the number of bytes in the format content
   * @return the size in bytes
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public int get_format_size()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("get_format_size", true));


               // Sizes of 2^31 bytes or more come back as negative ints.
               return _in.read_ulong();

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("get_format_size", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.get_format_size();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::get_last_modifier()
   * get the username of the last modifier of the format
   * @return the username of the last modifier
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public java.lang.String get_last_modifier()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("get_last_modifier", true));


               // The reply string is converted back from its UTF-8 form before the stream is
               // released in finally.
               return Utf8.utf8ToUnicode(_in.read_string());

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("get_last_modifier", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.get_last_modifier();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::set_format_uri(java.lang.String)
   * set the uri of the format
   * @param uri the new uri
   * @exception InvalidURIScheme thrown when the given uri is invalid
   * @exception ObjectLocked thrown when the format has lock
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public void set_format_uri(java.lang.String uri)
                    throws
                       EOM.InvalidURIScheme,
                       EOM.ObjectLocked,
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
                 OutputStream _out = _request("set_format_uri", true);
                 // The URI is converted with Utf8.unicodeToUtf8 before sending, the same as in
                 // set_format_attributes. An unsupported scheme comes back as InvalidURIScheme.
                 _out.write_string(Utf8.unicodeToUtf8(uri));
               _in = _invoke(_out);

               return;

            } catch(ApplicationException e) {
               String _id = e.getId();
               // InvalidURIScheme is checked before the shared lock, repository and permission
               // exceptions. Order does not matter here, because each id matches only one branch.
               if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                    throw InvalidURISchemeHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                    throw ObjectLockedHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
                    ServantObject _so = _servant_preinvoke("set_format_uri", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            _self.set_format_uri(uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::get_lock_time()
   * returns the time when the lock was created
   * @return the lock time
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public int get_lock_time()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("get_lock_time", true));


               // The lock time shares the unsigned-to-int wrap that applies to
               // get_modification_time.
               return _in.read_ulong();

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.get_lock_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  
  

/**
   * EOM_FormatRoleBase::get_locker()
   * returns the name of who holds the lock on this format
   * @return The name of who holds the lock on the format
   * @exception RepositoryError thrown when there are errors into the repository
   * @exception PermissionDenied thrown when you have not permission for this operation
   */
    public java.lang.String get_locker()
                    throws
                       EOM.RepositoryError,
                       EOM.PermissionDenied
    {
        while(!_is_local()) {
            InputStream _in = null;
            try {
               _in = _invoke(_request("get_locker", true));


               // The locker name arrives in UTF-8 form and is converted to a Java string before
               // return.
               return Utf8.utf8ToUnicode(_in.read_string());

            } catch(ApplicationException e) {
               String _id = e.getId();
               if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                    throw RepositoryErrorHelper.read(e.getInputStream());
               } 
               if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                    throw PermissionDeniedHelper.read(e.getInputStream());
               } 
               else {
                   throw new RuntimeException("Unexpected exception " + _id);
               }
            }
            catch(RemarshalException _exc) {
               continue;
            }
            finally {
               _releaseReply(_in);
            }
         }
        ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
        if(_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        FormatRoleBaseOperations _self = (FormatRoleBaseOperations) _so.servant;
        try {
            return _self.get_locker();
        } finally {
            _servant_postinvoke(_so);
        }
    }
  

}
