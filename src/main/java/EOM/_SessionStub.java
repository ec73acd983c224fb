/*
 * Client proxy for a remote Session. Each method either marshals its arguments into a CORBA
 * request and decodes the reply, or, when the target lives in the same process, calls a
 * SessionOperations servant directly. The remote path loops while _is_local() is false. On each
 * pass it builds a request, writes the parameters in declared order, invokes, reads the result and
 * releases the reply in a finally block. A RemarshalException restarts the loop, which re-tests
 * locality. An ApplicationException becomes a typed exception chosen by its repository id. Remote
 * strings pass through the Utf8 helpers in both directions, while the local path hands the
 * caller's objects over unchanged.
 */
package EOM;

import util.Utf8;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke calls all go through the delegate the ORB attaches to this instance. ObjectImpl
 * throws BAD_OPERATION from these calls while no delegate is set.
 */
public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements Session
{
  /**
   * Repository ids this proxy answers to: the Session id first, then Entity and Object. Each
   * string must match the server's id exactly, because the ORB reads this list through _ids() when
   * it checks the object's type.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/Session:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};
  /**
   * Returns the field itself rather than a copy, so every caller sees the same three-element array
   * instance.
   */
  public String[] _ids() { return ids;}

  /**
   * Expected servant type passed to every _servant_preinvoke call. The ORB checks a collocated
   * servant against it before handing it back, which is what makes the SessionOperations casts
   * below hold.
   */
  public final static Class _opsClass = EOM.SessionOperations.class;
  
	/**
	 * Sends a ushort level and a string destination, and the reply carries no value. The Java
	 * short carries the unsigned 16-bit value bit for bit: a level of 40000 must be passed as
	 * (short)40000, which is -25536 in Java, and the server still receives 40000.
	 */
	public void set_logging_properties (short level, java.lang.String destination) throws RepositoryError, PermissionDenied
	{
		// The loop runs only while the target is remote. A collocated target skips straight to the
		// servant path below. A remarshal re-enters this test, so a reference that becomes local
		// after a retry switches paths on the next pass.
		while(!_is_local ())
		{
      // Declared outside the try so the finally block can release it. It stays null whenever
      // _request or _invoke throws before a reply exists.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Passing true asks for a reply, so _invoke waits until the server answers normally or
        // with an exception.
        org.omg.CORBA.portable.OutputStream $out = _request ("set_logging_properties", true);
        // Parameters must be written in the order the operation declares them. The server reads
        // level first, then destination, so swapping these two writes would misalign every field
        // after the first.
        $out.write_ushort (level);
        // The destination goes through Utf8.unicodeToUtf8 before write_string. The matching
        // Utf8.utf8ToUnicode call appears on each plain string read from a reply in this class.
        $out.write_string (Utf8.unicodeToUtf8(destination));
        // This operation's reply body is empty, so the stream is kept only so that it can be
        // released.
        $in = _invoke ($out);
        // The return runs the finally block first, so the reply is released on the success path as
        // well.
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // _invoke throws RemarshalException when the ORB wants the request sent again. Each pass
        // of the loop builds a brand new request stream, and the locality test runs again before
        // it.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The repository id names which declared exception the server raised. The matching Helper
        // reads that exception's fields from the exception's own input stream, and the resulting
        // object is thrown to the caller.
        String _id = $ex.getId ();
        // Ids are compared with String.equals, so each must match the server's id exactly, version
        // suffix included. Any id not listed here, including a system-level surprise the server
        // reports this way, ends up as a RuntimeException carrying that id.
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				// Runs on return, on continue and on throw alike. On the remarshal and
				// application-exception paths $in is still null, because _invoke never returned a
				// stream.
				this._releaseReply ($in);
      }
    }

    // Reached only once _is_local() is true. The operation name and _opsClass let the ORB select
    // the collocated servant and check its type.
    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_logging_properties", _opsClass);

    // A null servant object ends the call with the CORBA system exception UNKNOWN. Nothing here
    // falls back to the remote path.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    // The cast holds because _servant_preinvoke was given _opsClass as the expected type.
    SessionOperations $self = (SessionOperations) $so.servant;

    try {
        // The servant receives the caller's arguments as they are. There is no Utf8 conversion and
        // no marshalling, and any exception it throws reaches the caller directly, without the id
        // mapping used above.
        $self.set_logging_properties (level, destination);
    } finally {
      // Every preinvoke that returned a servant is paired with postinvoke, even when the servant
      // throws, so the ORB can undo whatever preinvoke set up.
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one string and decodes an _Object reference from the reply with _ObjectHelper. Only
	 * RepositoryError is declared, so a PermissionDenied id from the server would fall through to
	 * the RuntimeException branch.
	 */
	public _Object string_to_object (java.lang.String sorid) throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("string_to_object", true);
        // sorid is passed through Utf8.unicodeToUtf8, like every other plain string argument in
        // this class.
        $out.write_string (Utf8.unicodeToUtf8(sorid));
        $in = _invoke ($out);
        // The result is read inside the try, before the finally releases the reply. Moving this
        // read after the try would read from a stream that has already been released.
        _Object $result = _ObjectHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("string_to_object", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the servant's _Object is returned directly, without passing through
      // _ObjectHelper.
      return $self.string_to_object (sorid);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one string and returns the boolean the server reports. get_uniqueness_string reads the
	 * value back with the paired utf8ToUnicode call.
	 */
	public boolean set_uniqueness_string (java.lang.String value) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_uniqueness_string", true);
        $out.write_string (Utf8.unicodeToUtf8(value));
        $in = _invoke ($out);
        // read_boolean decodes a single octet from the reply; in CDR that octet is 0 for false and
        // 1 for true.
        boolean $result = $in.read_boolean ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_uniqueness_string", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the boolean comes straight from the servant, with no wire encoding in between.
      return $self.set_uniqueness_string (value);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Marshals one Permission with PermissionHelper and expects an empty reply. add_permission
	 * sends the same encoding, and set_permissions sends an array through PermissionsHelper.
	 */
	public void remove_permission (EOM.Permission perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("remove_permission", true);
        // The struct is written by PermissionHelper rather than field by field here, so its wire
        // layout is defined in that one helper.
        PermissionHelper.write ($out, perm);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Four declared exceptions are recognised. They are tested one after another, and the
        // first id that matches decides which typed exception is thrown.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
				this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("remove_permission", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the same Permission object is handed to the servant; it is never copied through
      // the helper.
      $self.remove_permission (perm);
    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments. The request stream from _request goes straight to _invoke, and the reply
	 * is decoded into a User by UserHelper.
	 */
	public EOM.User myself () throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Request creation and invocation share one expression because no parameters are written
        // in between.
        $in = _invoke (_request ("myself", true));
        EOM.User $result = UserHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Only RepositoryError is declared for this call, so it is the one id mapped before the
        // RuntimeException fallback.
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("myself", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.myself ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * The attributes go through XMLStringHelper, which applies Utf8.unicodeToUtf8. Keep this
	 * pairing consistent with get_system_attributes, which reads with the same helper.
	 */
	public void set_system_attributes (java.lang.String sattr) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_system_attributes", true);
        // The Utf8 step for the attribute text happens inside this helper call, not as an explicit
        // call on this line.
        XMLStringHelper.write ($out, sattr);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Four ids are mapped, ending with InvalidAttributes. set_private_attributes and
        // set_attributes map the same four in the same order.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_system_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // The servant receives sattr unconverted. Only the remote path routes it through
      // XMLStringHelper.
      $self.set_system_attributes (sattr);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends the status as one plain string and expects an empty reply. It maps the same seven
	 * exceptions as set_status, which sends an ObjectStatus and an Any instead.
	 */
	public void set_status_with_uri (java.lang.String status) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_status_with_uri", true);
        $out.write_string (Utf8.unicodeToUtf8(status));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Seven ids are tested in the same order as the throws clause. Each else-if falls through
        // to the next, and the last else turns any other id into a RuntimeException.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
          throw InvalidStatusDataHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
          throw InvalidStatusHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
          throw InvalidStatusNotCompliantHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_status_with_uri", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // The local call passes status without the Utf8 conversion the remote branch applies.
      $self.set_status_with_uri (status);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string. The reply is passed through Utf8.utf8ToUnicode,
	 * paired with the unicodeToUtf8 call that set_uniqueness_string applies on the way out.
	 */
	public java.lang.String get_uniqueness_string () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_uniqueness_string", true));
        // If the reply cannot be decoded, read_string raises a CORBA system exception. No catch
        // here handles it, so it passes through the finally, which still releases $in, and reaches
        // the caller.
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_uniqueness_string", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_uniqueness_string ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Returns the raw bytes decoded by ObjectIdHelper. get_uuid_string fetches a string form in a
	 * separate request, so the client never derives one from the other.
	 */
	public byte[] get_uuid () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_uuid", true));
        // The byte array is built by ObjectIdHelper from the reply. get_suid and get_loid decode
        // their results with the same helper.
        byte $result[] = ObjectIdHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_uuid", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_uuid ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends perms as a CORBA unsigned long and returns the server's boolean answer.
	 */
	public boolean check_permissions (int perms) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("check_permissions", true);
        // write_ulong sends the int's 32 bits unchanged. A mask with bit 31 set, such as
        // 0x80000000, is passed in Java as the negative int -2147483648.
        $out.write_ulong (perms);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("check_permissions", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.check_permissions (perms);

    } finally {
      _servant_postinvoke ($so);
    }
	}
  
	/**
	 * Takes no arguments and returns the boolean from the reply. The request goes through the same
	 * retry loop as every other call, so it is sent again whenever the ORB raises
	 * RemarshalException.
	 */
	public boolean cancel_current_operation() throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("cancel_current_operation", true));
        // The boolean is read before the finally releases the reply.
        boolean $result = $in.read_boolean ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("cancel_current_operation", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.cancel_current_operation ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a reference to another object and expects an empty reply. Five exceptions are mapped,
	 * with ObjectNotLocked first and InvalidObject among them.
	 */
	public void copy_from (_Object source) throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("copy_from", true);
        // _ObjectHelper.write puts source on the wire as an object reference, not as a copy of its
        // contents.
        _ObjectHelper.write ($out, source);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
          throw InvalidObjectHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("copy_from", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the same source reference is passed to the servant without any marshalling.
      $self.copy_from (source);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Reads back a level encoded the same way as the one set_logging_properties writes: a CORBA
	 * unsigned short.
	 */
	public short get_log_level () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_log_level", true));
        // read_ushort returns a Java short, so wire values from 32768 to 65535 come back negative.
        // For example, 65535 arrives as -1, and (value & 0xFFFF) recovers 65535.
        short $result = $in.read_ushort ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_log_level", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_log_level ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string. read_string decodes the reply, and
	 * Utf8.utf8ToUnicode converts it before it is returned.
	 */
	public java.lang.String get_owner () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_owner", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_owner", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the servant's string is returned as is, without the Utf8 conversion.
      return $self.get_owner ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a name and reads back a string, both as plain strings handled by the Utf8 helpers.
	 * set_xml_data, by contrast, sends its data through XMLStringHelper.
	 */
	public java.lang.String get_xml_object_data (java.lang.String name) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_xml_object_data", true);
        // The name is converted before it is written, and the result is read only after _invoke
        // returns a reply stream.
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_xml_object_data", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_xml_object_data (name);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * The uri goes out UTF-8 converted, and the result comes back through XMLStringHelper,
	 * converted back through Utf8. InvalidURI is mapped ahead of the common errors.
	 */
	public java.lang.String serialize (java.lang.String uri) throws InvalidURI, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("serialize", true);
        // Only the uri is converted on this line; the result's conversion is handled by the
        // reading helper.
        $out.write_string (Utf8.unicodeToUtf8(uri));
        $in = _invoke ($out);
        java.lang.String $result = XMLStringHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Besides the RepositoryError and PermissionDenied pair, InvalidURI is the one extra id
        // mapped here. set_xml_data also maps InvalidURI.
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("serialize", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the servant receives uri unconverted, and its result is returned without going
      // through XMLStringHelper.
      return $self.serialize (uri);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one boolean flag and expects an empty reply. enable_events, enable_indexing,
	 * enable_alerts and enable_auto_team_mode have the same wire shape under their own operation
	 * names.
	 */
	public void enable_actions (boolean enable) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("enable_actions", true);
        // The boolean goes out as a single octet: 1 for true, 0 for false.
        $out.write_boolean (enable);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("enable_actions", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.enable_actions (enable);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends two strings and a boolean, in that order, and decodes an array of RoleItem with
	 * RoleItemsHelper. list_roles returns the same type without any arguments.
	 */
	public EOM.RoleItem[] select_roles (java.lang.String rtype, java.lang.String name, boolean regexp) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("select_roles", true);
        $out.write_string (Utf8.unicodeToUtf8(rtype));
        $out.write_string (Utf8.unicodeToUtf8(name));
        // The regexp flag comes after both strings. The server reads the request positionally, so
        // this order is part of the contract with it.
        $out.write_boolean (regexp);
        $in = _invoke ($out);
        // Whether the RoleItem fields get a Utf8 conversion is decided inside RoleItemsHelper;
        // nothing here converts them.
        EOM.RoleItem $result[] = RoleItemsHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("select_roles", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, rtype and name reach the servant unconverted, alongside the regexp flag.
      return $self.select_roles (rtype, name, regexp);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. Only TransactionAlreadyOpened and
	 * RepositoryError are mapped, so a PermissionDenied id from the server would end as a
	 * RuntimeException.
	 */
	public void begin_transaction () throws TransactionAlreadyOpened, RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("begin_transaction", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // TransactionAlreadyOpened is tested before RepositoryError. Because the comparison is
        // exact equality, at most one branch can match.
        if (_id.equals ("IDL:eidosmedia.com/EOM/TransactionAlreadyOpened:1.0"))
          throw TransactionAlreadyOpenedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("begin_transaction", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.begin_transaction ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a name and returns a string. InvalidURIScheme is the one extra exception mapped, and
	 * it is tested before the two common errors.
	 */
	public java.lang.String get_uri (java.lang.String name) throws InvalidURIScheme, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_uri", true);
        // The name is converted on the way out and the reply string is converted on the way back,
        // matching the other plain string calls.
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
          throw InvalidURISchemeHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_uri", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_uri (name);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Same wire shape as enable_actions: one boolean out, nothing back, and two mapped exceptions.
	 */
	public void enable_events (boolean ev) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("enable_events", true);
        // ev is the only parameter, so the request body is a single boolean octet.
        $out.write_boolean (ev);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("enable_events", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.enable_events (ev);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one string and expects an empty reply. InvalidType is tested first; create_role and
	 * obtain_role also map InvalidType.
	 */
	public void set_type_name (java.lang.String type) throws InvalidType, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_type_name", true);
        $out.write_string (Utf8.unicodeToUtf8(type));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_type_name", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, type reaches the servant unconverted. get_type_name is the matching getter.
      $self.set_type_name (type);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends secs as an unsigned long and expects an empty reply. get_retention_time reads the
	 * value back with read_ulong.
	 */
	public void set_retention_time (int secs) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_retention_time", true);
        // A negative int is sent bit for bit, so -1 reaches the server as 4294967295.
        $out.write_ulong (secs);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // ObjectLocked is tested first, then the two common errors.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_retention_time", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_retention_time (secs);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a pattern string and decodes a String array with ActionNamesHelper. This method does
	 * not pass the array elements through Utf8.utf8ToUnicode; any conversion is left to
	 * ActionNamesHelper.
	 */
	public java.lang.String[] list_actions (java.lang.String regexp) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("list_actions", true);
        // Only the pattern is converted before it is written.
        $out.write_string (Utf8.unicodeToUtf8(regexp));
        $in = _invoke ($out);
        java.lang.String $result[] = ActionNamesHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("list_actions", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.list_actions (regexp);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Same wire shape and exception list as set_attributes and set_system_attributes: one string
	 * out through XMLStringHelper, an empty reply and four mapped exceptions.
	 */
	public void set_private_attributes (java.lang.String pattr) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_private_attributes", true);
        // The attribute text goes through XMLStringHelper.write instead of a direct write_string
        // call, as it does for the other attribute setters.
        XMLStringHelper.write ($out, pattr);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_private_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_private_attributes (pattr);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments. The reply is read with XMLStringHelper.read, the reader paired with the
	 * XMLStringHelper.write call that set_attributes uses.
	 */
	public java.lang.String get_attributes () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_attributes", true));
        // The result is decoded by the helper, not by read_string plus an explicit utf8ToUnicode
        // call.
        java.lang.String $result = XMLStringHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_attributes ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Returns one string; the reply is converted with Utf8.utf8ToUnicode. set_description sends
	 * its argument through Utf8.unicodeToUtf8.
	 */
	public java.lang.String get_description () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_description", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_description", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_description ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes an array of StatCounter through StatCountersHelper. The array
	 * size is whatever the reply carries, and zero elements is a valid result.
	 */
	public EOM.StatCounter[] get_statistics () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_statistics", true));
        // The array is fully decoded before the finally releases the reply stream.
        EOM.StatCounter $result[] = StatCountersHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_statistics", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_statistics ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string converted with Utf8.utf8ToUnicode.
	 * get_last_modifier and get_locker have the same shape.
	 */
	public java.lang.String get_creator () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_creator", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_creator", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_creator ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. TransactionNotOpened is tested first, then
	 * RepositoryError; rollback_transaction has the same exception list.
	 */
	public void commit_transaction () throws TransactionNotOpened, RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("commit_transaction", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // No PermissionDenied branch exists here, so that id would reach the RuntimeException
        // fallback.
        if (_id.equals ("IDL:eidosmedia.com/EOM/TransactionNotOpened:1.0"))
          throw TransactionNotOpenedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("commit_transaction", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.commit_transaction ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Returns an unsigned long in a Java int, as get_modification_time and get_lock_time do. A
	 * wire value of 3000000000 reads as -1294967296, and Integer.toUnsignedLong gives back
	 * 3000000000.
	 */
	public int get_creation_time () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_creation_time", true));
        // read_ulong returns the 32 bits as a Java int, with no range check.
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_creation_time", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_creation_time ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string through the usual read_string and utf8ToUnicode
	 * pair.
	 */
	public java.lang.String get_creator_team () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_creator_team", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_creator_team", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_creator_team ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends an ObjectStatus through ObjectStatusHelper, followed by an Any, and expects an empty
	 * reply. get_status reads the same struct type back.
	 */
	public void set_status (EOM.ObjectStatus status, org.omg.CORBA.Any vectorData) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_status", true);
        // The status struct is written first, and the Any must follow it. The server reads the two
        // parameters in that order.
        ObjectStatusHelper.write ($out, status);
        // write_any writes the Any's TypeCode before its value, so the server can decode
        // vectorData without knowing its type in advance.
        $out.write_any (vectorData);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // These are the same seven ids, in the same order, as set_status_with_uri.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
          throw InvalidStatusDataHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
          throw InvalidStatusHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
          throw InvalidStatusNotCompliantHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_status", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the servant receives the same ObjectStatus and Any objects, without marshalling.
      $self.set_status (status, vectorData);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends an id string and returns an _Object reference decoded by _ObjectHelper. ObjectNotFound
	 * is tested first, then the two common errors.
	 */
	public _Object resolve_initial_references (java.lang.String id) throws ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("resolve_initial_references", true);
        // id is converted through Utf8.unicodeToUtf8 like the other plain string arguments.
        $out.write_string (Utf8.unicodeToUtf8(id));
        $in = _invoke ($out);
        _Object $result = _ObjectHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("resolve_initial_references", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.resolve_initial_references (id);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a name, a data string and a count, and returns an unsigned long read from the reply.
	 */
	public int append_usage_ticket (java.lang.String tics_name, java.lang.String data, int num_tics) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("append_usage_ticket", true);
        // Three parameters go out in declared order: the name as a plain string converted here,
        // then the data through XMLStringHelper, then num_tics as an unsigned long.
        $out.write_string (Utf8.unicodeToUtf8(tics_name));
        XMLStringHelper.write ($out, data);
        $out.write_ulong (num_tics);
        $in = _invoke ($out);
        // The returned count is an unsigned long in an int, so values at or above 2147483648 read
        // as negative.
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Four ids are mapped. RepositoryError comes first here, then InvalidTicketData,
        // TicketNotFound and PermissionDenied.
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
          throw InvalidTicketDataHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
          throw TicketNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("append_usage_ticket", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.append_usage_ticket (tics_name, data, num_tics);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes an ObjectStatus with ObjectStatusHelper, the same helper
	 * set_status uses to write one.
	 */
	public EOM.ObjectStatus get_status () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_status", true));
        EOM.ObjectStatus $result = ObjectStatusHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_status", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_status ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and reads the reply with XMLStringHelper.read. There is no matching
	 * setter for virtual attributes in this class.
	 */
	public java.lang.String get_virtual_attributes () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_virtual_attributes", true));
        java.lang.String $result = XMLStringHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_virtual_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_virtual_attributes ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns an unsigned long in an int, with the same sign rule as
	 * get_creation_time.
	 */
	public int get_lock_time () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_lock_time", true));
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_lock_time", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_lock_time ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends two strings, obj_name then client_info, and expects an empty reply. Only
	 * RepositoryError is mapped.
	 */
	public void set_client_info (java.lang.String obj_name, java.lang.String client_info) throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_client_info", true);
        // Both strings are converted separately, and obj_name must be written first.
        $out.write_string (Utf8.unicodeToUtf8(obj_name));
        $out.write_string (Utf8.unicodeToUtf8(client_info));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_client_info", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_client_info (obj_name, client_info);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns the Any from read_any. The caller has to inspect its TypeCode
	 * to extract the value.
	 */
	public org.omg.CORBA.Any get_cached_data () throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_cached_data", true));
        // read_any decodes both the TypeCode and the value from the reply.
        org.omg.CORBA.Any $result = $in.read_any ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_cached_data", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_cached_data ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a team string and expects an empty reply. Five exceptions are mapped, with
	 * InvalidPrincipal first; set_current_team also maps InvalidPrincipal.
	 */
	public void set_owner_team (java.lang.String team) throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_owner_team", true);
        $out.write_string (Utf8.unicodeToUtf8(team));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The five ids are tested in throws-clause order. Any other id ends as a RuntimeException.
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
          throw InvalidPrincipalHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_owner_team", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_owner_team (team);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends the attribute text through XMLStringHelper and expects an empty reply. get_attributes
	 * reads the text back with the paired helper.
	 */
	public void set_attributes (java.lang.String attr) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_attributes", true);
        XMLStringHelper.write ($out, attr);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
          throw InvalidAttributesHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, attr reaches the servant unconverted.
      $self.set_attributes (attr);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. unlock undoes it; get_locker and
	 * get_lock_time report on it.
	 */
	public void lock () throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("lock", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // ObjectLockedByMe is tested before ObjectLocked. Each comparison is exact, so the order
        // does not change which exception is thrown.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
          throw ObjectLockedByMeHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("lock", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.lock ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one user string and expects an empty reply. It maps the same four exceptions as
	 * remove_permission and add_permission.
	 */
	public void set_owner (java.lang.String user) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_owner", true);
        // user is converted before it is written. get_owner reads the owner back as a converted
        // string.
        $out.write_string (Utf8.unicodeToUtf8(user));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_owner", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_owner (user);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. Two exceptions are mapped.
	 */
	public void prepare_modification () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The reply stream is kept only so the finally block can release it.
        $in = _invoke (_request ("prepare_modification", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("prepare_modification", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.prepare_modification ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * One boolean out and an empty reply, like the other enable_ calls.
	 */
	public void enable_indexing (boolean index) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("enable_indexing", true);
        $out.write_boolean (index);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("enable_indexing", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.enable_indexing (index);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns an unsigned long in a Java int. A wire value of 4294967295
	 * arrives as -1.
	 */
	public int get_size () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_size", true));
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_size", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_size ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. It maps the same four exceptions as copy_from
	 * minus InvalidObject: ObjectNotLocked, ObjectLocked, RepositoryError and PermissionDenied.
	 */
	public void unlock () throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("unlock", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // ObjectNotLocked is tested first. It is the id this call adds compared with lock, which
        // maps ObjectLockedByMe instead.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("unlock", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.unlock ();
    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a team string and expects an empty reply. InvalidPrincipal is tested first;
	 * get_current_team reads the value back.
	 */
	public void set_current_team (java.lang.String team) throws InvalidPrincipal, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_current_team", true);
        // team is converted through Utf8.unicodeToUtf8 before it is written.
        $out.write_string (Utf8.unicodeToUtf8(team));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
          throw InvalidPrincipalHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_current_team", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_current_team (team);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes a byte[][] through PrivilegesSlotsHelper.
	 * get_exceeded_privileges_slots uses the same helper, and get_effective_privileges fetches one
	 * entry for a ushort slot.
	 */
	public byte[][] get_effective_privileges_slots () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_effective_privileges_slots", true));
        // The nested array is decoded entirely by the helper before the reply is released.
        byte $result[][] = PrivilegesSlotsHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_effective_privileges_slots", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_effective_privileges_slots ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * The name is UTF-8 converted, and the data goes through XMLStringHelper, which converts it the
	 * same way.
	 */
	public void set_xml_data (java.lang.String name, java.lang.String data) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_xml_data", true);
        // The name is converted on this line and written before the data; the data goes out last.
        $out.write_string (Utf8.unicodeToUtf8(name));
        XMLStringHelper.write ($out, data);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Six ids are tested here, including XMLError and InvalidData, which no other method in
        // this class maps.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
          throw InvalidDataHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
          throw XMLErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_xml_data", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, name and data reach the servant without either conversion.
      $self.set_xml_data (name, data);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. Three exceptions are mapped, with
	 * ObjectLocked first.
	 */
	public void destroy () throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("destroy", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("destroy", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // On the local path, whatever the servant does runs inside the preinvoke/postinvoke pair.
      $self.destroy ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string converted with Utf8.utf8ToUnicode. get_loid
	 * returns the byte form in a separate request.
	 */
	public java.lang.String get_loid_string () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_loid_string", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_loid_string", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_loid_string ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends rtype then name and decodes a Role with RoleHelper. It maps obtain_role's five
	 * exceptions plus DuplicatedRole.
	 */
	public EOM.Role create_role (java.lang.String rtype, java.lang.String name) throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("create_role", true);
        // rtype must be written before name, as in obtain_role and get_role, which send the same
        // two strings.
        $out.write_string (Utf8.unicodeToUtf8(rtype));
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        EOM.Role $result = RoleHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Six ids are tested in throws-clause order, ending with InvalidName.
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
          throw DuplicatedRoleHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("create_role", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.create_role (rtype, name);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and reads the attributes with XMLStringHelper.read.
	 */
	public java.lang.String get_system_attributes () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_system_attributes", true));
        java.lang.String $result = XMLStringHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_system_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the servant's string is returned without going through XMLStringHelper.
      return $self.get_system_attributes ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes a SessionInfo with SessionInfoHelper.
	 */
	public EOM.SessionInfo get_session_info () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_session_info", true));
        // The struct is fully read before the finally releases the reply.
        EOM.SessionInfo $result = SessionInfoHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_session_info", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_session_info ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one name and expects an empty reply. The name is a plain converted string, unlike the
	 * data argument of append_usage_ticket.
	 */
	public void clear_usage_tickets (java.lang.String name) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("clear_usage_tickets", true);
        // get_usage_tickets sends its name argument the same way.
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("clear_usage_tickets", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.clear_usage_tickets (name);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one name and expects an empty reply. Five exceptions are mapped, including
	 * DuplicatedName and InvalidName.
	 */
	public void set_name (java.lang.String name) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_name", true);
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The ids are tested in throws-clause order, from ObjectLocked through InvalidName.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_name", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_name (name);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string, using the same conversion pair as get_owner.
	 */
	public java.lang.String get_locker () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_locker", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_locker", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_locker ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends action then params as plain strings and returns a boolean. ScriptError is tested
	 * first, then the two common errors.
	 */
	public boolean do_action (java.lang.String action, java.lang.String params) throws ScriptError, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("do_action", true);
        $out.write_string (Utf8.unicodeToUtf8(action));
        // params is written after action, each converted on its own, so the server reads them in
        // this order.
        $out.write_string (Utf8.unicodeToUtf8(params));
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("do_action", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, both strings reach the servant unconverted, and its boolean is returned directly.
      return $self.do_action (action, params);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and reads the private attributes with XMLStringHelper.read, the reader
	 * paired with set_private_attributes.
	 */
	public java.lang.String get_private_attributes () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_private_attributes", true));
        java.lang.String $result = XMLStringHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_private_attributes", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_private_attributes ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Marshals one Permission with PermissionHelper and expects an empty reply. The encoding and
	 * exception list match remove_permission.
	 */
	public void add_permission (EOM.Permission perm) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("add_permission", true);
        // remove_permission writes its argument with this same helper.
        PermissionHelper.write ($out, perm);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("add_permission", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.add_permission (perm);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one name string. The reply is read with XMLStringHelper.read rather than read_string.
	 */
	public java.lang.String get_usage_tickets (java.lang.String likeName) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_usage_tickets", true);
        $out.write_string (Utf8.unicodeToUtf8(likeName));
        $in = _invoke ($out);
        // The result is decoded as XML text by the helper, with no explicit Utf8 call here.
        java.lang.String $result = XMLStringHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_usage_tickets", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_usage_tickets (likeName);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one string converted with Utf8.utf8ToUnicode. get_uuid
	 * returns the byte form.
	 */
	public java.lang.String get_uuid_string () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_uuid_string", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_uuid_string", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_uuid_string ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and expects an empty reply. It maps the same two exceptions as
	 * commit_transaction.
	 */
	public void rollback_transaction () throws TransactionNotOpened, RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("rollback_transaction", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // TransactionNotOpened is tested first; RepositoryError is the only other id mapped.
        if (_id.equals ("IDL:eidosmedia.com/EOM/TransactionNotOpened:1.0"))
          throw TransactionNotOpenedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("rollback_transaction", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.rollback_transaction ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes a RoleItem array with RoleItemsHelper, the same helper
	 * select_roles uses.
	 */
	public EOM.RoleItem[] list_roles () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("list_roles", true));
        EOM.RoleItem $result[] = RoleItemsHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("list_roles", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.list_roles ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one string and expects an empty reply. Three exceptions are mapped, with ObjectLocked
	 * first.
	 */
	public void set_description (java.lang.String descr) throws ObjectLocked, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_description", true);
        // descr is converted before it is written. get_description converts the value back on
        // read.
        $out.write_string (Utf8.unicodeToUtf8(descr));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_description", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_description (descr);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes a byte[][] through PrivilegesSlotsHelper, like
	 * get_effective_privileges_slots.
	 */
	public byte[][] get_exceeded_privileges_slots () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_exceeded_privileges_slots", true));
        byte $result[][] = PrivilegesSlotsHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_exceeded_privileges_slots", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_exceeded_privileges_slots ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns the string that set_type_name sends, converted with
	 * Utf8.utf8ToUnicode.
	 */
	public java.lang.String get_type_name () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_type_name", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_type_name", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_type_name ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one converted string.
	 */
	public java.lang.String get_last_modifier () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_last_modifier", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_last_modifier", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_last_modifier ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns bytes decoded by ObjectIdHelper. get_suid_string fetches the
	 * string form in its own request.
	 */
	public byte[] get_suid () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_suid", true));
        byte $result[] = ObjectIdHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_suid", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_suid ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one converted string.
	 */
	public java.lang.String get_suid_string () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_suid_string", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_suid_string", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_suid_string ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns the flags as an unsigned long in a Java int. Bit 31 shows up
	 * as the int's sign.
	 */
	public int get_system_flags () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_system_flags", true));
        // A flag word of 0x80000001 reads as -2147483647; testing bits with & works the same
        // either way.
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_system_flags", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_system_flags ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns an unsigned long in a Java int, with the same sign rule as
	 * get_creation_time.
	 */
	public int get_modification_time () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_modification_time", true));
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_modification_time", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_modification_time ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns bytes decoded by ObjectIdHelper. get_loid_string fetches the
	 * string form.
	 */
	public byte[] get_loid () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_loid", true));
        byte $result[] = ObjectIdHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_loid", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_loid ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes an ObjectInfo with ObjectInfoHelper.
	 */
	public EOM.ObjectInfo get_object_info () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_object_info", true));
        EOM.ObjectInfo $result = ObjectInfoHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_object_info", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_object_info ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one converted string. get_status returns the ObjectStatus
	 * struct in a separate request.
	 */
	public java.lang.String get_status_name () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_status_name", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_status_name", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_status_name ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one converted string. set_name sends it the same way in the
	 * opposite direction.
	 */
	public java.lang.String get_name () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_name", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_name", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_name ();
    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends rtype then name and decodes a Role. Five exceptions are mapped: the same list as
	 * create_role without DuplicatedRole.
	 */
	public EOM.Role obtain_role (java.lang.String rtype, java.lang.String name) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("obtain_role", true);
        $out.write_string (Utf8.unicodeToUtf8(rtype));
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        EOM.Role $result = RoleHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // InvalidType is tested first and InvalidName last.
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("obtain_role", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.obtain_role (rtype, name);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one string and expects an empty reply. Only RepositoryError is mapped; get_message
	 * reads the value back.
	 */
	public void set_message (java.lang.String msg) throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_message", true);
        $out.write_string (Utf8.unicodeToUtf8(msg));
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_message", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, msg reaches the servant unconverted.
      $self.set_message (msg);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * One boolean out and an empty reply, like the other enable_ calls.
	 */
	public void enable_alerts (boolean enable) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("enable_alerts", true);
        $out.write_boolean (enable);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("enable_alerts", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.enable_alerts (enable);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes a Permission array with PermissionsHelper, the same helper
	 * set_permissions writes with.
	 */
	public EOM.Permission[] list_permissions () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("list_permissions", true));
        EOM.Permission $result[] = PermissionsHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("list_permissions", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.list_permissions ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends a mask then a boolean state and expects an empty reply. get_system_flags reads the
	 * flag word back.
	 */
	public void set_system_flags (int mask, boolean state) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_system_flags", true);
        // The mask goes out as an unsigned long and the state follows it as one octet. Writing
        // them in the other order would misalign the request.
        $out.write_ulong (mask);
        $out.write_boolean (state);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_system_flags", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_system_flags (mask, state);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * One boolean out and an empty reply, like the other enable_ calls.
	 */
	public void enable_auto_team_mode(boolean enable) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("enable_auto_team_mode", true);
        $out.write_boolean (enable);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
				this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("enable_auto_team_mode", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.enable_auto_team_mode(enable);
    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends rtype then name and decodes a Role. Only RepositoryError and PermissionDenied are
	 * mapped, unlike create_role and obtain_role.
	 */
	public EOM.Role get_role(java.lang.String rtype, java.lang.String name) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_role", true);
        // The two strings are converted separately, in the same order as in create_role.
        $out.write_string (Utf8.unicodeToUtf8(rtype));
        $out.write_string (Utf8.unicodeToUtf8(name));
        $in = _invoke ($out);
        EOM.Role $result = RoleHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_role", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_role (rtype, name);

    } finally {
      _servant_postinvoke ($so);
    }
  }

	/**
	 * The principal is UTF-8 converted. The access mask returns as an unsigned long in an int, so bit
	 * 31 reads as a negative value.
	 */
	public int get_effective_access_mask (java.lang.String principal) throws ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_effective_access_mask", true);
        $out.write_string (Utf8.unicodeToUtf8(principal));
        $in = _invoke ($out);
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // ObjectNotFound is tested first, then the two common errors.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_effective_access_mask", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, principal reaches the servant unconverted, and the int mask is returned as the
      // servant gives it.
      return $self.get_effective_access_mask (principal);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns the string set_current_team sends, converted with
	 * Utf8.utf8ToUnicode.
	 */
	public java.lang.String get_current_team () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_current_team", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_current_team", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_current_team ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns a Session reference decoded by SessionHelper. Only
	 * RepositoryError is mapped.
	 */
	public EOM.Session copy () throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("copy", true));
        // The result is decoded from the reply as a reference to a Session.
        EOM.Session $result = SessionHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("copy", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.copy ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns the unsigned long set_retention_time sends, held in a Java
	 * int.
	 */
	public int get_retention_time () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_retention_time", true));
        int $result = $in.read_ulong ();
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_retention_time", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_retention_time ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one converted string.
	 */
	public java.lang.String get_log_stream () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_log_stream", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_log_stream", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_log_stream ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns the string that set_owner_team sends, converted with
	 * Utf8.utf8ToUnicode.
	 */
	public java.lang.String get_owner_team () throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_owner_team", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_owner_team", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_owner_team ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends the whole Permission array in one request through PermissionsHelper and expects an
	 * empty reply.
	 */
	public void set_permissions (EOM.Permission[] perms) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("set_permissions", true);
        PermissionsHelper.write ($out, perms);
        $in = _invoke ($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The same four ids as add_permission and remove_permission are mapped here.
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("set_permissions", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.set_permissions (perms);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments, expects an empty reply and declares no exceptions.
	 */
	public void here_i_am ()
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("here_i_am", true));
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // With no declared exceptions, any ApplicationException becomes a RuntimeException
        // carrying its id.
        throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("here_i_am", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      $self.here_i_am ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and returns one converted string. Only RepositoryError is mapped.
	 */
	public java.lang.String get_message() throws RepositoryError
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_message", true));
        java.lang.String $result = Utf8.utf8ToUnicode($in.read_string ());
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_message", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_message ();

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Sends one ushort slot and decodes a byte array through PrivilegesHelper.
	 */
	public byte[] get_effective_privileges(short slot) throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_effective_privileges", true);
        // The slot is an unsigned short on the wire, so (short)40000, which is -25536 in Java,
        // reaches the server as 40000.
        $out.write_ushort(slot);
        $in = _invoke($out);
        byte $result[] = PrivilegesHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_effective_privileges", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      return $self.get_effective_privileges (slot);

    } finally {
      _servant_postinvoke ($so);
    }
	}

	/**
	 * Takes no arguments and decodes a SessionSystemProperties with SessionSystemPropertiesHelper.
	 */
	public EOM.SessionSystemProperties get_system_properties() throws RepositoryError, PermissionDenied
	{
		while(!_is_local ())
		{
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("get_system_properties", true));
        EOM.SessionSystemProperties $result = SessionSystemPropertiesHelper.read ($in);
        return $result;

      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read ($ex.getInputStream ());
        else
        if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);

      } finally {
				this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("get_system_properties", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    SessionOperations $self = (SessionOperations) $so.servant;

    try {
      // Locally, the servant's struct is returned directly, with no encoding.
      return $self.get_system_properties();

    } finally {
      _servant_postinvoke ($so);
    }
	}
}
