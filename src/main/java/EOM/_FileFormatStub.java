package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for a FileFormat object, a specific implementation of a
 * file and format abstraction stored inside the object repository.
 * Remote calls are marshalled through the ORB; local calls are
 * delegated to the servant.
 */
public class _FileFormatStub extends org.omg.CORBA.portable.ObjectImpl
    implements EOM.FileFormat
{
    /**
     * Repository IDs of every interface this stub satisfies. The most derived type must stay
     * first. The ORB matches narrowing and is_a checks against this list, so dropping an entry
     * makes the stub fail those checks for that interface.
     */
    private String[] ids = { "IDL:eidosmedia.com/EOM/FileFormat:1.0", "IDL:eidosmedia.com/EOM/WriteFormat:1.0", "IDL:eidosmedia.com/EOM/Format:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/ReadFormat:1.0" };

    /**
     * Returns the shared array itself, not a copy. Callers must not modify it.
     */
    public String[] _ids()
    {
      return ids;
    }

    /**
     * Passed to _servant_preinvoke so a colocated servant is only used if it implements the
     * FileFormat operations.
     */
    public static final Class _opsClass = FileFormatOperations.class;

/**
 * Sets a new name for this entity.
 *BT Parameters:BR
 *CI   in EntityName newname - the name object entity
 *BT Exceptions:BR
 * ObjectLocked raised if the object is locked
 *     RepositoryError raised in case of repository access problems
 *           DuplicatedName raised in case the name already exists
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 *              InvalidName raised if the name contains invalid characters
 */
public void set_name (java.lang.String newname) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
{
            // The loop exists only for RemarshalException. Every other path returns or throws.
            // Each retry re-checks _is_local, so a resent request can switch between the remote
            // and colocated paths.
            while(true) {
              // Remote path: marshal the arguments, invoke, then unmarshal either the result or a
              // user exception.
              if(!this._is_local()) {
                // Starts as null so the finally block can release it even when the failure happens
                // before any reply arrives.
                InputStream in=null;
                 try {
                    // The operation name must match the IDL operation exactly. The true flag means
                    // a reply is expected, so the call waits for completion or an exception.
                    OutputStream out=this._request("set_name", true);
                    // The name is converted with util.Utf8 before marshalling. The local path
                    // below passes the Java string to the servant unconverted.
                    out.write_string(util.Utf8.unicodeToUtf8(newname));
                    in = this._invoke(out);
                    // The void reply carries no body, so nothing is read before returning.
                    return;
                 } catch(ApplicationException ex) {
                 // Server-side user exceptions arrive as repository IDs. Each ID is matched to its
                 // helper, which rebuilds the typed exception from the reply stream.
                 String id=ex.getId();
                    // Only IDs declared in this method's throws clause are mapped. Any other ID
                    // becomes an unchecked RuntimeException that carries the ID text.
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) throw EOM.DuplicatedNameHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) throw EOM.InvalidNameHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    // The ORB asked for the request to be resent, for example after a location
                    // forward, so the request is rebuilt from scratch on the next pass.
                    continue;
                  } finally {
                     // Runs on every exit, including after a return value has been read, because
                     // the return expression is evaluated before finally. This hands the reply
                     // buffer back to the ORB.
                     this._releaseReply(in);
                  }
              } else {
                // Colocated path: asks the ORB for the servant in this process instead of
                // marshalling.
                ServantObject so = _servant_preinvoke("set_name", _opsClass);
                // A null result means the ORB refused the local call. It is reported as a CORBA
                // system exception rather than being retried remotely.
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  // The cast is valid because preinvoke checked the servant against _opsClass.
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  // Exceptions thrown by the servant propagate unchanged to the caller.
                  servant.set_name(newname);
                } finally {
                  // Must pair with the preinvoke call even if the servant throws, or the ORB's
                  // colocation bookkeeping is left open.
                  _servant_postinvoke(so);
                }
                // The return sits outside the try, so it only runs after postinvoke has completed.
                return;
              }
            }
}

