/*
 * Client proxy for the write-format interface, which sets a format URI, format attributes and a
 * size, and writes byte data either in full or at an offset. Each operation first tries a remote
 * call: it marshals its arguments into a request and invokes it. Declared user exceptions come
 * back by repository ID and are rebuilt with the matching helper. A reply that must be
 * remarshalled resends the request. When the object is local, the call goes straight to the
 * servant through the preinvoke/postinvoke pair, using _opsClass as the expected servant type.
 */
package EOM;

public class _WriteFormatStub extends org.omg.CORBA.portable.ObjectImpl
  implements WriteFormat
{
  /**
   * The interface repository ID this proxy reports through _ids, used by the ORB for type checks
   * and narrowing.
   */
  private String _ids[] = { "IDL:eidosmedia.com/EOM/WriteFormat:1.0" };

  public String[] _ids()
  {
    return _ids;
  }

  /**
   * Passed to _servant_preinvoke on the local path so that the servant returned can be cast to the
   * operations interface.
   */
  public static final java.lang.Class _opsClass = WriteFormatOperations.class;

  // IDL operations
  // Method ID : set_format_uri
  /*
    Sets the format uri.<p>
	  <i>uri</i> the format uri
  */
  public void set_format_uri(java.lang.String uri) throws EOM.InvalidURIScheme, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    // A RemarshalException is swallowed below, so the loop rebuilds and resends the request until
    // it returns, throws, or the object turns out to be local.
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // true asks for a reply, so _invoke waits and returns the reply stream or throws the
        // server's exception.
        org.omg.CORBA.portable.OutputStream _out = _request ("set_format_uri", true);
            // The string is passed through util.Utf8.unicodeToUtf8 before marshalling on the
            // remote path only; the local path below hands uri to the servant unchanged.
            _out.write_string(util.Utf8.unicodeToUtf8(uri));
        // Returning right after _invoke means nothing is read from the reply; only its exceptions
        // matter.
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // Each declared exception is matched by repository ID and decoded from the exception's own
        // stream, so the string compared here must equal the ID that helper's read checks. Any
        // other ID becomes a RuntimeException.
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
          throw EOM.InvalidURISchemeHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on every exit, including return, throw or retry; _in is still null when _invoke
        // threw, and that null is passed on.
        this._releaseReply (_in);
      }
    }
    // Reached only when the object is colocated; a null result means no servant could be obtained,
    // which is reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_format_uri", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // This cast relies on _opsClass above; a servant that does not implement WriteFormatOperations
    // would fail here.
    WriteFormatOperations _self = (WriteFormatOperations) _so.servant;
    try {
      _self.set_format_uri (uri);
    }
    finally {
      // Placed in finally so that every successful preinvoke is paired with a postinvoke, even
      // when the servant throws.
      _servant_postinvoke (_so);
    }
  }

  // Method ID : set_format_attributes
  /*
    Sets the format attributes.<p>
	  <i>attributes</i> the attributes
  */
  public void set_format_attributes(java.lang.String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("set_format_attributes", true);
        // The attributes string gets the same UTF-8 conversion as the URI, again only when the
        // call is remote.
        _out.write_string(util.Utf8.unicodeToUtf8(attributes));
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_format_attributes", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    WriteFormatOperations _self = (WriteFormatOperations) _so.servant;
    try {
      _self.set_format_attributes (attributes);
    }
    finally {
      _servant_postinvoke (_so);
    }
  }

  // Method ID : set_size
  /*
    Sets size.
   */
  public void set_size(int size) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("set_size", true);
        // The int is written as an unsigned 32-bit value, so a negative size arrives as a large
        // unsigned number; for example, -1 becomes 4294967295.
        _out.write_ulong(size);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_size", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    WriteFormatOperations _self = (WriteFormatOperations) _so.servant;
    try {
      _self.set_size (size);
    }
    finally {
      _servant_postinvoke (_so);
    }
  }

  // Method ID : write_all
  /*
    Write all data
   */
  public void write_all(byte data[]) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("write_all", true);
        // StreamHelper writes the whole byte array in its sequence form; the server reads it back
        // with the same helper.
        EOM.StreamHelper.write(_out, data);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("write_all", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    WriteFormatOperations _self = (WriteFormatOperations) _so.servant;
    try {
      _self.write_all (data);
    }
    finally {
      _servant_postinvoke (_so);
    }
  }

  // Method ID : write
  /*
    Write data at the given offset
   */
  public void write(int offset, byte data[]) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied
  {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("write", true);
        // The offset goes before the data, and the server reads the arguments in that order;
        // swapping the two writes would corrupt both values.
        _out.write_ulong(offset);
        EOM.StreamHelper.write(_out, data);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw EOM.ObjectNotLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw EOM.ObjectLockedHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0"))
          throw EOM.WriteOutOfBoundsHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("write", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    WriteFormatOperations _self = (WriteFormatOperations) _so.servant;
    try {
      _self.write (offset, data);
    }
    finally {
      _servant_postinvoke (_so);
    }
  }
}
