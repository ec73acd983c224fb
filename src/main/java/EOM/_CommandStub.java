/*
 * Forwards each Command operation over CORBA to a remote object, or straight to a servant in this
 * process. Every method runs the same loop. When _is_local is false, it writes the arguments onto
 * a request, invokes it and reads the reply, turns known user-exception repository IDs back into
 * typed exceptions, and starts over on RemarshalException. Otherwise it wraps a direct call on the
 * CommandOperations servant in _servant_preinvoke and _servant_postinvoke. Strings sent remotely
 * pass through Utf8 in both directions, while local calls hand the servant the caller's values
 * unchanged.
 */
package EOM;

import EOM.CommandPackage.CommandError;
import EOM.CommandPackage.CommandErrorHelper;
import EOM.CommandPackage.InvalidEndpoint;
import EOM.CommandPackage.InvalidEndpointHelper;
import EOM.CommandPackage.SystemError;
import EOM.CommandPackage.SystemErrorHelper;
import EOM.CommandPackage.TimeOut;
import EOM.CommandPackage.TimeOutHelper;

import util.Utf8;

/**
 * ObjectImpl supplies the delegate behind _is_local, _request, _invoke, _releaseReply and the
 * servant pre/post calls, and implementing Command lets callers use a remote reference like a
 * local object. No per-call state is kept in fields: each method builds and releases its own
 * streams, and the only fields are the fixed ID list and the operations class.
 */
public class _CommandStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Command
{