/**
 * Sets the attributes of this format.
 *BT Exceptions:BR
 *       ObjectLocked raised if the object is locked
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void set_format_attributes (java.lang.String attrs) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
            // Same request, retry and release protocol as set_name. Only the operation name, the
            // argument and the exception list differ.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_format_attributes", true);
                    // The attribute string is passed through util.Utf8 like the other plain
                    // strings, not through XMLStringHelper.
                    out.write_string(util.Utf8.unicodeToUtf8(attrs));
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_format_attributes", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.set_format_attributes(attrs);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/* Files access operations */
/**
 * Writes data to the associated file or data stream or
 * resource. Data is overwritten.
 *BT Parameters:BR
 *CI   in startPos -  the position to start writing from
 *CI   in StreamType bytes -  the data to write in the file
 *BT Return Value:BR
 * void
 *BT Exceptions:BR
 * ObjectNotLocked raised if the object is not locked for modification
 *       ObjectLocked raised if the object is locked and the lock can't be acquired
 *     RepositoryError raised in case of repository access problems
 *     WriteOutOfBounds raised if the starting position + the data lenght is bigger than the available size for the format.
 *    PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void write (int startPos, byte[] bytes) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied
{
            // Overwrites data starting at startPos. The server rejects writes that go past the
            // format's available size with WriteOutOfBounds.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("write", true);
                    // The arguments must be written in IDL parameter order: the position first,
                    // then the bytes. The int goes on the wire as an unsigned long, so a negative
                    // value such as -1 is received as 4294967295.
                    out.write_ulong(startPos);
                    // The byte array is marshalled as the Stream sequence type. Its length travels
                    // with it.
                    EOM.StreamHelper.write(out, bytes);
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    // ObjectNotLocked and ObjectLocked are separate cases: the first means
                    // modification was never prepared, the second means someone else holds the
                    // lock.
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw EOM.ObjectNotLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0")) throw EOM.WriteOutOfBoundsHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("write", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.write(startPos, bytes);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Sets or clears the given system flags of this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *    PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void set_system_flags (int flags, boolean value) throws EOM.RepositoryError, EOM.PermissionDenied
{
            // Whether the flag bits are set or cleared depends on value.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_system_flags", true);
                    // flags is sent as an unsigned long. Bit 31 survives the round trip, but it
                    // reads back as a negative Java int.
                    out.write_ulong(flags);
                    out.write_boolean(value);
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_system_flags", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.set_system_flags(flags, value);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Returns the LOID of this entity as a string.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_loid_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // Read-only query. Only RepositoryError and PermissionDenied are mapped.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_loid_string", true));
                    // The reply string is decoded with util.Utf8, mirroring the encoding applied
                    // to outgoing strings.
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_loid_string", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_loid_string();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Prepares this object for modification.
 *BT Exceptions:BR
 *               RepositoryError raised in case of repository access problems
 *              PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void prepare_modification () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // Takes no arguments and returns nothing. Its only effects are on the server side.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("prepare_modification", true));
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("prepare_modification", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.prepare_modification();
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Returns the uniqueness string of this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_uniqueness_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_uniqueness_string", true));
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_uniqueness_string", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_uniqueness_string();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Read all bytes from this EOM entity.
 *BT Return Value:BR
 * StreamType The array block of bytes
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public byte[] read_all () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // Returns the whole content in one reply. Its size is bounded only by what the ORB can
            // transfer in one message.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("read_all", true));
                    // The result is unmarshalled as the Stream sequence type, the same type write
                    // and write_all send.
                    return EOM.StreamHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("read_all", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.read_all();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the UUID that identifies this entity as a string.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_uuid_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_uuid_string", true));
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_uuid_string", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_uuid_string();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Serialize format and return the result data as XML.
 *BT Parameters:BR
 *CI   in FormatURI uri - The URI to use
 *BT Return Value:BR
 * XMLString the serialized format data
 *BT Exceptions:BR
 *           InvalidURI raised if the URI is invalid
 *     RepositoryError raised in case of repository access problems
 *    PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String serialize (java.lang.String uri) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied
{
            // The result is an XML string read through XMLStringHelper, which decodes it through
            // util.Utf8.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("serialize", true);
                    // The URI is sent through util.Utf8. The server reports a bad URI as
                    // InvalidURI.
                    out.write_string(util.Utf8.unicodeToUtf8(uri));
                    in = this._invoke(out);
                    return EOM.XMLStringHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("serialize", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.serialize(uri);
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Reads data from the associated file or data stream or resource
 *BT Parameters:BR
 *CI   in UInt startPos -  the position to start reading from
 *CI   in UInt bytes2read -  the number of bytes to read
 *BT Return Value:BR
 * StreamType The array block of bytes read
 *BT Exceptions:BR
 *         ContentChanged raised if data changed during the read operation
 *     RepositoryError raised in case of repository access problems
 *    PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public byte[] read (int startPos, int bytes2read) throws EOM.ContentChanged, EOM.RepositoryError, EOM.PermissionDenied
{
            // Reads bytes2read bytes from startPos. ContentChanged signals that the data changed
            // while it was being read, so the caller may retry the read.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("read", true);
                    // Both ints are sent as unsigned longs, in order: the start position, then the
                    // length. Negative values become large unsigned numbers on the wire.
                    out.write_ulong(startPos);
                    out.write_ulong(bytes2read);
                    in = this._invoke(out);
                    return EOM.StreamHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/ContentChanged:1.0")) throw EOM.ContentChangedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("read", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.read(startPos, bytes2read);
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the URI of this entity for the given scheme.
 *BT Exceptions:BR
 *     InvalidURIScheme raised if the scheme is invalid
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_uri (java.lang.String scheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("get_uri", true);
                    // The scheme string selects the kind of URI returned. An unknown scheme comes
                    // back as InvalidURIScheme.
                    out.write_string(util.Utf8.unicodeToUtf8(scheme));
                    in = this._invoke(out);
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) throw EOM.InvalidURISchemeHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_uri", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_uri(scheme);
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the sequence unique id of this entity as a string.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_suid_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_suid_string", true));
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_suid_string", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_suid_string();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Sets the format URI of this format.
 *BT Parameters:BR
 *CI   in FormatURI the_uri - the Format uri
 *BT Return Value:BR
 * void
 *BT Exceptions:BR
 *                  InvalidURIScheme raised if bad uri scheme in uri
 *                 ObjectLocked raised if the object is locked and the lock can't be acquired
 *               RepositoryError raised in case of repository access problems
 *              PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void set_format_uri (java.lang.String the_uri) throws EOM.InvalidURIScheme, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
            // Changing the format URI can fail because of the lock, unlike set_format_attributes,
            // which only lists ObjectLocked when the lock is held.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_format_uri", true);
                    out.write_string(util.Utf8.unicodeToUtf8(the_uri));
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) throw EOM.InvalidURISchemeHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_format_uri", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.set_format_uri(the_uri);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Gets the current size of the format data.
 *BT Return Value:BR
 * UInt length in bytes
 */
