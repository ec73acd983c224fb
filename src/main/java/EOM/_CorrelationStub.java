/*
 * Acts as the client-side proxy for the Correlation interface. Each method either marshals its
 * arguments into a CORBA request, sends it through the ObjectImpl delegate and decodes the reply,
 * or, when the target is collocated, calls the servant object directly. Every operation runs
 * inside a while(true) loop, so a RemarshalException from the ORB restarts the whole call,
 * including the choice between the local and remote paths. User exceptions arrive as
 * ApplicationException and are mapped by repository id to the typed exceptions each method
 * declares; an id outside that list becomes a RuntimeException. On the remote path, string
 * arguments and results go through the Utf8 conversion calls or XMLStringHelper, while the local
 * path hands values to the servant untouched.
 */
package EOM;

import util.Utf8;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post calls from
 * ObjectImpl, which forwards them to its delegate. A delegate must therefore be installed on an
 * instance before any Correlation method is called, or those inherited calls fail. The class keeps
 * no per-call state of its own: each method builds its request, reply stream and servant handle as
 * locals, so concurrent calls on one instance share only the id list and the operations class.
 */
public class _CorrelationStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Correlation
{

  /**
   * Returns the repository ids this reference claims, which ObjectImpl consults when answering
   * type checks. The caller receives the field's own array rather than a fresh one, so writing
   * into it changes what later calls to _ids return.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The most derived id comes first, followed by the two interfaces it extends. A type check
   * against any of the three strings can therefore be satisfied from this list, and each id must
   * match the server's spelling exactly, version suffix included.
   */
  private String[] __ids = {
    "IDL:eidosmedia.com/EOM/Correlation:1.0", 
    "IDL:eidosmedia.com/EOM/Entity:1.0", 
    "IDL:eidosmedia.com/EOM/Object:1.0"  };

  /**
   * The expected servant type, passed to every _servant_preinvoke call in this class. A collocated
   * servant is later cast to CorrelationOperations, so this constant and that cast have to name
   * the same interface.
   */
  public static final Class _opsClass = EOM.CorrelationOperations.class;