  /**
   * Reports the repository IDs this reference answers to, with the Command interface first. The
   * field itself is returned rather than a copy, so every caller receives the same array instance.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Three full repository IDs, each ending in a name:major.minor version suffix. Whether a string
   * matches one of them is decided by the whole text, version included.
   */
  private String[] __ids = {
    "IDL:eidosmedia.com/EOM/Command:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0"
  };

/**
 * Passed to every _servant_preinvoke call as the type the local servant must have. The ORB checks
 * the servant against this class, which is what lets each local branch cast $so.servant to
 * CommandOperations.
 */
public static final Class _opsClass = EOM.CommandOperations.class;
  /**
   * Sends one string and reads back a boolean, mapping RepositoryError and PermissionDenied. The
   * step comments in this method describe the loop that every later method repeats with its own
   * operation name, arguments and exception list.
   */
  public boolean set_uniqueness_string (String unique) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    // The loop ends only through a return or a throw. The single continue sits in the
    // RemarshalException handler and makes the whole call start again with a fresh request.
    while (true)
      {
        // The locality test is made on every pass, so after a remarshal the retry can take the
        // local branch if the reference now resolves to a servant in this process.
        if (! this._is_local ())
          {
            // Declared outside the try so the finally block can release it. It stays null whenever
            // _invoke throws, including for user exceptions, whose data arrive on the exception's
            // own stream rather than here.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              // The true flag asks for a reply. The operation name must match the server's
              // spelling exactly; a typo here would only show up as a failure at call time.
              org.omg.CORBA.portable.OutputStream $out = _request ("set_uniqueness_string", true);
              // Every plain string argument in this class is converted with Utf8.unicodeToUtf8
              // before write_string. The local branch below skips that step and passes unique as
              // the caller gave it.
              $out.write_string (Utf8.unicodeToUtf8(unique));
              // Sends the request and waits for the outcome. A declared user exception comes back
              // as ApplicationException, and a request the ORB wants sent again comes back as
              // RemarshalException; both are caught below.
              $in = _invoke ($out);
              // The boolean must be read while the reply stream is still open. That is why it is
              // stored and returned from inside the try, before the finally block releases the
              // stream.
              boolean $result = $in.read_boolean ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              // The repository ID names which declared exception the server raised. Matching uses
              // exact String.equals, so the order of the branches never changes which exception is
              // thrown.
              String _id = $ex.getId ();
              // Each helper reads the marshalled exception from $ex.getInputStream(), and the
              // result is thrown as its checked type. Any ID not in this list becomes an unchecked
              // RuntimeException whose message is "Unexpected exception " followed by that ID.
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // The ORB wants the request marshalled again. The finally block runs first, then the
              // loop rebuilds the request from the same argument, which is still in scope.
              continue;
            } finally {
              // Runs on success, on every exception and before each retry, so the reply stream is
              // returned to the ORB on all paths. After a user exception or a remarshal it
              // receives null, because _invoke never returned a stream.
              _releaseReply ($in);
            }
          }
        else
          {
            // Asks the ORB for an in-process servant for this operation of type _opsClass. Each
            // successful preinvoke is paired with the _servant_postinvoke in the finally block
            // below.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_uniqueness_string", _opsClass);
            // A null ServantObject means no usable local servant. The call then fails with the
            // unchecked CORBA UNKNOWN system exception; it does not fall back to the remote
            // branch.
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            // The cast holds because the servant was requested with _opsClass, which is
            // CommandOperations.
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Exceptions the servant throws, checked or unchecked, propagate unchanged. There
                // is no repository-ID mapping and no retry on this path.
                return $self.set_uniqueness_string (unique);
              }
            finally
              {
                // Kept in finally so the ORB learns that the direct call has ended, even when the
                // servant throws.
                _servant_postinvoke ($so);
              }
          }
      }
  } //set_uniqueness_string

  /**
   * Sends one Permission written by PermissionHelper and expects no result. Four user exceptions
   * are mapped: ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied.
   */
  public void remove_permission (EOM.Permission granted) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("remove_permission", true);
              // The Permission value is serialised into the request here, so what the server
              // receives is its state at the moment of this write.
              EOM.PermissionHelper.write ($out, granted);
              $in = _invoke ($out);
              // A void operation's reply carries nothing to read. Reaching this line only means
              // _invoke returned normally, and the finally block still releases the reply.
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Four IDs are recognised here. An ID added to the throws clause later also needs
              // its own branch, or it will surface as RuntimeException.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Each retry writes granted again. If another thread changes the Permission between
              // attempts, its newer state is what gets sent.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_permission", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                $self.remove_permission (granted);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            // The return follows the finally block, so _servant_postinvoke has already run when a
            // successful void local call returns.
            return;
          }
      }
  } //remove_permission

  /**
   * Sends the new system attributes as an XMLString through XMLStringHelper, which converts them
   * through Utf8 like plain strings. InvalidAttributes is the failure specific to the attribute
   * setters, alongside ObjectLocked, RepositoryError and PermissionDenied.
   */
  public void set_system_attributes (String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              // The request is named set_system_attributes. The attributes string is written with
              // the XMLString helper rather than a direct write_string call.
              org.omg.CORBA.portable.OutputStream $out = _request ("set_system_attributes", true);
              // The argument is written by the XMLString helper, which applies Utf8.unicodeToUtf8
              // itself.
              EOM.XMLStringHelper.write ($out, attributes);
              // Success produces no value. An attributes string the server rejects comes back as
              // InvalidAttributes through the branches below.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Four IDs are matched. Command-scoped IDs such as TimeOut are not among them, so a
              // server raising one here would surface as RuntimeException.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_system_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the string reaches the servant directly and bypasses XMLStringHelper
                // entirely.
                $self.set_system_attributes (attributes);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_system_attributes

  /**
   * Sends one string and returns nothing, mapping seven user exceptions. This is the longest list
   * among the setters that take a single string, and the same seven IDs that set_status maps.
   */
  public void set_status_with_uri (String status_uri) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_status_with_uri", true);
              // status_uri passes through Utf8.unicodeToUtf8 like every other plain string
              // argument. The local path at the bottom passes it untouched.
              $out.write_string (Utf8.unicodeToUtf8(status_uri));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // The branches follow the throws clause from ObjectLocked to PermissionDenied. An
              // exception added to the declaration needs a matching branch, or it arrives as
              // RuntimeException.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry re-sends status_uri from scratch. The half-written first request is
              // discarded together with its output stream.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_status_with_uri", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // All seven checked exceptions can come straight from the servant here, without
                // passing through the ID checks above.
                $self.set_status_with_uri (status_uri);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_status_with_uri

  /**
   * Takes no arguments: the request carries only the operation name. The reply string is passed
   * through Utf8.utf8ToUnicode, the reverse of the conversion set_uniqueness_string applies on the
   * way out.
   */
  public String get_uniqueness_string () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_uniqueness_string", true);
              // With no arguments, _invoke is the first step after the request is opened.
              $in = _invoke ($out);
              // The conversion finishes before the finally block releases the reply, so the
              // returned String does not depend on the stream.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_uniqueness_string", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's string is returned as is, with no Utf8 step, so local and
                // remote callers can see differently converted text.
                return $self.get_uniqueness_string ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_uniqueness_string

  /**
   * Returns an identifier as raw bytes read by ObjectIdHelper. No Utf8 step applies, because
   * nothing in this exchange is a string.
   */
  public byte[] get_uuid () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_uuid", true);
              $in = _invoke ($out);
              // The array is decoded from the reply before the stream is released. Callers receive
              // the array the helper produced.
              byte $result[] = EOM.ObjectIdHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_uuid", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's own array is returned, so whether the caller shares it
                // with the servant depends on that servant.
                return $self.get_uuid ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_uuid

  /**
   * Sends time_seconds as an IDL unsigned long through write_ulong. Java has no unsigned int, so
   * the 32 bits are sent unchanged: 60 arrives as 60, but -1 arrives as 4294967295.
   */
  public void set_timeout (int time_seconds) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_timeout", true);
              // No range check is made. Any int, including negative ones, is written, and the
              // local branch passes the same int to the servant.
              $out.write_ulong (time_seconds);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Three IDs are mapped: ObjectLocked, RepositoryError and PermissionDenied.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_timeout", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant receives the signed Java int, not the unsigned reading the remote
                // server would make of the same bits.
                $self.set_timeout (time_seconds);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_timeout

  /**
   * Writes operation as an unsigned long and reads back a boolean answer. Only RepositoryError and
   * PermissionDenied are mapped.
   */
  public boolean check_permissions (int operation) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("check_permissions", true);
              // The int is taken as unsigned on the wire. A mask with the top bit set, such as
              // 0x80000000, is read remotely as 2147483648 rather than as a negative number.
              $out.write_ulong (operation);
              $in = _invoke ($out);
              // Read before the finally block releases the reply, in the same way as every other
              // scalar result in this class.
              boolean $result = $in.read_boolean ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("check_permissions", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // A local servant's answer is returned directly. Any checked exception it throws
                // escapes without being mapped.
                return $self.check_permissions (operation);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //check_permissions

  /**
   * Sends a reference to another object through _ObjectHelper and gets no result. Five exceptions
   * are mapped, among them ObjectNotLocked and InvalidObject, which the get-style methods in this
   * class do not map.
   */
  public void copy_from (EOM._Object source) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("copy_from", true);
              // Only the object reference is marshalled, not the source object's contents, so the
              // server works on whatever that reference designates.
              EOM._ObjectHelper.write ($out, source);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectNotLocked comes first and ObjectLocked second. Because IDs are compared
              // whole, neither test can catch the other's ID.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("copy_from", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the same Java reference is handed to the servant unchanged.
                $self.copy_from (source);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //copy_from

  /**
   * Returns the owner as a string, passed through Utf8.utf8ToUnicode when it comes from a remote
   * server. Two IDs are mapped.
   */
  public String get_owner () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_owner", true);
              $in = _invoke ($out);
              // read_string and the Utf8 conversion both complete inside the try, before
              // _releaseReply.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the empty request; a getter with no arguments has nothing else to
              // rebuild.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_owner", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned without conversion.
                return $self.get_owner ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_owner

  /**
   * Takes a fragment string and returns a string. Like get_uri, it converts with Utf8 in both
   * directions: unicodeToUtf8 on the argument, utf8ToUnicode on the result.
   */
  public String get_xml_object_data (String fragment) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_xml_object_data", true);
              // The fragment is converted and written before _invoke; the server receives only the
              // converted form.
              $out.write_string (Utf8.unicodeToUtf8(fragment));
              $in = _invoke ($out);
              // The reply is decoded with plain read_string, unlike serialize and get_attributes,
              // which decode theirs through XMLStringHelper.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_xml_object_data", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the fragment goes in and the result comes out with no conversion in
                // either direction.
                return $self.get_xml_object_data (fragment);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_xml_object_data

  /**
   * Sends loid through Utf8.unicodeToUtf8 and reads the result with XMLStringHelper, which applies
   * Utf8.utf8ToUnicode itself. InvalidURI is the failure specific to this method.
   */
  public String serialize (String loid) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("serialize", true);
              // loid is converted with Utf8.unicodeToUtf8 like any plain string argument, unlike
              // the result read below.
              $out.write_string (Utf8.unicodeToUtf8(loid));
              $in = _invoke ($out);
              // The reply is an XMLString and is decoded by its helper, which converts it through
              // Utf8.
              String $result = EOM.XMLStringHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // InvalidURI is tested before the two common errors. Three IDs are mapped in all.
              if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                throw EOM.InvalidURIHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // On a retry loid is converted and written again, because the new request starts
              // empty.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("serialize", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally both the loid argument and the result skip every conversion step.
                return $self.serialize (loid);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //serialize

  /**
   * Selects roles. Three arguments are written in the order agent_name, role_type,
   * include_null_roletypes: two strings through Utf8, then a boolean. The roles come back as a
   * RoleItem array.
   */
  public EOM.RoleItem[] select_roles (String agent_name, String role_type, boolean include_null_roletypes) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("select_roles", true);
              // agent_name is written first. The server reads the parameters in declaration order,
              // so these writes must stay in the same sequence.
              $out.write_string (Utf8.unicodeToUtf8(agent_name));
              $out.write_string (Utf8.unicodeToUtf8(role_type));
              // The boolean is written as a single CDR boolean after both strings, with no
              // conversion.
              $out.write_boolean (include_null_roletypes);
              $in = _invoke ($out);
              // The reply is a sequence read by RoleItemsHelper into a RoleItem array.
              EOM.RoleItem $result[] = EOM.RoleItemsHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("select_roles", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally all three values go to the servant in the same order, and its array is
                // returned directly.
                return $self.select_roles (agent_name, role_type, include_null_roletypes);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //select_roles

  /**
   * Returns the working directory as a converted string. It needs no arguments and maps two IDs.
   */
  public String get_working_directory () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_working_directory", true);
              $in = _invoke ($out);
              // Converted with Utf8.utf8ToUnicode after read_string, as every plain string result
              // in this class is.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry only resends the operation name.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_working_directory", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's path string is returned without conversion.
                return $self.get_working_directory ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_working_directory

  /**
   * Returns the stored argument string. Together with set_arguments it forms a read/write pair,
   * and each direction uses the matching Utf8 conversion.
   */
  public String get_arguments () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_arguments", true);
              $in = _invoke ($out);
              // The conversion is done here while the reply is still open; after the finally block
              // the stream may no longer be read.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // The finally block releases the reply before this continue takes effect.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_arguments", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's value is returned directly.
                return $self.get_arguments ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_arguments

  /**
   * Sends one path string with no result. It maps ObjectLocked as well as the two common errors,
   * which the matching getter does not.
   */
  public void set_working_directory (String path) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_working_directory", true);
              // The path is converted with Utf8.unicodeToUtf8; an empty path is sent like any
              // other string.
              $out.write_string (Utf8.unicodeToUtf8(path));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Three IDs are mapped. An ID from the Command scope, such as InvalidEndpoint, is
              // not recognised here.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_working_directory", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The unconverted path is passed to the servant.
                $self.set_working_directory (path);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_working_directory

  /**
   * Sends a scheme string and returns the object's URI for it as a string. InvalidURIScheme is
   * mapped in addition to the two common errors.
   */
  public String get_uri (String scheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_uri", true);
              // The scheme argument is converted like every plain string before it is written.
              $out.write_string (Utf8.unicodeToUtf8(scheme));
              $in = _invoke ($out);
              // The URI comes back through the plain read_string and Utf8 path, not through
              // XMLStringHelper.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // InvalidURIScheme is tested first. It is matched by its own full ID, distinct from
              // the InvalidURI that serialize maps.
              if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                throw EOM.InvalidURISchemeHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_uri", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant computes the URI from the unconverted scheme.
                return $self.get_uri (scheme);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_uri

  /**
   * Sends the new type name as one converted string and expects no result. InvalidType is mapped
   * alongside the two common errors, but ObjectLocked is not.
   */
  public void set_type_name (String new_type) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_type_name", true);
              // new_type is converted before writing; the server sees only the converted text.
              $out.write_string (Utf8.unicodeToUtf8(new_type));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Three IDs are mapped, with InvalidType first.
              if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                throw EOM.InvalidTypeHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_type_name", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The original new_type string goes to the servant.
                $self.set_type_name (new_type);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_type_name

  /**
   * Sends new_time as an unsigned long. A negative Java int arrives as a large unsigned value; for
   * example, -100 is sent as 4294967196.
   */
  public void set_retention_time (int new_time) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_retention_time", true);
              // The same 32 bits are written whatever the sign, with no check of the range.
              $out.write_ulong (new_time);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, RepositoryError and PermissionDenied are mapped.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_retention_time", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The signed int goes to the servant as is.
                $self.set_retention_time (new_time);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_retention_time

  /**
   * Sends a mode string and returns a string array read by ActionNamesHelper. Two IDs are mapped.
   */
  public String[] list_actions (String mode) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("list_actions", true);
              // The mode argument is converted with Utf8 before it is written.
              $out.write_string (Utf8.unicodeToUtf8(mode));
              $in = _invoke ($out);
              // The array is decoded from the reply by its helper before the stream is released.
              String $result[] = EOM.ActionNamesHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("list_actions", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's own array is returned.
                return $self.list_actions (mode);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //list_actions

  /**
   * Sends private_attributes through XMLStringHelper and expects no result. It maps the same four
   * IDs as set_system_attributes and set_attributes.
   */
  public void set_private_attributes (String private_attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_private_attributes", true);
              // This string goes through the XMLString helper, not through Utf8.unicodeToUtf8
              // directly.
              EOM.XMLStringHelper.write ($out, private_attributes);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Four IDs are mapped, InvalidAttributes among them.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_private_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the attributes string skips XMLStringHelper.
                $self.set_private_attributes (private_attributes);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_private_attributes

  /**
   * Returns the attributes read as an XMLString, converted through Utf8 by its helper.
   */
  public String get_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              // The request carries no arguments, only the operation name.
              org.omg.CORBA.portable.OutputStream $out = _request ("get_attributes", true);
              $in = _invoke ($out);
              // Decoded by the XMLString helper, the same reader used by get_virtual_attributes,
              // get_system_attributes and get_private_attributes.
              String $result = EOM.XMLStringHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's string is returned without going through the helper.
                return $self.get_attributes ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_attributes

  /**
   * Reads the timeout as an IDL unsigned long into a Java int. Values up to 2147483647 read
   * normally; larger ones turn negative, for example 3000000000 comes back as -1294967296.
   */
  public int get_timeout () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_timeout", true);
              $in = _invoke ($out);
              // A caller needing the unsigned value can widen the result with
              // Integer.toUnsignedLong; -1294967296 then gives back 3000000000.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Nothing to rebuild on a retry apart from the operation name.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_timeout", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned without reinterpretation.
                return $self.get_timeout ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_timeout

  /**
   * Returns the description as a converted string. It is the getter paired with set_description,
   * and each direction uses the matching Utf8 conversion.
   */
  public String get_description () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_description", true);
              $in = _invoke ($out);
              // Conversion uses Utf8.utf8ToUnicode after read_string.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // The finally block releases the reply before the retry.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_description", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned directly.
                return $self.get_description ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_description

  /**
   * Sends a principal string and returns nothing. InvalidPrincipal is mapped along with
   * ObjectLocked and the two common errors, four in all.
   */
  public void set_impersonation (String principal) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_impersonation", true);
              // The principal is converted with Utf8 before it is written.
              $out.write_string (Utf8.unicodeToUtf8(principal));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // InvalidPrincipal is tested first; set_owner_team is the only other method that
              // maps it.
              if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                throw EOM.InvalidPrincipalHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_impersonation", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the principal reaches the servant unconverted.
                $self.set_impersonation (principal);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_impersonation

  /**
   * Returns the creator as a converted string. Two IDs are mapped.
   */
  public String get_creator () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_creator", true);
              $in = _invoke ($out);
              // Utf8.utf8ToUnicode is applied to the string read from the reply.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends just the operation name.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_creator", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's value is returned as is.
                return $self.get_creator ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_creator

  /**
   * Reads an unsigned long into an int. Values above 2147483647 appear negative, for example
   * 4294967295 reads as -1.
   */
  public int get_creation_time () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_creation_time", true);
              $in = _invoke ($out);
              // The raw 32 bits are returned; this method does no conversion of units or epoch.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path; the request has no arguments to rebuild.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_creation_time", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned directly.
                return $self.get_creation_time ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_creation_time

  /**
   * Returns a boolean read with read_boolean. It is the getter matching set_transactional and maps
   * two IDs.
   */
  public boolean is_transactional () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("is_transactional", true);
              $in = _invoke ($out);
              // Read before the reply is released.
              boolean $result = $in.read_boolean ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retries resend the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_transactional", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's answer is returned directly.
                return $self.is_transactional ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //is_transactional

  /**
   * Returns the creator team as a converted string. Two IDs are mapped.
   */
  public String get_creator_team () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_creator_team", true);
              $in = _invoke ($out);
              // The string is converted with Utf8.utf8ToUnicode.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // The finally block runs before the loop repeats.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_creator_team", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned unconverted.
                return $self.get_creator_team ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_creator_team

  /**
   * Sends an ObjectStatus followed by a CORBA Any and expects no result. It maps the same seven
   * exceptions as set_status_with_uri.
   */
  public void set_status (EOM.ObjectStatus new_status, org.omg.CORBA.Any params) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_status", true);
              // new_status is written first by its helper. The server reads the parameters in this
              // order, so the status must come before the Any.
              EOM.ObjectStatusHelper.write ($out, new_status);
              // write_any sends the Any's TypeCode along with its value, so the server receives
              // the type of params together with its contents.
              $out.write_any (params);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Seven IDs are compared in declaration order; exact matching makes that order
              // irrelevant to the outcome.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_status", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally both values reach the servant as the same Java objects.
                $self.set_status (new_status, params);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_status

  /**
   * Returns a CommandInfo decoded by CommandInfoHelper. Two IDs are mapped.
   */
  public CommandInfo get_command_info () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_command_info", true);
              $in = _invoke ($out);
              // The structure is fully read by the helper before the reply is released.
              EOM.CommandInfo $result = EOM.CommandInfoHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retries resend the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_command_info", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's CommandInfo object is returned directly.
                return $self.get_command_info ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_command_info

  /**
   * Sends name, key and time, in that order, and reads back an unsigned long result. Four
   * exceptions are mapped, InvalidTicketData and TicketNotFound among them.
   */
  public int append_usage_ticket (String name, String key, int time) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("append_usage_ticket", true);
              // name goes through Utf8.unicodeToUtf8 and write_string directly.
              $out.write_string (Utf8.unicodeToUtf8(name));
              // key uses the XMLString helper and name on the line above uses Utf8 directly; both
              // are converted the same way.
              EOM.XMLStringHelper.write ($out, key);
              // time is written as an unsigned long after both strings; a negative int arrives as
              // a value of 2147483648 or more.
              $out.write_ulong (time);
              $in = _invoke ($out);
              // The returned unsigned long becomes a Java int, so results above 2147483647 read as
              // negative.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // RepositoryError is tested first here. Since IDs are compared whole, the order of
              // the tests does not matter.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("append_usage_ticket", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally name, key and time pass to the servant with no conversion.
                return $self.append_usage_ticket (name, key, time);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //append_usage_ticket

  /**
   * Sends a single boolean and expects no result. Three IDs are mapped.
   */
  public void set_transactional (boolean transactional) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_transactional", true);
              // The boolean needs no conversion.
              $out.write_boolean (transactional);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, RepositoryError and PermissionDenied are mapped.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_transactional", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The same boolean reaches the servant.
                $self.set_transactional (transactional);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_transactional

  /**
   * Returns an ObjectStatus decoded by ObjectStatusHelper, the helper set_status uses to write
   * one.
   */
  public EOM.ObjectStatus get_status () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_status", true);
              $in = _invoke ($out);
              // Decoding finishes before the finally block releases the reply.
              EOM.ObjectStatus $result = EOM.ObjectStatusHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path; nothing to rebuild.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_status", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's ObjectStatus is returned directly.
                return $self.get_status ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_status

  /**
   * Returns an XMLString read by its helper. Two IDs are mapped.
   */
  public String get_virtual_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_virtual_attributes", true);
              $in = _invoke ($out);
              // XMLStringHelper decodes the reply instead of a plain read_string call.
              String $result = EOM.XMLStringHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry repeats the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_virtual_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's string skips the helper.
                return $self.get_virtual_attributes ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_virtual_attributes

  /**
   * Reads an unsigned long into an int, so the same sign rule applies: 2147483648 reads as
   * -2147483648.
   */
  public int get_lock_time () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_lock_time", true);
              $in = _invoke ($out);
              // The value is stored before the release in the finally block.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry only resends the operation name.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_lock_time", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned directly.
                return $self.get_lock_time ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_lock_time

  /**
   * Returns a CORBA Any read with read_any. It declares only RepositoryError, so PermissionDenied
   * is not mapped here.
   */
  public org.omg.CORBA.Any get_cached_data () throws EOM.RepositoryError
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_cached_data", true);
              $in = _invoke ($out);
              // The Any is decoded together with its TypeCode, so callers can inspect the value's
              // type.
              org.omg.CORBA.Any $result = $in.read_any ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // This is the only method with a single mapped ID. Every other ID, PermissionDenied
              // included, ends in RuntimeException.
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_cached_data", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's Any is returned directly.
                return $self.get_cached_data ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_cached_data

  /**
   * Sends a team string and expects no result. Five IDs are mapped, among them InvalidPrincipal
   * and ObjectNotFound.
   */
  public void set_owner_team (String team) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_owner_team", true);
              // team is converted with Utf8 before it is written.
              $out.write_string (Utf8.unicodeToUtf8(team));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Five branches, checked in declaration order.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_owner_team", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant receives the unconverted team string.
                $self.set_owner_team (team);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_owner_team

  /**
   * Sends attributes through XMLStringHelper and expects no result, mapping four IDs.
   */
  public void set_attributes (String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_attributes", true);
              // Written by the XMLString helper, the same writer set_private_attributes and
              // set_system_attributes use.
              EOM.XMLStringHelper.write ($out, attributes);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // InvalidAttributes is the last of the four IDs tested.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the attributes skip the helper.
                $self.set_attributes (attributes);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_attributes

  /**
   * Sends a request with no arguments and no result. It maps ObjectLockedByMe separately from
   * ObjectLocked, so callers can tell the two apart.
   */
  public void lock () throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("lock", true);
              // Returning normally means the server raised none of the declared exceptions.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLockedByMe and ObjectLocked are distinct IDs; exact matching keeps one from
              // being taken for the other.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("lock", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's lock call runs directly.
                $self.lock ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //lock

  /**
   * Sends the new owner as one converted string. Four IDs are mapped, ObjectNotFound among them.
   */
  public void set_owner (String new_owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_owner", true);
              // new_owner is converted with Utf8 before it is written.
              $out.write_string (Utf8.unicodeToUtf8(new_owner));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are mapped.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_owner", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant receives the unconverted string.
                $self.set_owner (new_owner);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_owner

  /**
   * A call with no arguments and no result that maps only the two common errors.
   */
  public void prepare_modification () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("prepare_modification", true);
              // The empty reply is released in the finally block.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("prepare_modification", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant method runs directly.
                $self.prepare_modification ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //prepare_modification

  /**
   * Reads an unsigned long into an int. A size of 2147483648 or more reads as negative; for
   * example, 2147483648 reads as -2147483648.
   */
  public int get_size () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_size", true);
              $in = _invoke ($out);
              // Integer.toUnsignedLong recovers the unsigned value when a caller needs sizes above
              // 2147483647.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path with nothing to rebuild.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_size", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned as is.
                return $self.get_size ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_size

  /**
   * The no-argument counterpart to lock. It maps ObjectNotLocked and ObjectLocked along with the
   * two common errors.
   */
  public void unlock () throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("unlock", true);
              // Normal return means the server raised none of the four declared exceptions.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectNotLocked is tested first; each ID is matched whole.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("unlock", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's unlock call runs directly.
                $self.unlock ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //unlock

  /**
   * Returns the endpoint as a converted string. It maps only the two common errors, while
   * set_endpoint also maps InvalidEndpoint.
   */
  public String get_endpoint () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_endpoint", true);
              $in = _invoke ($out);
              // The string is converted with Utf8 after it is read.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_endpoint", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned unconverted.
                return $self.get_endpoint ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_endpoint

  /**
   * Sends a URI string and then XML data, with no result. Six IDs are mapped, including
   * InvalidData, InvalidURI and XMLError.
   */
  public void set_xml_data (String xml_data_uri, String xml_data) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_xml_data", true);
              // xml_data_uri is written first, through Utf8; the server reads the parameters in
              // this order.
              $out.write_string (Utf8.unicodeToUtf8(xml_data_uri));
              // The second argument goes through XMLStringHelper, not through the plain Utf8 path
              // used for the URI.
              EOM.XMLStringHelper.write ($out, xml_data);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Six branches in declaration order, with ObjectLocked first.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                throw EOM.InvalidDataHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                throw EOM.InvalidURIHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                throw EOM.XMLErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_xml_data", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally both strings reach the servant without either conversion.
                $self.set_xml_data (xml_data_uri, xml_data);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_xml_data

  /**
   * A no-argument call with no result that maps ObjectLocked and the two common errors.
   */
  public void destroy () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
              // The reply carries no data.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request; this class does not check whether the first attempt
              // already had an effect on the server.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's destroy runs directly.
                $self.destroy ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //destroy

  /**
   * Returns a string form of the identifier, converted with Utf8. get_loid returns the byte form
   * of the same-named identifier.
   */
  public String get_loid_string () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_loid_string", true);
              $in = _invoke ($out);
              // Converted before release.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_loid_string", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned without conversion.
                return $self.get_loid_string ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_loid_string

  /**
   * Sends command_args and expire_seconds with no result. Six IDs are mapped, three of them scoped
   * under Command: TimeOut, SystemError and CommandError.
   */
  public void execute_with_args (String command_args, int expire_seconds) throws TimeOut, EOM.ObjectLocked, EOM.RepositoryError, SystemError, CommandError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("execute_with_args", true);
              // command_args is converted with Utf8 and written before the number.
              $out.write_string (Utf8.unicodeToUtf8(command_args));
              // expire_seconds is written as an unsigned long, so -1 arrives as 4294967295.
              $out.write_ulong (expire_seconds);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // The Command-scoped exceptions are read by the helpers imported from
              // CommandPackage, not by EOM-level helpers.
              if (_id.equals ("IDL:eidosmedia.com/EOM/Command/TimeOut:1.0"))
                throw TimeOutHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/SystemError:1.0"))
                throw SystemErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/CommandError:1.0"))
                throw CommandErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retrying resends both arguments; this class does not check whether the first
              // attempt already ran on the server.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("execute_with_args", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally both values pass to the servant unconverted.
                $self.execute_with_args (command_args, expire_seconds);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //execute_with_args

  /**
   * Sends role_type and role_name and returns a Role read by RoleHelper. Six IDs are mapped,
   * including DuplicatedRole, which obtain_role does not map.
   */
  public EOM.Role create_role (String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("create_role", true);
              // role_type is written before role_name, in parameter order.
              $out.write_string (Utf8.unicodeToUtf8(role_type));
              $out.write_string (Utf8.unicodeToUtf8(role_name));
              $in = _invoke ($out);
              // RoleHelper decodes the returned Role from the reply.
              EOM.Role $result = EOM.RoleHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Six branches, with InvalidType first and InvalidName last.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("create_role", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant builds the Role from the unconverted strings.
                return $self.create_role (role_type, role_name);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //create_role

  /**
   * Returns system attributes as an XMLString. Two IDs are mapped.
   */
  public String get_system_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_system_attributes", true);
              $in = _invoke ($out);
              // Decoded through XMLStringHelper.
              String $result = EOM.XMLStringHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_system_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's string skips the helper.
                return $self.get_system_attributes ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_system_attributes

  /**
   * Sends one name string and expects no result. It maps only the two common errors.
   */
  public void clear_usage_tickets (String name) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("clear_usage_tickets", true);
              // name goes through Utf8 as in the other ticket methods, which send the same
              // parameter first.
              $out.write_string (Utf8.unicodeToUtf8(name));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Two IDs are mapped; TicketNotFound is not among them here.
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("clear_usage_tickets", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The unconverted name goes to the servant.
                $self.clear_usage_tickets (name);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //clear_usage_tickets

  /**
   * Sends the new name as one converted string. Five IDs are mapped, DuplicatedName and
   * InvalidName among them.
   */
  public void set_name (String new_name) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_name", true);
              // new_name is converted before it is written.
              $out.write_string (Utf8.unicodeToUtf8(new_name));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Five branches: ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied and
              // InvalidName.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_name", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant receives the unconverted name.
                $self.set_name (new_name);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_name

  /**
   * A no-argument call with no result. It maps the Command-scoped InvalidEndpoint along with three
   * EOM exceptions.
   */
  public void load () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, InvalidEndpoint
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("load", true);
              // Returning normally means none of the four declared exceptions was raised.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // InvalidEndpoint is tested last and read by its Command-scoped helper.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/InvalidEndpoint:1.0"))
                throw InvalidEndpointHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("load", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's load runs directly.
                $self.load ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //load

  /**
   * The no-argument counterpart to load, mapping the same four IDs.
   */
  public void unload () throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, InvalidEndpoint
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("unload", true);
              // The reply carries no data.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // The same four branches as load, in the same order.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/InvalidEndpoint:1.0"))
                throw InvalidEndpointHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("unload", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's unload runs directly.
                $self.unload ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //unload

  /**
   * Returns the current impersonation as a converted string; it pairs with set_impersonation.
   */
  public String get_impersonation () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_impersonation", true);
              $in = _invoke ($out);
              // Converted with Utf8 after read_string.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_impersonation", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned unconverted.
                return $self.get_impersonation ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_impersonation

  /**
   * Sends the endpoint path through Utf8. It can fail with ObjectLocked,
   * RepositoryError, PermissionDenied or the Command-level InvalidEndpoint.
   */
  public void set_endpoint (String path) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, InvalidEndpoint
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_endpoint", true);
              // The path is converted and written before _invoke.
              $out.write_string (Utf8.unicodeToUtf8(path));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Four IDs are matched, with InvalidEndpoint last.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/InvalidEndpoint:1.0"))
                throw InvalidEndpointHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry converts and writes the path again.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_endpoint", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the path reaches the servant unconverted.
                $self.set_endpoint (path);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_endpoint

  /**
   * Returns the locker as a converted string. Two IDs are mapped.
   */
  public String get_locker () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_locker", true);
              $in = _invoke ($out);
              // Converted before release.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_locker", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned directly.
                return $self.get_locker ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_locker

  /**
   * Sends action and then user, both converted, and reads back a boolean. ScriptError is mapped
   * along with the two common errors.
   */
  public boolean do_action (String action, String user) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("do_action", true);
              $out.write_string (Utf8.unicodeToUtf8(action));
              // user is written second, matching the parameter order the server reads.
              $out.write_string (Utf8.unicodeToUtf8(user));
              $in = _invoke ($out);
              // The boolean is read before the reply is released.
              boolean $result = $in.read_boolean ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Three IDs are mapped, with ScriptError first.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                throw EOM.ScriptErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("do_action", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally both strings go to the servant unconverted.
                return $self.do_action (action, user);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //do_action

  /**
   * Sends command_args and timeout and returns a CommandToken. It maps the same six IDs as
   * execute_with_args and execute.
   */
  public EOM.CommandToken execute_async (String command_args, int timeout) throws TimeOut, EOM.ObjectLocked, EOM.RepositoryError, SystemError, CommandError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("execute_async", true);
              $out.write_string (Utf8.unicodeToUtf8(command_args));
              // timeout is written as an unsigned long after the string.
              $out.write_ulong (timeout);
              $in = _invoke ($out);
              // CommandTokenHelper decodes the returned token.
              EOM.CommandToken $result = EOM.CommandTokenHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // TimeOut, SystemError and CommandError are read by their Command-scoped helpers.
              if (_id.equals ("IDL:eidosmedia.com/EOM/Command/TimeOut:1.0"))
                throw TimeOutHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/SystemError:1.0"))
                throw SystemErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/CommandError:1.0"))
                throw CommandErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("execute_async", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's token is returned directly.
                return $self.execute_async (command_args, timeout);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //execute_async

  /**
   * Returns private attributes as an XMLString. Two IDs are mapped.
   */
  public String get_private_attributes () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_private_attributes", true);
              $in = _invoke ($out);
              // Decoded through XMLStringHelper.
              String $result = EOM.XMLStringHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_private_attributes", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's string skips the helper.
                return $self.get_private_attributes ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_private_attributes

  /**
   * Sends one Permission through PermissionHelper; it is the adding counterpart to
   * remove_permission, with the same four IDs.
   */
  public void add_permission (EOM.Permission new_perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("add_permission", true);
              // The Permission is written as a single value, not as a sequence.
              EOM.PermissionHelper.write ($out, new_perm);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are mapped.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_permission", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The same Java object goes to the servant.
                $self.add_permission (new_perm);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //add_permission

  /**
   * Sends a name and returns an XMLString. Two IDs are mapped.
   */
  public String get_usage_tickets (String name) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_usage_tickets", true);
              // The name is converted with Utf8.
              $out.write_string (Utf8.unicodeToUtf8(name));
              $in = _invoke ($out);
              // The result is decoded by XMLStringHelper, while the argument went through plain
              // Utf8.
              String $result = EOM.XMLStringHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_usage_tickets", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally neither conversion applies.
                return $self.get_usage_tickets (name);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_usage_tickets

  /**
   * Returns the string form of an identifier whose byte form get_uuid returns.
   */
  public String get_uuid_string () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_uuid_string", true);
              $in = _invoke ($out);
              // Converted with Utf8 after read_string.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_uuid_string", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned directly.
                return $self.get_uuid_string ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_uuid_string

  /**
   * Returns a RoleItem array like select_roles, but sends no filter arguments.
   */
  public EOM.RoleItem[] list_roles () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("list_roles", true);
              $in = _invoke ($out);
              // Decoded by RoleItemsHelper before the reply is released.
              EOM.RoleItem $result[] = EOM.RoleItemsHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("list_roles", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's array is returned directly.
                return $self.list_roles ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //list_roles

  /**
   * Sends one converted description string and expects no result. Three IDs are mapped.
   */
  public void set_description (String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_description", true);
              // The description is converted before it is written.
              $out.write_string (Utf8.unicodeToUtf8(description));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, RepositoryError and PermissionDenied are mapped.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_description", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The unconverted string goes to the servant.
                $self.set_description (description);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_description

  /**
   * Returns the type name as a converted string; it pairs with set_type_name.
   */
  public String get_type_name () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_type_name", true);
              $in = _invoke ($out);
              // Converted after read_string.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_type_name", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's value is returned directly.
                return $self.get_type_name ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_type_name

  /**
   * Returns the last modifier as a converted string. Two IDs are mapped.
   */
  public String get_last_modifier () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_last_modifier", true);
              $in = _invoke ($out);
              // Converted before the reply is released.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_last_modifier", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned unconverted.
                return $self.get_last_modifier ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_last_modifier

  /**
   * Returns a byte identifier read by ObjectIdHelper, the helper get_uuid and get_loid also use.
   */
  public byte[] get_suid () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_suid", true);
              $in = _invoke ($out);
              // Decoded before release; no string conversion applies to bytes.
              byte $result[] = EOM.ObjectIdHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_suid", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's array is returned directly.
                return $self.get_suid ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_suid

  /**
   * Returns the string form of the identifier whose byte form get_suid returns.
   */
  public String get_suid_string () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_suid_string", true);
              $in = _invoke ($out);
              // Converted with Utf8.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the empty request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_suid_string", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned directly.
                return $self.get_suid_string ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_suid_string

  /**
   * Reads flags as an unsigned long into an int. A value with the top bit set, such as 0x80000000,
   * reads as negative, while bitwise tests still see the same bits.
   */
  public int get_system_flags () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_system_flags", true);
              $in = _invoke ($out);
              // The raw 32 bits are returned without reinterpretation.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_system_flags", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned directly.
                return $self.get_system_flags ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_system_flags

  /**
   * Reads an unsigned long into an int. Values above 2147483647 read as negative, for example
   * 2500000000 reads as -1794967296.
   */
  public int get_modification_time () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_modification_time", true);
              $in = _invoke ($out);
              // Integer.toUnsignedLong turns -1794967296 back into 2500000000.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_modification_time", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned directly.
                return $self.get_modification_time ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_modification_time

  /**
   * Returns a byte identifier read by ObjectIdHelper; get_loid_string returns its string form.
   */
  public byte[] get_loid () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_loid", true);
              $in = _invoke ($out);
              // Decoded before the reply is released.
              byte $result[] = EOM.ObjectIdHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_loid", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's array is returned directly.
                return $self.get_loid ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_loid

  /**
   * Returns an ObjectInfo decoded by ObjectInfoHelper. Two IDs are mapped.
   */
  public EOM.ObjectInfo get_object_info () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_object_info", true);
              $in = _invoke ($out);
              // The whole structure is read before the release.
              EOM.ObjectInfo $result = EOM.ObjectInfoHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_object_info", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's object is returned directly.
                return $self.get_object_info ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_object_info

  /**
   * Returns the status name as a converted string, alongside get_status, which returns an
   * ObjectStatus.
   */
  public String get_status_name () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_status_name", true);
              $in = _invoke ($out);
              // Converted after read_string.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_status_name", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned directly.
                return $self.get_status_name ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_status_name

  /**
   * Returns the name as a converted string; it pairs with set_name.
   */
  public String get_name () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_name", true);
              $in = _invoke ($out);
              // Converted before release.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_name", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's value is returned directly.
                return $self.get_name ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_name

  /**
   * Sends role_type and role_name and returns a Role. It maps five IDs, the six of create_role
   * minus DuplicatedRole.
   */
  public EOM.Role obtain_role (String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("obtain_role", true);
              // role_type is written first, matching the order used by create_role and get_role.
              $out.write_string (Utf8.unicodeToUtf8(role_type));
              $out.write_string (Utf8.unicodeToUtf8(role_name));
              $in = _invoke ($out);
              // RoleHelper decodes the Role.
              EOM.Role $result = EOM.RoleHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // InvalidType, ObjectLocked, RepositoryError, PermissionDenied and InvalidName are
              // mapped.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("obtain_role", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the strings reach the servant unconverted.
                return $self.obtain_role (role_type, role_name);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //obtain_role

  /**
   * Returns the permission list decoded by PermissionsHelper, the sequence helper set_permissions
   * uses to write one.
   */
  public EOM.Permission[] list_permissions () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("list_permissions", true);
              $in = _invoke ($out);
              // The sequence is decoded before the reply is released.
              EOM.Permission $result[] = EOM.PermissionsHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("list_permissions", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's array is returned directly.
                return $self.list_permissions ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //list_permissions

  /**
   * The no-argument form of execute_with_args, mapping the same six IDs and returning nothing.
   */
  public void execute () throws TimeOut, EOM.ObjectLocked, EOM.RepositoryError, SystemError, CommandError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("execute", true);
              // Returning normally means none of the six declared exceptions was raised.
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // Three of the IDs are Command-scoped and use the helpers imported from
              // CommandPackage.
              if (_id.equals ("IDL:eidosmedia.com/EOM/Command/TimeOut:1.0"))
                throw TimeOutHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/SystemError:1.0"))
                throw SystemErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/Command/CommandError:1.0"))
                throw CommandErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("execute", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's execute runs directly.
                $self.execute ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //execute

  /**
   * Sends mask as an unsigned long, then onoff as a boolean, with no result. Only the two common
   * errors are mapped.
   */
  public void set_system_flags (int mask, boolean onoff) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_system_flags", true);
              // mask is written first; a mask of -1 arrives as 4294967295, with every bit set.
              $out.write_ulong (mask);
              // The boolean follows the mask, matching the parameter order.
              $out.write_boolean (onoff);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_system_flags", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally both values pass to the servant unchanged.
                $self.set_system_flags (mask, onoff);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_system_flags

  /**
   * Sends role_type and role_name and returns a Role, mapping only the two common errors, fewer
   * than create_role and obtain_role.
   */
  public EOM.Role get_role (String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_role", true);
              // role_type is written before role_name.
              $out.write_string (Utf8.unicodeToUtf8(role_type));
              $out.write_string (Utf8.unicodeToUtf8(role_name));
              $in = _invoke ($out);
              // RoleHelper decodes the result.
              EOM.Role $result = EOM.RoleHelper.read ($in);
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_role", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the strings go to the servant unconverted.
                return $self.get_role (role_type, role_name);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_role

  /**
   * Sends one converted argument string and expects no result. Three IDs are mapped.
   */
  public void set_arguments (String args) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_arguments", true);
              // args is converted with Utf8 before it is written.
              $out.write_string (Utf8.unicodeToUtf8(args));
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, RepositoryError and PermissionDenied are mapped.
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                throw EOM.ObjectLockedHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_arguments", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the unconverted string goes to the servant.
                $self.set_arguments (args);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_arguments

  /**
   * Sends a user string and reads back an unsigned long mask. ObjectNotFound is mapped along with
   * the two common errors.
   */
  public int get_effective_access_mask (String user) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_effective_access_mask", true);
              // user is converted before it is written.
              $out.write_string (Utf8.unicodeToUtf8(user));
              $in = _invoke ($out);
              // A mask with the top bit set reads as a negative int, but its bits stay intact for
              // bitwise tests.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                throw EOM.ObjectNotFoundHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_effective_access_mask", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the servant's int is returned directly.
                return $self.get_effective_access_mask (user);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_effective_access_mask

  /**
   * Reads an unsigned long into an int, the value set_retention_time writes. A stored 4294967196
   * reads back as -100.
   */
  public int get_retention_time () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_retention_time", true);
              $in = _invoke ($out);
              // Read before release, with no reinterpretation.
              int $result = $in.read_ulong ();
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retry path.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_retention_time", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's int is returned directly.
                return $self.get_retention_time ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_retention_time

  /**
   * Returns the owner team as a converted string; it pairs with set_owner_team.
   */
  public String get_owner_team () throws EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("get_owner_team", true);
              $in = _invoke ($out);
              // Converted with Utf8.
              String $result = Utf8.utf8ToUnicode($in.read_string());
              return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                throw EOM.RepositoryErrorHelper.read ($ex.getInputStream ());
              else if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                throw EOM.PermissionDeniedHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry resends the request.
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_owner_team", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // The servant's string is returned directly.
                return $self.get_owner_team ();
              }
            finally
              {
                _servant_postinvoke ($so);
              }
          }
      }
  } //get_owner_team

  /**
   * Sends a whole Permission array through PermissionsHelper and expects no result. It maps the
   * same four IDs as add_permission and remove_permission.
   */
  public void set_permissions (EOM.Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request ("set_permissions", true);
              // The array is written as one sequence, so all entries travel in a single request.
              EOM.PermissionsHelper.write ($out, perms);
              $in = _invoke ($out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String _id = $ex.getId ();
              // ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are mapped.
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
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
            } finally {
              _releaseReply ($in);
            }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_permissions", _opsClass);
            if ($so == null)
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            EOM.CommandOperations $self = (EOM.CommandOperations) $so.servant;
            try
              {
                // Locally the same array object is handed to the servant.
                $self.set_permissions (perms);
              }
            finally
              {
                _servant_postinvoke ($so);
              }
            return;
          }
      }
  } //set_permissions

} // class _CommandStub