public int get_format_size () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // The size arrives as an unsigned long squeezed into an int. A size of 3000000000
            // bytes reads back as -1294967296, so callers handling large data should widen it with
            // & 0xFFFFFFFFL.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_format_size", true));
                    return in.read_ulong();
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_format_size", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_format_size();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the sequence unique id.
 *BT Return Value:BR
 * ObjectId - the sequence identifier object
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public byte[] get_suid () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // The identifier is returned as raw bytes from ObjectIdHelper. get_suid_string returns
            // the string form.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_suid", true));
                    return EOM.ObjectIdHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_suid", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_suid();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Write XML data into the named data attribute.
 *BT Parameters:BR
 *CI   in EntityName key - the name associated with the XML data
 *CI   in XMLString xml - the XML data
 *BT Return Value:BR
 * void
 *BT Exceptions:BR
 *          ObjectLocked raised if the object is locked
 *           InvalidData raised if the data provided is invalid
 *              InvalidURI raised if the URI is wrong or unsupported protocol
 *               XMLError raised if the XMl data provided is invalid
 *       RepositoryError raised in case of repository access problems
 *      PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void set_xml_data (java.lang.String key, java.lang.String xml) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied
{
            // The key is marshalled through util.Utf8, the XML through XMLStringHelper.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_xml_data", true);
                    out.write_string(util.Utf8.unicodeToUtf8(key));
                    EOM.XMLStringHelper.write(out, xml);
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) throw EOM.InvalidDataHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) throw EOM.InvalidURIHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) throw EOM.XMLErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_xml_data", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.set_xml_data(key, xml);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Writes the given bytes as the whole content of this format.
 *BT Return Value:BR
 * void
 */