  /**
   * Sends the string to the remote set_uniqueness_string operation and returns the boolean from
   * the reply, or runs the same operation on a collocated servant. Every operation in this class
   * repeats this shape: a retry loop; a remote branch that marshals, invokes, decodes and maps
   * user exceptions by id; and a local branch wrapped between _servant_preinvoke and
   * _servant_postinvoke. A change to the pattern has to be carried into the other methods to keep
   * their behaviour uniform.
   */
  public boolean set_uniqueness_string (java.lang.String uniqueness_string) throws EOM.RepositoryError, EOM.PermissionDenied
{
  // The loop exists for the empty RemarshalException handler below. When the ORB asks for the
  // request to be marshalled again, control leaves the try, the finally releases any reply, and
  // the next pass starts from scratch with a new request. No retry count is kept: the loop ends
  // only through a return or a thrown exception.
  while (true)
  {
  // This is checked again on every pass, so a retry after RemarshalException can move from the
  // remote branch to the local one, or back, if the ORB's view of the reference changes between
  // attempts.
  if (!_is_local ())
  {
    // Declared before the try and set to null so the finally block can release whatever reply
    // exists. If _request or _invoke throws before the assignment, the null is what gets passed to
    // _releaseReply.
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      // The operation name must match the name the server dispatches on, character for character;
      // the same literal reappears in the local branch. Passing true asks the ORB to wait for a
      // reply, which this method needs for its boolean result and for any user exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("set_uniqueness_string", true);
      // Only the remote path passes the argument through Utf8.unicodeToUtf8. The local branch
      // below hands the servant the string exactly as the caller supplied it, so a servant cannot
      // assume that one form reaches it on both paths.
      $out.write_string (Utf8.unicodeToUtf8( uniqueness_string ) );
      // Blocks until the reply arrives. A user exception in the reply surfaces as
      // ApplicationException, and a request to resend surfaces as RemarshalException; both are
      // caught below. CORBA system exceptions, such as a communication failure, are not caught
      // here and propagate straight out of the method.
      $in = _invoke ($out);
      // The result is read into a local before the return. The return value is fixed when the
      // return statement runs, and only after that does the finally give the reply stream back, so
      // the read finishes while the stream is still valid.
      boolean $result = $in.read_boolean ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      // The repository id names the user exception the server raised. It is compared with the two
      // ids this operation declares; for a match, the helper reads the exception's fields from the
      // exception's own input stream and the result is thrown as the checked type. Any other id
      // ends in a RuntimeException that carries only the id text.
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      // Runs on every exit from the try: after a successful return, after a typed or runtime
      // exception has been thrown, and before the loop repeats following a RemarshalException.
      _releaseReply ($in);
    }
  }    
  else
  {
    // Asks the ORB for the collocated servant, giving the operation name and the expected servant
    // interface held in _opsClass.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_uniqueness_string", EOM._CorrelationStub._opsClass);
    // A null ServantObject means the ORB declines local dispatch. The call then fails with the
    // CORBA UNKNOWN system exception rather than falling back to the remote branch, and the retry
    // loop is not re-entered.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant is used through the CorrelationOperations interface, the type named by
    // _opsClass, so the method called next is the servant's own implementation with no marshalling
    // in between.
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // Exceptions thrown by the servant propagate unchanged: no id matching happens on this path,
      // and the argument reaches the servant without Utf8 conversion.
      return _self.set_uniqueness_string ( uniqueness_string );
	  }
     finally {
      // Each successful _servant_preinvoke is paired with this call inside a finally, so the ORB's
      // bookkeeping for the local call is closed whether the servant returns normally or throws.
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends one Permission value to the remote remove_permission operation. Nothing is read from the
 * reply, so the reply only signals completion or one of four user exceptions; add_permission uses
 * the same argument encoding and the same exception list.
 */
public void remove_permission (EOM.Permission thePerm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove_permission", true);
      // PermissionHelper writes the Permission value into the request. The layout it produces has
      // to match what the server reads for this operation, because nothing here checks the
      // encoding.
      EOM.PermissionHelper.write ($out, thePerm);
      $in = _invoke ($out);
      // A void operation reads nothing from the reply. Returning here still passes through the
      // finally, which releases the reply stream.
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // Ids are compared with equals on the full string, so the order of these checks does not
      // change which exception is chosen. An id that differs in any character, including its
      // version suffix, matches none of them and becomes a RuntimeException.
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    // Same preinvoke and postinvoke wrapping as the other operations. The local call has no
    // result, so the explicit return below is what leaves the retry loop.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_permission", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.remove_permission ( thePerm );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends the system attributes as an XML string. XMLStringHelper writes it, passing it through
 * Utf8.unicodeToUtf8 the way plain string arguments are.
 */
public void set_system_attributes (java.lang.String system_attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
{
  // The retry loop behaves as in the other operations: only a RemarshalException sends control
  // back to the top, and each new pass builds a fresh request.
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_system_attributes", true);
      // XMLStringHelper write instead of write_string: the helper converts the attribute text
      // through Utf8.
      EOM.XMLStringHelper.write ($out, system_attributes);
      // Nothing is read from the reply on success. Failures reported by the server arrive through
      // ApplicationException rather than through a return value.
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // InvalidAttributes is the id this operation adds to ObjectLocked, RepositoryError and
      // PermissionDenied; set_private_attributes and set_attributes map exactly the same four ids.
      // An unknown id still ends as a RuntimeException.
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
        throw EOM.InvalidAttributesHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    // On the local path the servant receives system_attributes as given, without XMLStringHelper,
    // so any conversion that helper applies happens only when the call goes remote.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_system_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_system_attributes ( system_attributes );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends one converted string to set_status_with_uri and expects no result. It declares seven user
 * exceptions, the longest list in this class, and set_status maps exactly the same seven ids.
 */
public void set_status_with_uri (java.lang.String StatusAttributes) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_status_with_uri", true);
      // The argument travels as a single converted string, unlike set_status, which sends an
      // ObjectStatus value followed by an Any.
      $out.write_string (Utf8.unicodeToUtf8( StatusAttributes ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // Seven ids are tested in turn. InvalidStatus and InvalidStatusNotCompliant are separate
      // exact strings, so neither check can capture a reply meant for the other.
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
        throw EOM.InvalidStatusDataHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
        throw EOM.ScriptErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
        throw EOM.InvalidStatusHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
        throw EOM.InvalidStatusNotCompliantHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_status_with_uri", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       // Local dispatch passes StatusAttributes through unchanged and lets any of the seven
       // checked exceptions escape directly from the servant.
       _self.set_status_with_uri ( StatusAttributes );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Fetches a string with no arguments, so the request carries only the operation name before
 * _invoke sends it.
 */
public String get_uniqueness_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_uniqueness_string", true);
      $in = _invoke ($out);
      // The reply string is passed through Utf8.utf8ToUnicode before it is returned, the
      // counterpart of the unicodeToUtf8 call set_uniqueness_string makes on its argument. The
      // local branch returns the servant's string without this step.
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_uniqueness_string", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // Locally the servant's string is returned directly, with no conversion and no reply stream
      // involved.
      return _self.get_uniqueness_string ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the byte array that ObjectIdHelper decodes from the reply. The length of the array is
 * set by the reply, not by anything in this class.
 */
public byte[] get_uuid () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_uuid", true);
      $in = _invoke ($out);
      // ObjectIdHelper also decodes the results of get_suid and get_loid, so all three operations
      // share one wire type for their byte results.
      byte $result[] = EOM.ObjectIdHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_uuid", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // The local result is whatever array the servant returns; no decoding step takes place on
      // this path.
      return _self.get_uuid ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends desiredPermissions as an unsigned 32-bit value and returns the boolean the server replies
 * with. It maps the same two ids as most of the getters in this class.
 */
public boolean check_permissions (int desiredPermissions) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("check_permissions", true);
      // write_ulong sends the int's 32 bits unchanged, and the receiver reads them as unsigned.
      // For example, a desiredPermissions of -1 arrives as 4294967295, and Integer.MIN_VALUE
      // (0x80000000) arrives as 2147483648.
      $out.write_ulong (desiredPermissions);
      $in = _invoke ($out);
      // The boolean is read before the finally releases the reply; read_boolean decodes the single
      // byte the reply carries for it.
      boolean $result = $in.read_boolean ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("check_permissions", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.check_permissions ( desiredPermissions );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends an object argument to copy_from and reads no result. Its five mapped ids begin with
 * ObjectNotLocked, an id that lock and unlock also involve: unlock maps it, and lock maps the
 * related ObjectLockedByMe.
 */
public void copy_from (EOM._Object object) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("copy_from", true);
      // _ObjectHelper encodes the object argument. get_correlated_object and
      // get_correlating_object use the same helper to decode their results, so one type travels in
      // both directions.
      EOM._ObjectHelper.write ($out, object);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // Five exact-string checks; InvalidObject appears only in this operation's list, next to the
      // shared lock, repository and permission ids.
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
        throw EOM.ObjectNotLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
        throw EOM.InvalidObjectHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("copy_from", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       // The servant receives the same _Object reference the caller passed; nothing is encoded on
       // this path.
       _self.copy_from ( object );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Requests the owner string with no argument. On the remote path the reply string is converted
 * with Utf8.utf8ToUnicode before it is returned.
 */
public String get_owner () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_owner", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_owner", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // The local branch returns the servant's value unconverted, so the two paths can differ in
      // string form for the same owner.
      return _self.get_owner ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * A string goes both ways here: theKey is sent through unicodeToUtf8 and the result comes back
 * through utf8ToUnicode, both only on the remote path.
 */
public String get_xml_object_data (java.lang.String theKey) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_xml_object_data", true);
      $out.write_string (Utf8.unicodeToUtf8( theKey ) );
      $in = _invoke ($out);
      // Unlike get_attributes and the other attribute getters, this result is read as a plain
      // string and converted directly rather than through XMLStringHelper.
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_xml_object_data", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_xml_object_data ( theKey );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Serializes the object for the given roles. The argument goes out as a plain converted string, and
 * the result comes back through XMLStringHelper, which applies utf8ToUnicode.
 */
public java.lang.String serialize (java.lang.String theRoles) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied
{
  // Runs in the same retry loop as the other operations. InvalidURI is the id this operation adds
  // to the shared RepositoryError and PermissionDenied.
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("serialize", true);
      $out.write_string (Utf8.unicodeToUtf8( theRoles ) );
      $in = _invoke ($out);
      // XMLStringHelper reads the result and converts it through Utf8.
      String $result = EOM.XMLStringHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // InvalidURI is checked first; set_xml_data also maps this id, so the same exception type
      // can come out of both operations.
      if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
        throw EOM.InvalidURIHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serialize", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // Local dispatch passes theRoles unconverted and returns the servant's string without
      // XMLStringHelper.
      return _self.serialize ( theRoles );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends two strings and a flag, and returns the RoleItem array that RoleItemsHelper decodes from
 * the reply.
 */
public EOM.RoleItem[] select_roles (java.lang.String roleScope, java.lang.String subScope, boolean allSubScopes) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("select_roles", true);
      // Arguments are written in declaration order: roleScope, then subScope, then allSubScopes.
      // The server reads them by position, so reordering these writes would swap the values with
      // no error raised on this side.
      $out.write_string (Utf8.unicodeToUtf8( roleScope ) );
      $out.write_string (Utf8.unicodeToUtf8( subScope ) );
      $out.write_boolean (allSubScopes);
      $in = _invoke ($out);
      // list_roles decodes its result with the same RoleItemsHelper, so both operations return the
      // same element type.
      EOM.RoleItem $result[] = EOM.RoleItemsHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("select_roles", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // All three arguments reach the servant unconverted, including both scope strings.
      return _self.select_roles ( roleScope, subScope, allSubScopes );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends the requested scheme as a converted string and returns the converted URI from the reply.
 * InvalidURIScheme is matched first.
 */
public String get_uri (String uriScheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_uri", true);
      $out.write_string (Utf8.unicodeToUtf8( uriScheme ) );
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // InvalidURIScheme appears only in this operation's list. Its id has to match exactly, or
      // the reply becomes a RuntimeException.
      if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
        throw EOM.InvalidURISchemeHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_uri", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_uri ( uriScheme );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted type name and reads no result. InvalidType, RepositoryError and
 * PermissionDenied are the ids it maps.
 */
public void set_type_name (java.lang.String type_name) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_type_name", true);
      $out.write_string (Utf8.unicodeToUtf8( type_name ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // InvalidType is also mapped by create_role and obtain_role, which send strings of their
      // own.
      if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw EOM.InvalidTypeHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_type_name", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_type_name ( type_name );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends the int as an unsigned 32-bit value. get_retention_time reads with read_ulong, which maps
 * the same 32 bits back to the same int, so a value the server stores and returns unchanged comes
 * back equal even when it is negative in Java.
 */
public void set_retention_time (int retention_time) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_retention_time", true);
      // For example, a retention_time of -2 goes out as 4294967294, and 2147483647 is the largest
      // value that is also non-negative in Java.
      $out.write_ulong (retention_time);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_retention_time", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_retention_time ( retention_time );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends the function string and returns the string array that ActionNamesHelper decodes from the
 * reply.
 */
public String[] list_actions (java.lang.String function) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("list_actions", true);
      $out.write_string (Utf8.unicodeToUtf8( function ) );
      $in = _invoke ($out);
      // The strings come from ActionNamesHelper rather than from the Utf8 calls used for
      // single-string results, so any conversion of the action names depends on that helper.
      String $result[] = EOM.ActionNamesHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("list_actions", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.list_actions ( function );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends attribute text through XMLStringHelper, the same encoding as set_attributes and
 * set_system_attributes, and maps the same four user exceptions.
 */
public void set_private_attributes (java.lang.String private_attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_private_attributes", true);
      // XMLStringHelper is the only thing written into the request; no key or flag accompanies the
      // attribute text.
      EOM.XMLStringHelper.write ($out, private_attributes);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
        throw EOM.InvalidAttributesHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_private_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       // The servant gets private_attributes untouched on the local path.
       _self.set_private_attributes ( private_attributes );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the attributes as XML, read with XMLStringHelper, which converts them from UTF-8.
 */
public String get_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
{
  // A retry pass reruns the request from the top. On success the result is read before the finally
  // releases the stream.
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_attributes", true);
      $in = _invoke ($out);
      String $result = EOM.XMLStringHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // Only RepositoryError and PermissionDenied are mapped for this getter; other ids become
      // RuntimeException.
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      // Locally the servant's string is returned without XMLStringHelper.
      return _self.get_attributes ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the description string, converted with utf8ToUnicode on the remote path. No arguments
 * are sent; set_description sends the matching converted string the other way.
 */
public String get_description () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_description", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_description", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_description ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads one converted string with no arguments, in the same form as get_owner and
 * get_last_modifier.
 */
public String get_creator () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_creator", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_creator", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_creator ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads an unsigned 32-bit value into a Java int. Values from 2147483648 up come back negative:
 * 3000000000 reads as -1294967296, and (value & 0xFFFFFFFFL) gives back 3000000000 as a long.
 */
public int get_creation_time () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_creation_time", true);
      $in = _invoke ($out);
      // read_ulong keeps all 32 bits; the sign only appears when Java treats the int as signed.
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_creation_time", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_creation_time ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Same form as get_creator: one converted string read from the reply, two mapped ids.
 */
public String get_creator_team () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_creator_team", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_creator_team", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_creator_team ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends an ObjectStatus value and an Any to set_status. Apart from the arguments, its exception
 * mapping is identical to set_status_with_uri.
 */
public void set_status (EOM.ObjectStatus status, org.omg.CORBA.Any Attributes) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_status", true);
      // ObjectStatus is written before the Any, matching the parameter order. get_status decodes
      // the same type with ObjectStatusHelper.
      EOM.ObjectStatusHelper.write ($out, status);
      // write_any puts the Any's TypeCode into the request ahead of its value, so the server
      // learns from the request itself what type the caller stored in Attributes.
      $out.write_any (Attributes);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
        throw EOM.InvalidStatusDataHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
        throw EOM.ScriptErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
        throw EOM.InvalidStatusHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
        throw EOM.InvalidStatusNotCompliantHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_status", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       // Both the status and the Any reach a local servant as the same objects the caller passed.
       _self.set_status ( status, Attributes );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends three values in three encodings (a converted string, an XML string and an unsigned int)
 * and returns the unsigned int from the reply.
 */
public int append_usage_ticket (java.lang.String ticketId, java.lang.String usageTicketData, int durationLimit) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("append_usage_ticket", true);
      // The wire order is ticketId, usageTicketData, then durationLimit; the server reads them in
      // that order.
      $out.write_string (Utf8.unicodeToUtf8( ticketId ) );
      EOM.XMLStringHelper.write ($out, usageTicketData);
      // durationLimit goes out as an unsigned 32-bit value, so a negative Java int becomes a
      // number above 2147483647 on the server; -1 arrives as 4294967295.
      $out.write_ulong (durationLimit);
      $in = _invoke ($out);
      // The returned ulong is also held in a signed int, with the same sign wrap as the other
      // ulong results.
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // InvalidTicketData and TicketNotFound are mapped alongside the shared RepositoryError and
      // PermissionDenied.
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
        throw EOM.InvalidTicketDataHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
        throw EOM.TicketNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("append_usage_ticket", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.append_usage_ticket ( ticketId, usageTicketData, durationLimit );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the ObjectStatus that ObjectStatusHelper decodes from the reply. It sends no arguments
 * and maps the two common ids.
 */
public EOM.ObjectStatus get_status () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_status", true);
      $in = _invoke ($out);
      EOM.ObjectStatus $result = EOM.ObjectStatusHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_status", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_status ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads its result through XMLStringHelper, as the other attribute getters do, rather than calling
 * Utf8.utf8ToUnicode directly.
 */
public String get_virtual_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_virtual_attributes", true);
      $in = _invoke ($out);
      String $result = EOM.XMLStringHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_virtual_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_virtual_attributes ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns an unsigned 32-bit reply in a Java int; values above 2147483647 come back negative, the
 * same wrap as get_creation_time.
 */
public int get_lock_time () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_lock_time", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_lock_time", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_lock_time ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the Any from the reply and declares only RepositoryError. A reply carrying the
 * PermissionDenied id, which the other operations map, reaches the RuntimeException branch here.
 */
public org.omg.CORBA.Any get_cached_data () throws EOM.RepositoryError
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_cached_data", true);
      $in = _invoke ($out);
      // read_any decodes the TypeCode and the value together, so the caller has to check the Any's
      // type before extracting a value from it.
      org.omg.CORBA.Any $result = $in.read_any ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // A single id is checked, so every other user exception id from the server becomes a
      // RuntimeException.
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_cached_data", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_cached_data ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted team string and reads no result. InvalidPrincipal heads its five mapped ids.
 */
public void set_owner_team (java.lang.String owner_team) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_owner_team", true);
      $out.write_string (Utf8.unicodeToUtf8( owner_team ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // InvalidPrincipal appears only in this operation's list; set_owner, which sends a string
      // the same way, does not map it.
      if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
        throw EOM.InvalidPrincipalHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_owner_team", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_owner_team ( owner_team );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Writes the attributes through XMLStringHelper and reads nothing back. It maps the same four ids
 * as set_private_attributes.
 */
public void set_attributes (java.lang.String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_attributes", true);
      EOM.XMLStringHelper.write ($out, attributes);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
        throw EOM.InvalidAttributesHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_attributes ( attributes );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a request with no arguments and reads no result. The reply only tells whether one of four
 * user exceptions was raised.
 */
public void lock () throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("lock", true);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // ObjectLockedByMe and ObjectLocked are distinct exact ids, so each maps to its own
      // exception type whatever order the checks run in.
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
        throw EOM.ObjectLockedByMeHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("lock", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.lock ();
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted owner string and maps four ids. InvalidPrincipal is not among them, unlike
 * set_owner_team.
 */
public void set_owner (String owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_owner", true);
      $out.write_string (Utf8.unicodeToUtf8( owner ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_owner", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_owner ( owner );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Takes no arguments and returns nothing; on the remote path, success means _invoke returned
 * without an exception.
 */
public void prepare_modification () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("prepare_modification", true);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("prepare_modification", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.prepare_modification ();
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns a ulong held in an int. A size of 2147483648 reads as -2147483648; (value & 0xFFFFFFFFL)
 * restores it as a long.
 */
public int get_size () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_size", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_size", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_size ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends unlock with no arguments. ObjectNotLocked is checked first among its four ids, and no
 * result is read.
 */
public void unlock () throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("unlock", true);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
        throw EOM.ObjectNotLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unlock", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.unlock ();
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * RelationshipRoleHelper decodes the result. get_correlating_role uses the same helper and maps
 * the same two exceptions.
 */
public EOM.RelationshipRole get_correlated_role () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_correlated_role", true);
      $in = _invoke ($out);
      EOM.RelationshipRole $result = EOM.RelationshipRoleHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_correlated_role", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_correlated_role ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted key and XML data written by XMLStringHelper, and maps six ids. XMLErrorHelper
 * is named without the package prefix and resolves within the same package.
 */
public void set_xml_data (java.lang.String key, java.lang.String xml_data) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_xml_data", true);
      $out.write_string (Utf8.unicodeToUtf8( key ) );
      // The key goes first as a plain converted string, then the data through XMLStringHelper; the
      // server reads them in that order.
      EOM.XMLStringHelper.write ($out, xml_data);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
        throw EOM.InvalidDataHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
        throw EOM.InvalidURIHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
        throw XMLErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_xml_data", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       // Both strings reach the local servant without conversion.
       _self.set_xml_data ( key, xml_data );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Same form as get_correlated_role: no arguments, a RelationshipRole decoded by
 * RelationshipRoleHelper.
 */
public EOM.RelationshipRole get_correlating_role () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_correlating_role", true);
      $in = _invoke ($out);
      EOM.RelationshipRole $result = EOM.RelationshipRoleHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_correlating_role", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_correlating_role ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends destroy with no arguments and reads no result. The stub holds no state that this call
 * changes.
 */
public void destroy () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.destroy ();
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads one converted string; get_loid returns a byte form decoded by ObjectIdHelper instead.
 */
public String get_loid_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_loid_string", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_loid_string", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_loid_string ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends scope then key as converted strings and decodes a Role with RoleHelper. DuplicatedRole is
 * the id it adds compared with obtain_role.
 */
public EOM.Role create_role (java.lang.String scope, java.lang.String key) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_role", true);
      $out.write_string (Utf8.unicodeToUtf8( scope ) );
      $out.write_string (Utf8.unicodeToUtf8( key ) );
      $in = _invoke ($out);
      EOM.Role $result = EOM.RoleHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // Six ids are checked. DuplicatedRole and InvalidName sit next to the lock, type, repository
      // and permission ids.
      if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw EOM.InvalidTypeHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
        throw EOM.DuplicatedRoleHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
        throw EOM.InvalidNameHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_role", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.create_role ( scope, key );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns attribute text read through XMLStringHelper, the read counterpart of
 * set_system_attributes.
 */
public String get_system_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_system_attributes", true);
      $in = _invoke ($out);
      String $result = EOM.XMLStringHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_system_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_system_attributes ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted ticketId and reads no result; it maps only the two common ids.
 */
public void clear_usage_tickets (java.lang.String ticketId) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("clear_usage_tickets", true);
      $out.write_string (Utf8.unicodeToUtf8( ticketId ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clear_usage_tickets", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.clear_usage_tickets ( ticketId );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted name. DuplicatedName and InvalidName are the ids it adds to ObjectLocked,
 * RepositoryError and PermissionDenied.
 */
public void set_name (java.lang.String name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_name", true);
      $out.write_string (Utf8.unicodeToUtf8( name ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
        throw EOM.DuplicatedNameHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
        throw EOM.InvalidNameHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_name", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_name ( name );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads one converted string with no arguments, like the other principal getters.
 */
public String get_locker () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_locker", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_locker", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_locker ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends action and then params as two converted strings and returns the boolean reply. ScriptError
 * is checked first.
 */
public boolean do_action (java.lang.String action, java.lang.String params) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("do_action", true);
      $out.write_string (Utf8.unicodeToUtf8( action ) );
      $out.write_string (Utf8.unicodeToUtf8( params ) );
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      // ScriptError is also mapped by set_status and set_status_with_uri, so scripted failures
      // share one exception type across these operations.
      if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
        throw EOM.ScriptErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("do_action", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.do_action ( action, params );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads attribute text through XMLStringHelper, as get_attributes does.
 */
public String get_private_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_private_attributes", true);
      $in = _invoke ($out);
      String $result = EOM.XMLStringHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_private_attributes", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_private_attributes ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Same argument encoding and exception list as remove_permission; only the operation name differs.
 */
public void add_permission (EOM.Permission thePerm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("add_permission", true);
      EOM.PermissionHelper.write ($out, thePerm);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_permission", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.add_permission ( thePerm );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted ticketId and returns the XML read through XMLStringHelper; utf8ToUnicode is
 * not applied directly here.
 */
public String get_usage_tickets (java.lang.String ticketId) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_usage_tickets", true);
      $out.write_string (Utf8.unicodeToUtf8( ticketId ) );
      $in = _invoke ($out);
      String $result = EOM.XMLStringHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_usage_tickets", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_usage_tickets ( ticketId );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads a converted string; get_uuid returns the byte form of the same operation family through
 * ObjectIdHelper.
 */
public String get_uuid_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_uuid_string", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_uuid_string", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_uuid_string ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the RoleItem array from RoleItemsHelper with no filtering arguments, unlike
 * select_roles.
 */
public EOM.RoleItem[] list_roles () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("list_roles", true);
      $in = _invoke ($out);
      EOM.RoleItem $result[] = EOM.RoleItemsHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("list_roles", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.list_roles ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * _ObjectHelper decodes the result, the same helper copy_from uses to encode its argument.
 */
public EOM._Object get_correlated_object () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_correlated_object", true);
      $in = _invoke ($out);
      EOM._Object $result = EOM._ObjectHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_correlated_object", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_correlated_object ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted description and maps ObjectLocked, RepositoryError and PermissionDenied.
 */
public void set_description (java.lang.String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_description", true);
      $out.write_string (Utf8.unicodeToUtf8( description ) );
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_description", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_description ( description );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads the converted type name that set_type_name sends the other way.
 */
public String get_type_name () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_type_name", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_type_name", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_type_name ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * One converted string, no arguments, two mapped ids.
 */
public String get_last_modifier () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_last_modifier", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_last_modifier", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_last_modifier ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns a byte array decoded by ObjectIdHelper, the same decoding as get_uuid and get_loid.
 */
public byte[] get_suid () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_suid", true);
      $in = _invoke ($out);
      byte $result[] = EOM.ObjectIdHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_suid", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_suid ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * The string counterpart of get_suid, converted with utf8ToUnicode on the remote path.
 */
public String get_suid_string () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_suid_string", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_suid_string", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_suid_string ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Same decoding as get_correlated_object, through _ObjectHelper.
 */
public EOM._Object get_correlating_object () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_correlating_object", true);
      $in = _invoke ($out);
      EOM._Object $result = EOM._ObjectHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_correlating_object", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_correlating_object ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * The result is an unsigned 32-bit flag set held in an int, and the top bit appears as the sign:
 * flags 0x80000001 read as -2147483647. Testing bits with a mask works whatever the sign.
 */
public int get_system_flags () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_system_flags", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_system_flags", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_system_flags ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * A ulong held in an int, with the same sign wrap as get_creation_time.
 */
public int get_modification_time () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_modification_time", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_modification_time", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_modification_time ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns a byte array decoded by ObjectIdHelper; get_loid_string returns a converted string
 * instead.
 */
public byte[] get_loid () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_loid", true);
      $in = _invoke ($out);
      byte $result[] = EOM.ObjectIdHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_loid", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_loid ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Decodes an ObjectInfo with ObjectInfoHelper. It sends no arguments and maps the two common ids.
 */
public EOM.ObjectInfo get_object_info () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_object_info", true);
      $in = _invoke ($out);
      EOM.ObjectInfo $result = EOM.ObjectInfoHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_object_info", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_object_info ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads the status name as a converted string, while get_status returns the ObjectStatus type.
 */
public String get_status_name () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_status_name", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_status_name", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_status_name ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * One converted string read with no arguments; set_name sends the matching string the other way.
 */
public String get_name () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_name", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_name", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_name ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends scope then key and decodes a Role. It maps five ids, the same as create_role minus
 * DuplicatedRole.
 */
public EOM.Role obtain_role (java.lang.String scope, java.lang.String key) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("obtain_role", true);
      $out.write_string (Utf8.unicodeToUtf8( scope ) );
      $out.write_string (Utf8.unicodeToUtf8( key ) );
      $in = _invoke ($out);
      EOM.Role $result = EOM.RoleHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
        throw EOM.InvalidTypeHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
        throw EOM.InvalidNameHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtain_role", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.obtain_role ( scope, key );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Returns the Permission array decoded by PermissionsHelper, the type set_permissions writes.
 */
public EOM.Permission[] list_permissions () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("list_permissions", true);
      $in = _invoke ($out);
      EOM.Permission $result[] = EOM.PermissionsHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("list_permissions", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.list_permissions ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends mask then value. The mask goes as a ulong, so a mask of 0x80000000 is Integer.MIN_VALUE in
 * Java and 2147483648 on the server.
 */
public void set_system_flags (int mask, boolean value) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_system_flags", true);
      $out.write_ulong (mask);
      $out.write_boolean (value);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_system_flags", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_system_flags ( mask, value );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends scope then key and decodes a Role with RoleHelper, mapping only RepositoryError and
 * PermissionDenied.
 */
public EOM.Role get_role (java.lang.String scope, java.lang.String key) throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_role", true);
      $out.write_string (Utf8.unicodeToUtf8( scope ) );
      $out.write_string (Utf8.unicodeToUtf8( key ) );
      $in = _invoke ($out);
      EOM.Role $result = EOM.RoleHelper.read ($in);
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_role", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_role ( scope, key );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Sends a converted subject and returns a ulong mask in an int. ObjectNotFound is checked first.
 */
public int get_effective_access_mask (java.lang.String subject) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_effective_access_mask", true);
      $out.write_string (Utf8.unicodeToUtf8( subject ) );
      $in = _invoke ($out);
      // As with get_system_flags, a mask with the top bit set reads as a negative int.
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_effective_access_mask", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_effective_access_mask ( subject );
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * A ulong held in an int; it reads back the value set_retention_time writes.
 */
public int get_retention_time () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_retention_time", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_retention_time", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_retention_time ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Reads the converted team string that set_owner_team sends.
 */
public String get_owner_team () throws EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_owner_team", true);
      $in = _invoke ($out);
      String $result = Utf8.utf8ToUnicode( $in.read_string () );
      return $result;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_owner_team", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
      return _self.get_owner_team ();
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

/**
 * Writes the whole Permission array with PermissionsHelper, the sequence form of the single-value
 * PermissionHelper used by add_permission and remove_permission.
 */
public void set_permissions (EOM.Permission[] thePerms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
{
  while (true)
  {
  if (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_permissions", true);
      // The array is encoded in one write, and list_permissions decodes the same type with the
      // same helper.
      EOM.PermissionsHelper.write ($out, thePerms);
      $in = _invoke ($out);
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm) {}
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      String _id = $ex.getId ();
      if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
        throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
        throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
        throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
      else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
        throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _id);
    } finally
    {
      _releaseReply ($in);
    }
  }    
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_permissions", EOM._CorrelationStub._opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    CorrelationOperations _self = (CorrelationOperations) _so.servant;
    try {
       _self.set_permissions ( thePerms );
       return;
	  }
     finally {
      _servant_postinvoke (_so);
    }
  }
  } // end while
}

} // class _CorrelationStub