public void write_all (byte[] bytes) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
            // Replaces the whole content in one call, unlike write, which overwrites a range. It
            // has no WriteOutOfBounds case.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("write_all", true);
                    EOM.StreamHelper.write(out, bytes);
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw EOM.ObjectNotLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("write_all", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.write_all(bytes);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Returns the name of this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_name () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_name", true));
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_name", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_name();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Sets the named EOM::Type object for this entity.
 *BT Parameters:BR
 *CI   in TypeName typeName - the name of the type
 *BT Exceptions:BR
 *            InvalidType raised if the type is defined but it is of a wrong type
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void set_type_name (java.lang.String typeName) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied
{
            // The type name is sent through util.Utf8. InvalidType covers a name that exists but
            // refers to the wrong kind of type.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_type_name", true);
                    out.write_string(util.Utf8.unicodeToUtf8(typeName));
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) throw EOM.InvalidTypeHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_type_name", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.set_type_name(typeName);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Returns the type name of this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public java.lang.String get_type_name () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_type_name", true));
                    return util.Utf8.utf8ToUnicode(in.read_string());
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_type_name", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_type_name();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the UUID that identifies this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public byte[] get_uuid () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_uuid", true));
                    return EOM.ObjectIdHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_uuid", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_uuid();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the system flags of this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public int get_system_flags () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // Flags come back as an unsigned long in an int, so bit 31 shows up as a negative
            // value.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_system_flags", true));
                    return in.read_ulong();
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_system_flags", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_system_flags();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Sets the size of the format resource to the specified value.
 *BT Parameters:BR
 *CI   in UInt newsize - The new size of the binary resource
 *BT Return Value:BR
 * void
 *BT Exceptions:BR
 * ObjectNotLocked raised if the object is not locked for modification
 *       ObjectLocked raised if the object is locked and the lock can't be acquired
 *     RepositoryError raised in case of repository access problems
 *    PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void set_size (int newsize) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
            // newsize is sent as an unsigned long. A negative int such as -1 asks for a size of
            // 4294967295 bytes.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_size", true);
                    out.write_ulong(newsize);
                    in = this._invoke(out);
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) throw EOM.ObjectNotLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_size", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.set_size(newsize);
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Returns the structure that contains the basic format information.
 *BT Return Value:BR
 * FormatInfo the object that wraps the format info data
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public EOM.FormatInfo get_format_info () throws EOM.RepositoryError, EOM.PermissionDenied
{
            // The structure is rebuilt by FormatInfoHelper in the field order it defines.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_format_info", true));
                    return EOM.FormatInfoHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_format_info", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_format_info();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Returns the LOID of this entity.
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public byte[] get_loid () throws EOM.RepositoryError, EOM.PermissionDenied
{
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("get_loid", true));
                    return EOM.ObjectIdHelper.read(in);
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("get_loid", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.get_loid();
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

/**
 * Destroys current object.
 *BT Return Value:BR
 * void
 *BT Exceptions:BR
 * ObjectLocked raised if the object is locked
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public void destroy () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
            // After a successful call, the remote object is gone and further calls through this
            // stub cannot be expected to succeed.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    in = this._invoke(  this._request("destroy", true));
                    return;
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) throw EOM.ObjectLockedHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  servant.destroy();
                } finally {
                  _servant_postinvoke(so);
                }
                return;
              }
            }
}

/**
 * Sets the uniqueness string.
 *BT Parameters:BR
 *CI   in UniqueString uniqueness - the string to set
 *BT Return Value:BR
 * Boolean true if string set, false otherwise
 *BT Exceptions:BR
 *     RepositoryError raised in case of repository access problems
 *          PermissionDenied raised if caller has not enough permissions to perform the operation
 */
public boolean set_uniqueness_string (java.lang.String uniqueness) throws EOM.RepositoryError, EOM.PermissionDenied
{
            // The boolean result reports whether the string was accepted. A rejection is not an
            // exception.
            while(true) {
              if(!this._is_local()) {
                InputStream in=null;
                 try {
                    OutputStream out=this._request("set_uniqueness_string", true);
                    out.write_string(util.Utf8.unicodeToUtf8(uniqueness));
                    in = this._invoke(out);
                    // The boolean is read before finally releases the reply.
                    return in.read_boolean();
                 } catch(ApplicationException ex) {
                 String id=ex.getId();
                    if(id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
                    else if(id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+id);
                  } catch(RemarshalException ex) {
                    continue;
                  } finally {
                     this._releaseReply(in);
                  }
              } else {
                ServantObject so = _servant_preinvoke("set_uniqueness_string", _opsClass);
                if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                try {
                  FileFormatOperations servant = (FileFormatOperations)so.servant;
                  return servant.set_uniqueness_string(uniqueness);
                } finally {
                  _servant_postinvoke(so);
                }
              }
            }
}

}
