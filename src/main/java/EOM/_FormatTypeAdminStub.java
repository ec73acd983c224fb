/*
 * Acts as the client-side proxy for the FormatTypeAdmin remote interface on top of the CORBA
 * ObjectImpl base, so callers can run repository operations as ordinary Java method calls. Every
 * public method takes one of two routes. While the reference is not local, it marshals the
 * arguments into a two-way request, invokes it, decodes the reply and turns a declared user
 * exception back into its typed Java exception. Once the reference is local, it passes the call
 * straight to a colocated servant through the operations interface. The class keeps only the
 * repository-id list and the operations class itself; the connection and the servant lookup stay
 * in the ObjectImpl delegate.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate carries every _request, _invoke, _releaseReply, _is_local and
 * servant pre/post-invoke call made below. It implements FormatTypeAdmin, so a narrowed reference
 * can be used wherever that interface is expected. Each method spells out the remote and local
 * routes on its own with no shared helper, so a change to that pattern has to be repeated in every
 * method.
 */
public class _FormatTypeAdminStub extends ObjectImpl implements FormatTypeAdmin
{
    /**
     * Repository ids for this interface and the interfaces it inherits, most-derived first. The
     * ORB matches each entry character for character, including the trailing version, so editing
     * an entry changes which type checks succeed for references held through this stub.
     */
    private String[] ids = {"IDL:eidosmedia.com/EOM/FormatTypeAdmin:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Service:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};

    /**
     * Supplies the id list to the ORB machinery, which consults it when asked whether this
     * reference supports a given interface, for example through _is_a on the base class.
     */
    public String[] _ids()
    {
	return ids;
    }

    /**
     * Passed to every _servant_preinvoke call below as the expected servant type, so the ORB
     * offers a colocated servant only when it can serve this operations interface. The cast after
     * each preinvoke depends on that.
     */
    public final static java.lang.Class _opsClass = EOM.FormatTypeAdminOperations.class;
    /**
     * Sends token as one converted string and returns the boolean in the reply. Like every method
     * here it can end in four ways: the decoded result, a mapped checked exception, a
     * RuntimeException for an id it does not know, or an unchecked CORBA system exception raised
     * by the ORB while sending or receiving.
     */
    public boolean set_uniqueness_string (String token)
               throws RepositoryError, PermissionDenied
    {
        // The loop repeats only after a RemarshalException, which the empty catch below swallows;
        // every other path inside returns or throws. Locality is tested again on each pass, so a
        // reference that becomes colocated during a retry leaves the loop and takes the servant
        // route further down.
        while (!this._is_local())
        {
            // Declared outside the try so the finally can release it. It stays null when _request
            // or _invoke throws before a reply stream exists, and the finally still runs in that
            // case.
            InputStream _in = null;
            try
            {
                // The true flag asks for a reply, so the call blocks until the server answers, and
                // user exceptions can come back. Arguments must be written to the returned stream
                // in exactly the order the operation declares them, because the server reads them
                // back positionally.
                OutputStream _out = this._request("set_uniqueness_string", true);
                // Plain IDL strings go through util.Utf8.unicodeToUtf8 before write_string, and
                // results come back through util.Utf8.utf8ToUnicode everywhere in this class. Keep
                // that pairing on any new string parameter or result. Arguments typed as XML
                // strings are written with XMLStringHelper, which passes them through util.Utf8
                // itself.
                _out.write_string(util.Utf8.unicodeToUtf8(token));
                // Sends the request and waits for the answer. A user exception from the server
                // arrives here as ApplicationException, and a request to resend arrives as
                // RemarshalException; in both cases _in keeps its null value.
                _in = this._invoke(_out);
                // The result is read while the reply is still held. The finally releases the reply
                // as soon as the return below runs, so anything to be read from _in has to be read
                // before it.
                boolean _result = _in.read_boolean();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                // The id names the user exception the server raised. Its body has not been read
                // yet and is waiting on the exception's own input stream, not on _in.
                String _id = _ex.getId();
                // Each test compares the whole id with equals, version suffix included. The order
                // of the tests therefore never changes the outcome, and an id with a different
                // version falls through to the RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    // The helper decodes the exception's fields from the exception stream and
                    // returns the typed exception, which is then thrown as one of the method's
                    // declared checked exceptions.
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Reached for any id that none of the tests above matched. The message keeps the
                // id text, and that text is the only record of what the server actually raised.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                // Runs on every exit from the try: after the return, after a mapped exception is
                // thrown, and after a swallowed RemarshalException. Each pass through the loop
                // therefore gives back its reply before the next request is built.
                this._releaseReply(_in);
            }
        }
        // Reached only when _is_local() is true. Asks the delegate for the colocated servant for
        // this operation name, checked against _opsClass.
        ServantObject _so = this._servant_preinvoke("set_uniqueness_string", _opsClass);
        // A null means the ORB offered no servant for this call. The method then fails with the
        // UNKNOWN system exception rather than falling back to the remote route.
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        // On this route the servant is called through the operations interface, so arguments and
        // results pass as Java objects, with no marshalling and no util.Utf8 conversion in either
        // direction.
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Anything the servant throws propagates unchanged. No id matching happens on this
            // route, and the typed exceptions reach the caller directly.
            return _localServant.set_uniqueness_string(token);
        }
        finally
        {
            // Pairs with the preinvoke above and runs even when the servant throws, so each
            // successful preinvoke is matched by exactly one postinvoke.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes one Permission with PermissionHelper and expects no result. It maps ObjectLocked,
     * ObjectNotFound, RepositoryError and PermissionDenied, the same argument type and the same
     * four exceptions that add_permission uses.
     */
    public void remove_permission (EOM.Permission perm)
               throws EOM.ObjectLocked, 
                      EOM.ObjectNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("remove_permission", true);
                // The helper decides the wire layout of the permission value. Nothing else is
                // written, so the request body is exactly that one encoded value.
                EOM.PermissionHelper.write(_out,perm);
                _in = this._invoke(_out);
                // The reply has no body to read, but the two-way call still had to complete. Any
                // user exception from the server has therefore already been raised by _invoke
                // before this return.
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                {
                    throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id other than the four above, even one that another method in this class
                // maps, ends here as a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_permission", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the caller's Permission reference is handed to the servant as is; nothing is
            // encoded.
            _localServant.remove_permission(perm);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends attr_xml through XMLStringHelper, which converts it through util.Utf8. ObjectLocked,
     * RepositoryError, PermissionDenied and InvalidAttributes are mapped.
     */
    public void set_system_attributes (String attr_xml)
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied, 
                      EOM.InvalidAttributes
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_system_attributes", true);
                // attr_xml goes through XMLStringHelper instead of write_string. Converting it
                // with util.Utf8 first would put it through the conversion a second time, because
                // the helper applies it itself.
                EOM.XMLStringHelper.write(_out,attr_xml);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // The same four ids, ObjectLocked, RepositoryError, PermissionDenied and
                // InvalidAttributes, are mapped by set_private_attributes and set_attributes as
                // well.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                {
                    throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_system_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // The local route hands attr_xml to the servant without the helper, so no util.Utf8
            // conversion is applied to it here.
            _localServant.set_system_attributes(attr_xml);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends uri as a converted plain string and expects no result. It maps seven user exceptions,
     * the same seven as set_status, which takes an ObjectStatus and an Any instead of a uri.
     */
    public void set_status_with_uri (String uri)
               throws EOM.ObjectLocked, 
                      EOM.InvalidStatusData, 
                      EOM.ScriptError, 
                      EOM.InvalidStatus, 
                      EOM.RepositoryError, 
                      EOM.InvalidStatusNotCompliant, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_status_with_uri", true);
                // Unlike the attribute setters, this argument is written with write_string after
                // explicit conversion, not through XMLStringHelper.
                _out.write_string(util.Utf8.unicodeToUtf8(uri));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                {
                    // InvalidStatusData, ScriptError, InvalidStatus and InvalidStatusNotCompliant
                    // are separate ids. Because each test uses exact equality, InvalidStatus never
                    // matches the longer InvalidStatusData or InvalidStatusNotCompliant ids.
                    throw EOM.InvalidStatusDataHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                {
                    throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                {
                    throw EOM.InvalidStatusHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                {
                    throw EOM.InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Reached for any id outside the seven tested above.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_status_with_uri", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the uri reaches the servant unconverted.
            _localServant.set_status_with_uri(uri);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns the reply string after util.Utf8.utf8ToUnicode.
     * set_uniqueness_string converts in the opposite direction before sending.
     */
    public String get_uniqueness_string ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                // With no arguments to write, the request stream goes straight from _request into
                // _invoke without being kept in a local variable.
                _in = this._invoke(this._request("get_uniqueness_string", true));
                // The conversion is applied to the string read from the reply. The local route
                // below returns the servant's string without it.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Only RepositoryError and PermissionDenied are mapped here; every other id
                // becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_uniqueness_string", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // The servant's string comes back directly, with no reply stream to release.
            return _localServant.get_uniqueness_string();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns an identifier as raw bytes decoded by ObjectIdHelper. get_uuid_string reads a
     * converted string instead, and the two results are decoded in unrelated ways.
     */
    public byte[] get_uuid ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_uuid", true));
                // The helper decides how the bytes are laid out in the reply. The array's size
                // comes from what the server sent, not from anything fixed here.
                byte[] _result = EOM.ObjectIdHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id other than RepositoryError or PermissionDenied ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_uuid", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's array is returned to the caller as is.
            return _localServant.get_uuid();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends mask as an IDL unsigned long and returns the boolean answer. Java has no unsigned int,
     * so the int's bits go out unchanged: the mask 0x80000000 is the int -2147483648 here and
     * arrives at the server as 2147483648.
     */
    public boolean check_permissions (int mask)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("check_permissions", true);
                // write_ulong sends the 32 bits of the int exactly as they are. Negative values
                // are not rejected; for example, -1 arrives as 4294967295.
                _out.write_ulong(mask);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Only RepositoryError and PermissionDenied are mapped for this call.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("check_permissions", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant receives the int with its sign intact, since there is no
            // unsigned wire value to reinterpret.
            return _localServant.check_permissions(mask);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Passes another object by reference. The remote route writes it with _ObjectHelper, so what
     * travels is a reference to other_object, not a copy of its content. It maps five user
     * exceptions, among them ObjectNotLocked and InvalidObject.
     */
    public void copy_from (EOM._Object other_object)
               throws EOM.ObjectNotLocked, 
                      EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.InvalidObject, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("copy_from", true);
                // The helper writes the object reference. Nothing else is sent, so the request
                // holds only that reference.
                EOM._ObjectHelper.write(_out,other_object);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                {
                    throw EOM.ObjectNotLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
                {
                    throw EOM.InvalidObjectHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the five mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("copy_from", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant gets the caller's own reference, not one rebuilt from the wire.
            _localServant.copy_from(other_object);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the reply string after util.Utf8.utf8ToUnicode. It maps RepositoryError and
     * PermissionDenied and nothing else.
     */
    public String get_owner ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_owner", true));
                // The conversion runs only on the remote route; the servant's value below is
                // returned without it.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_owner", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // The local route returns the servant's string unchanged.
            return _localServant.get_owner();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends object_type as a converted string and reads the result with read_string plus
     * util.Utf8, not with XMLStringHelper, even though set_xml_data writes its xml_data through
     * that helper.
     */
    public String get_xml_object_data (String object_type)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("get_xml_object_data", true);
                // The argument and the result are each converted once, in opposite directions.
                _out.write_string(util.Utf8.unicodeToUtf8(object_type));
                _in = this._invoke(_out);
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Only RepositoryError and PermissionDenied are mapped here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_xml_object_data", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally both object_type and the result skip util.Utf8.
            return _localServant.get_xml_object_data(object_type);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Maps InvalidURI in addition to RepositoryError and PermissionDenied. The argument and the
     * result use different encodings on the wire, as the inner comment notes.
     */
    public String serialize (String elements_data)
               throws EOM.InvalidURI, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("serialize", true);
                // The argument goes out as a plain converted string, and the result is read with
                // XMLStringHelper, which converts it back the same way.
                _out.write_string(util.Utf8.unicodeToUtf8(elements_data));
                _in = this._invoke(_out);
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                {
                    // InvalidURI is tested first, but the order has no effect because each test
                    // compares the full id.
                    throw EOM.InvalidURIHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("serialize", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // On the local route, elements_data and the returned text skip both util.Utf8 and
            // XMLStringHelper.
            return _localServant.serialize(elements_data);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type_uri, then filter, then inherit, and decodes the reply as a RoleItem array with
     * RoleItemsHelper. list_roles returns the same element type and sends no arguments.
     */
    public EOM.RoleItem[] select_roles (String type_uri, String filter, boolean inherit)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("select_roles", true);
                _out.write_string(util.Utf8.unicodeToUtf8(type_uri));
                _out.write_string(util.Utf8.unicodeToUtf8(filter));
                // The boolean is written last. Moving it ahead of the strings would shift every
                // field the server reads, and this side would not report an error.
                _out.write_boolean(inherit);
                _in = this._invoke(_out);
                // The helper reads the array from the reply. Its length is whatever the server
                // sent, including possibly none.
                EOM.RoleItem[] _result = EOM.RoleItemsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("select_roles", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the three arguments are passed in the same order, without conversion.
            return _localServant.select_roles(type_uri,filter,inherit);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a scheme name as a converted string and returns the converted reply string.
     * InvalidURIScheme is mapped along with RepositoryError and PermissionDenied.
     */
    public String get_uri (String scheme)
               throws EOM.InvalidURIScheme, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("get_uri", true);
                _out.write_string(util.Utf8.unicodeToUtf8(scheme));
                _in = this._invoke(_out);
                // The result goes through the same util.Utf8 conversion as the other plain-string
                // getters in this class.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                {
                    throw EOM.InvalidURISchemeHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id other than the three above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_uri", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_uri(scheme);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type as a converted string and expects no result. It maps InvalidType, RepositoryError
     * and PermissionDenied.
     */
    public void set_type_name (String type)
               throws EOM.InvalidType, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_type_name", true);
                // Converted here in the direction opposite to the conversion get_type_name applies
                // to its result.
                _out.write_string(util.Utf8.unicodeToUtf8(type));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                {
                    throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_type_name", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the name reaches the servant without conversion.
            _localServant.set_type_name(type);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends time as an unsigned long and expects no result. A negative int goes out as its
     * unsigned value, so -1 is sent as 4294967295. get_retention_time reads an unsigned long back
     * into an int, where those same bits show as -1 again.
     */
    public void set_retention_time (int time)
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_retention_time", true);
                // No range check is made here; every int value is accepted and sent bit for bit.
                _out.write_ulong(time);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // ObjectLocked, RepositoryError and PermissionDenied are the only ids mapped for
                // this call.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_retention_time", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.set_retention_time(time);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type as a converted string and decodes a String array with ActionNamesHelper. This
     * method applies no util.Utf8 conversion to the names; whether any is applied depends only on
     * the helper.
     */
    public String[] list_actions (String type)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("list_actions", true);
                _out.write_string(util.Utf8.unicodeToUtf8(type));
                _in = this._invoke(_out);
                // The array is fully decoded before the return releases the reply.
                String[] _result = EOM.ActionNamesHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("list_actions", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's array is returned as is.
            return _localServant.list_actions(type);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes attr_xml through XMLStringHelper and expects no result. It maps the same four
     * exceptions as set_system_attributes and set_attributes.
     */
    public void set_private_attributes (String attr_xml)
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied, 
                      EOM.InvalidAttributes
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_private_attributes", true);
                // Because the helper converts the text itself, callers pass it unconverted.
                EOM.XMLStringHelper.write(_out,attr_xml);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                {
                    throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
                }
                // Any id other than the four mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_private_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // The local route gives attr_xml to the servant without the helper's conversion.
            _localServant.set_private_attributes(attr_xml);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads an XML string through XMLStringHelper, which decodes it through
     * util.Utf8.
     */
    public String get_attributes ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_attributes", true));
                // The XML text is read in full before the return releases the reply in the
                // finally.
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Only RepositoryError and PermissionDenied are mapped for this getter.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's XML string is returned without XMLStringHelper.
            return _localServant.get_attributes();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns the reply string after util.Utf8 conversion. It maps
     * RepositoryError and PermissionDenied only.
     */
    public String get_description ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_description", true));
                // Decoded with the same read_string and utf8ToUnicode pair used by the other
                // plain-string getters.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_description", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_description();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends uri as a converted string and decodes the result with FormatTypeHelper. TypeNotFound
     * is mapped along with RepositoryError and PermissionDenied.
     */
    public EOM.FormatType get_format_type (String uri)
               throws EOM.TypeNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("get_format_type", true);
                _out.write_string(util.Utf8.unicodeToUtf8(uri));
                _in = this._invoke(_out);
                // The helper builds the FormatType from the reply before the finally releases it.
                EOM.FormatType _result = EOM.FormatTypeHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/TypeNotFound:1.0"))
                {
                    throw EOM.TypeNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id other than the three mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_format_type", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the uri is passed unconverted, and the servant's FormatType is returned
            // directly.
            return _localServant.get_format_type(uri);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps only RepositoryError and
     * PermissionDenied.
     */
    public String get_creator ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_creator", true));
                // The conversion applies only to this remote result.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_creator", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_creator();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int. Values from 2147483648 upward come back negative:
     * 3000000000 arrives as -1294967296, and masking with 0xFFFFFFFFL restores 3000000000.
     */
    public int get_creation_time ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_creation_time", true));
                // read_ulong returns the raw 32 bits as an int, so no sign correction happens
                // here.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_creation_time", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's int is returned as it is.
            return _localServant.get_creation_time();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * One of four methods that return a FormatTypeItem array through FormatTypeItemsHelper after
     * sending a single converted string; here that string is ext. The other three are the alias
     * and mime variants and list_format_types.
     */
    public EOM.FormatTypeItem[] select_format_types_with_ext (String ext)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("select_format_types_with_ext", true);
                // The extension is converted before sending, like every plain string argument in
                // this class.
                _out.write_string(util.Utf8.unicodeToUtf8(ext));
                _in = this._invoke(_out);
                EOM.FormatTypeItem[] _result = EOM.FormatTypeItemsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("select_format_types_with_ext", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally ext reaches the servant without conversion.
            return _localServant.select_format_types_with_ext(ext);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_creator_team ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_creator_team", true));
                // Uses the same read_string and utf8ToUnicode pair as get_owner_team.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_creator_team", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_creator_team();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends status through ObjectStatusHelper, then status_payload as a CORBA Any, and expects no
     * result. Because an Any carries its own TypeCode, the payload can be of any IDL type. It maps
     * the same seven exceptions as set_status_with_uri.
     */
    public void set_status (EOM.ObjectStatus status, org.omg.CORBA.Any status_payload)
               throws EOM.ObjectLocked, 
                      EOM.InvalidStatusData, 
                      EOM.ScriptError, 
                      EOM.InvalidStatus, 
                      EOM.RepositoryError, 
                      EOM.InvalidStatusNotCompliant, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_status", true);
                EOM.ObjectStatusHelper.write(_out,status);
                // Written after the status. Swapping the two writes would make the server read a
                // status from the Any's bytes.
                _out.write_any(status_payload);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                {
                    throw EOM.InvalidStatusDataHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                {
                    throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                {
                    throw EOM.InvalidStatusHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                {
                    throw EOM.InvalidStatusNotCompliantHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the seven mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_status", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the status and the Any are passed as objects, so no TypeCode is written or
            // read.
            _localServant.set_status(status,status_payload);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns an unsigned long read into an int, so 4294967295 comes back as -1. It maps
     * InvalidTicketData and TicketNotFound along with RepositoryError and PermissionDenied.
     */
    public int append_usage_ticket (String work_space, String data_model, int top_version)
               throws EOM.RepositoryError, 
                      EOM.InvalidTicketData, 
                      EOM.TicketNotFound, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("append_usage_ticket", true);
                _out.write_string(util.Utf8.unicodeToUtf8(work_space));
                // The three arguments are written in turn: work_space as a converted plain string,
                // data_model through XMLStringHelper, and top_version as an unsigned long. Their
                // order must match the operation signature exactly.
                EOM.XMLStringHelper.write(_out,data_model);
                _out.write_ulong(top_version);
                _in = this._invoke(_out);
                // The raw 32 bits are returned; callers that need the unsigned value mask with
                // 0xFFFFFFFFL.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
                {
                    throw EOM.InvalidTicketDataHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
                {
                    throw EOM.TicketNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the four tested above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("append_usage_ticket", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally data_model skips XMLStringHelper, and work_space skips util.Utf8.
            return _localServant.append_usage_ticket(work_space,data_model,top_version);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and decodes an ObjectStatus with ObjectStatusHelper, the helper set_status
     * writes with.
     */
    public EOM.ObjectStatus get_status ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_status", true));
                // The value is fully built before the finally releases the reply.
                EOM.ObjectStatus _result = EOM.ObjectStatusHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_status", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's ObjectStatus is returned directly.
            return _localServant.get_status();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and reads XML text through XMLStringHelper, so the helper applies the
     * util.Utf8 conversion. It maps RepositoryError and PermissionDenied only.
     */
    public String get_virtual_attributes ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_virtual_attributes", true));
                // Uses the same helper read as get_attributes, get_system_attributes and
                // get_private_attributes.
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_virtual_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally no helper runs on the returned text.
            return _localServant.get_virtual_attributes();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int. Wire values of 2147483648 or more appear negative; for
     * example, 4000000000 reads as -294967296.
     */
    public int get_lock_time ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_lock_time", true));
                // No sign correction is made; the raw bits are returned.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_lock_time", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_lock_time();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads a CORBA Any from the reply; its TypeCode travels with it, so callers have to inspect
     * the type before extracting a value. Only RepositoryError is mapped, so any other
     * user-exception id, PermissionDenied included, ends in the RuntimeException.
     */
    public org.omg.CORBA.Any get_cached_data ()
               throws EOM.RepositoryError
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_cached_data", true));
                // The Any is taken from the reply before the finally releases the reply stream.
                org.omg.CORBA.Any _result = _in.read_any();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                // The only fallback for every id except RepositoryError.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's Any is returned without being marshalled.
            return _localServant.get_cached_data();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends team as a converted string and expects no result. It maps InvalidPrincipal along with
     * ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied; set_owner maps the last
     * four but not InvalidPrincipal.
     */
    public void set_owner_team (String team)
               throws EOM.InvalidPrincipal, 
                      EOM.ObjectLocked, 
                      EOM.ObjectNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_owner_team", true);
                // The team name is converted before sending, like the user name in set_owner.
                _out.write_string(util.Utf8.unicodeToUtf8(team));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                {
                    throw EOM.InvalidPrincipalHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                {
                    throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the five mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_owner_team", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.set_owner_team(team);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes attr_xml through XMLStringHelper and expects no result. It maps ObjectLocked,
     * RepositoryError, PermissionDenied and InvalidAttributes.
     */
    public void set_attributes (String attr_xml)
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied, 
                      EOM.InvalidAttributes
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_attributes", true);
                // The helper converts the text itself, so callers pass it unconverted.
                EOM.XMLStringHelper.write(_out,attr_xml);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                {
                    throw EOM.InvalidAttributesHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // On the local route the XML text goes to the servant without the helper.
            _localServant.set_attributes(attr_xml);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects no result. ObjectLockedByMe and ObjectLocked are separate
     * ids; because each test compares the full string, neither can match the other.
     */
    public void lock ()
               throws EOM.ObjectLockedByMe, 
                      EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                // Even with nothing to read, the two-way request still waits for the reply, so a
                // refused lock comes back as a mapped exception before this return.
                _in = this._invoke(this._request("lock", true));
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                {
                    throw EOM.ObjectLockedByMeHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the four mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("lock", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant's own exceptions reach the caller without id matching.
            _localServant.lock();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends user as a converted string and expects no result. It maps ObjectLocked,
     * ObjectNotFound, RepositoryError and PermissionDenied.
     */
    public void set_owner (String user)
               throws EOM.ObjectLocked, 
                      EOM.ObjectNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_owner", true);
                // The user name is converted before sending, like every plain string argument
                // here.
                _out.write_string(util.Utf8.unicodeToUtf8(user));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                {
                    throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_owner", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the name is passed without conversion.
            _localServant.set_owner(user);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects no result. It maps only RepositoryError and PermissionDenied.
     */
    public void prepare_modification ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                // The reply is awaited and then released in the finally, even though nothing is
                // read from it.
                _in = this._invoke(this._request("prepare_modification", true));
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("prepare_modification", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant is called with no arguments, and nothing comes back.
            _localServant.prepare_modification();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int, so sizes of 2147483648 or more read as negative:
     * 2147483648 becomes -2147483648.
     */
    public int get_size ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_size", true));
                // Callers that need the full unsigned range mask the result with 0xFFFFFFFFL.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_size", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_size();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects no result. It maps ObjectNotLocked, ObjectLocked,
     * RepositoryError and PermissionDenied; ObjectNotLocked uses the same id that copy_from maps.
     */
    public void unlock ()
               throws EOM.ObjectNotLocked, 
                      EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                // The request carries only the operation name.
                _in = this._invoke(this._request("unlock", true));
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                {
                    throw EOM.ObjectNotLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the four mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("unlock", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.unlock();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends alias as a converted string and decodes a FormatTypeItem array with
     * FormatTypeItemsHelper, the same decoding as the ext and mime variants.
     */
    public EOM.FormatTypeItem[] select_format_types_with_alias (String alias)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("select_format_types_with_alias", true);
                _out.write_string(util.Utf8.unicodeToUtf8(alias));
                _in = this._invoke(_out);
                // The array is fully read before the reply is released.
                EOM.FormatTypeItem[] _result = EOM.FormatTypeItemsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("select_format_types_with_alias", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.select_format_types_with_alias(alias);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Maps six user exceptions, as create_role does. Only the two status setters in this class map
     * more.
     */
    public void set_xml_data (String object_type, String xml_data)
               throws EOM.ObjectLocked, 
                      EOM.InvalidData, 
                      EOM.InvalidURI, 
                      EOM.XMLError, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_xml_data", true);
                // object_type is a converted plain string and comes first. xml_data follows through
                // XMLStringHelper; the two arguments must stay in this order.
                _out.write_string(util.Utf8.unicodeToUtf8(object_type));
                // Because xml_data goes through the helper, it is passed unconverted, unlike
                // object_type just above.
                EOM.XMLStringHelper.write(_out,xml_data);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                {
                    throw EOM.InvalidDataHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                {
                    throw EOM.InvalidURIHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                {
                    throw EOM.XMLErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the six mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_xml_data", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally neither argument is converted, and their order is the same as on the wire.
            _localServant.set_xml_data(object_type,xml_data);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects no result. It maps ObjectLocked, RepositoryError and
     * PermissionDenied.
     */
    public void destroy ()
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                // The call blocks until the server replies, so a refusal arrives as a mapped
                // exception before the return.
                _in = this._invoke(this._request("destroy", true));
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the servant is called directly; its exceptions are not remapped.
            _localServant.destroy();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. get_loid returns the byte form through
     * ObjectIdHelper instead.
     */
    public String get_loid_string ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_loid_string", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_loid_string", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_loid_string();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type_uri, then role_name, and decodes a Role with RoleHelper. obtain_role and get_role
     * send the same two strings in the same order. Only this method maps DuplicatedRole, and
     * get_role maps only RepositoryError and PermissionDenied.
     */
    public EOM.Role create_role (String type_uri, String role_name)
               throws EOM.InvalidType, 
                      EOM.ObjectLocked, 
                      EOM.DuplicatedRole, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied, 
                      EOM.InvalidName
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("create_role", true);
                _out.write_string(util.Utf8.unicodeToUtf8(type_uri));
                // role_name follows type_uri; swapping the two writes would send each value in the
                // other's place, and this side would report no error.
                _out.write_string(util.Utf8.unicodeToUtf8(role_name));
                _in = this._invoke(_out);
                EOM.Role _result = EOM.RoleHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                {
                    throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
                {
                    throw EOM.DuplicatedRoleHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                {
                    throw EOM.InvalidNameHelper.read(_ex.getInputStream());
                }
                // Any id outside the six mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("create_role", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally both strings go to the servant unconverted.
            return _localServant.create_role(type_uri,role_name);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends mime_type as a converted string and decodes a FormatTypeItem array with
     * FormatTypeItemsHelper.
     */
    public EOM.FormatTypeItem[] select_format_types_with_mime (String mime_type)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("select_format_types_with_mime", true);
                _out.write_string(util.Utf8.unicodeToUtf8(mime_type));
                _in = this._invoke(_out);
                // The same decoding is used by the ext and alias variants and by
                // list_format_types.
                EOM.FormatTypeItem[] _result = EOM.FormatTypeItemsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("select_format_types_with_mime", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.select_format_types_with_mime(mime_type);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and reads XML text through XMLStringHelper. set_system_attributes writes
     * through the same helper.
     */
    public String get_system_attributes ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_system_attributes", true));
                // The helper converts the text as it reads it, so no separate util.Utf8 call is
                // made.
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_system_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_system_attributes();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends pattern as a converted string and decodes a FormatTypeItem array. It maps
     * RepositoryError and PermissionDenied only.
     */
    public EOM.FormatTypeItem[] list_format_types (String pattern)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("list_format_types", true);
                // The pattern is converted before sending, like the other single-string
                // FormatTypeItem queries.
                _out.write_string(util.Utf8.unicodeToUtf8(pattern));
                _in = this._invoke(_out);
                EOM.FormatTypeItem[] _result = EOM.FormatTypeItemsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("list_format_types", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.list_format_types(pattern);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends work_space as a converted string and expects no result. It maps RepositoryError and
     * PermissionDenied only.
     */
    public void clear_usage_tickets (String work_space)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("clear_usage_tickets", true);
                // The same workspace string form is used by append_usage_ticket and
                // get_usage_tickets.
                _out.write_string(util.Utf8.unicodeToUtf8(work_space));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("clear_usage_tickets", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.clear_usage_tickets(work_space);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends entity_name as a converted string and expects no result. It maps DuplicatedName and
     * InvalidName along with ObjectLocked, RepositoryError and PermissionDenied.
     */
    public void set_name (String entity_name)
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.DuplicatedName, 
                      EOM.PermissionDenied, 
                      EOM.InvalidName
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_name", true);
                // The name is converted before sending.
                _out.write_string(util.Utf8.unicodeToUtf8(entity_name));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                {
                    throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                {
                    throw EOM.InvalidNameHelper.read(_ex.getInputStream());
                }
                // Any id outside the five mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_name", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.set_name(entity_name);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends five converted strings in the order name, description, type, alias, extension, and reads a
     * FormatType back. Swapping any two of them changes meaning on the server without any error
     * here.
     */
    public EOM.FormatType create_format_type (String name, String description, String type, String alias, String extension)
               throws EOM.RepositoryError, 
                      EOM.DuplicatedName, 
                      EOM.PermissionDenied, 
                      EOM.InvalidName
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("create_format_type", true);
                _out.write_string(util.Utf8.unicodeToUtf8(name));
                _out.write_string(util.Utf8.unicodeToUtf8(description));
                _out.write_string(util.Utf8.unicodeToUtf8(type));
                _out.write_string(util.Utf8.unicodeToUtf8(alias));
                _out.write_string(util.Utf8.unicodeToUtf8(extension));
                _in = this._invoke(_out);
                // The new FormatType is decoded from the reply before the finally releases it.
                EOM.FormatType _result = EOM.FormatTypeHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                // DuplicatedName and InvalidName are mapped here together with RepositoryError and
                // PermissionDenied; ObjectLocked is not among them.
                if (_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                {
                    throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                {
                    throw EOM.InvalidNameHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("create_format_type", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the five strings are passed in the same order, unconverted.
            return _localServant.create_format_type(name,description,type,alias,extension);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_locker ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_locker", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_locker", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_locker();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends action and action_data as two converted strings and returns a boolean. ScriptError is
     * mapped, as in the two status setters, along with RepositoryError and PermissionDenied.
     */
    public boolean do_action (String action, String action_data)
               throws EOM.ScriptError, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("do_action", true);
                _out.write_string(util.Utf8.unicodeToUtf8(action));
                // action_data follows action; the server reads them in this order.
                _out.write_string(util.Utf8.unicodeToUtf8(action_data));
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                {
                    throw EOM.ScriptErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the three mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("do_action", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally both strings reach the servant unconverted.
            return _localServant.do_action(action,action_data);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and reads XML text through XMLStringHelper. set_private_attributes writes
     * through the same helper.
     */
    public String get_private_attributes ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_private_attributes", true));
                // The helper applies the util.Utf8 conversion while reading.
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_private_attributes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_private_attributes();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes one Permission with PermissionHelper and expects no result. It maps the same four
     * exceptions as remove_permission.
     */
    public void add_permission (EOM.Permission perm)
               throws EOM.ObjectLocked, 
                      EOM.ObjectNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("add_permission", true);
                // Only the single encoded permission is sent.
                EOM.PermissionHelper.write(_out,perm);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                {
                    throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the four mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_permission", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.add_permission(perm);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a converted string and reads an XML string through XMLStringHelper, converted back the
     * same way.
     */
    public String get_usage_tickets (String work_space)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("get_usage_tickets", true);
                // work_space is converted the same way as in clear_usage_tickets and
                // append_usage_ticket.
                _out.write_string(util.Utf8.unicodeToUtf8(work_space));
                _in = this._invoke(_out);
                String _result = EOM.XMLStringHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_usage_tickets", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally work_space skips util.Utf8, and the result skips XMLStringHelper.
            return _localServant.get_usage_tickets(work_space);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. get_uuid returns the byte form through
     * ObjectIdHelper instead.
     */
    public String get_uuid_string ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_uuid_string", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_uuid_string", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_uuid_string();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and decodes a RoleItem array with RoleItemsHelper, the same decoding
     * select_roles uses.
     */
    public EOM.RoleItem[] list_roles ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("list_roles", true));
                // The array is fully read before the reply is released.
                EOM.RoleItem[] _result = EOM.RoleItemsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("list_roles", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.list_roles();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends description as a converted string and expects no result. It maps ObjectLocked,
     * RepositoryError and PermissionDenied.
     */
    public void set_description (String description)
               throws EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_description", true);
                // The value is converted in the direction opposite to the conversion
                // get_description applies to its result.
                _out.write_string(util.Utf8.unicodeToUtf8(description));
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_description", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.set_description(description);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_type_name ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_type_name", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_type_name", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_type_name();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_last_modifier ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_last_modifier", true));
                // Uses the same read_string and utf8ToUnicode pair as the other plain-string
                // getters.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_last_modifier", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_last_modifier();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns raw bytes decoded by ObjectIdHelper. get_suid_string reads a converted string
     * instead.
     */
    public byte[] get_suid ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_suid", true));
                // The array's size is taken from the reply.
                byte[] _result = EOM.ObjectIdHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_suid", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_suid();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_suid_string ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_suid_string", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_suid_string", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_suid_string();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the flags as an unsigned long into an int. A flag in the top bit makes the int
     * negative, so bits should be tested with a mask: 0x80000001 reads as -2147483647, yet (flags
     * & 1) != 0 still holds.
     */
    public int get_system_flags ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_system_flags", true));
                // The raw 32 bits are returned without any sign correction.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_system_flags", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_system_flags();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int. For example, 3000000000 reads as -1294967296, and
     * masking with 0xFFFFFFFFL restores 3000000000.
     */
    public int get_modification_time ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_modification_time", true));
                // No sign correction is made here.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_modification_time", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_modification_time();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns raw bytes decoded by ObjectIdHelper, the same helper get_uuid and get_suid read
     * with.
     */
    public byte[] get_loid ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_loid", true));
                // The array's size is taken from the reply.
                byte[] _result = EOM.ObjectIdHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_loid", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_loid();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and decodes an ObjectInfo with ObjectInfoHelper. It maps RepositoryError
     * and PermissionDenied only.
     */
    public EOM.ObjectInfo get_object_info ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_object_info", true));
                // The value is fully built before the finally releases the reply.
                EOM.ObjectInfo _result = EOM.ObjectInfoHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_object_info", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_object_info();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_status_name ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_status_name", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_status_name", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_status_name();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_name ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_name", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_name", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_name();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type_uri, then role_name, and decodes a Role with RoleHelper. It maps InvalidType,
     * ObjectLocked, RepositoryError, PermissionDenied and InvalidName, but not DuplicatedRole,
     * which create_role maps.
     */
    public EOM.Role obtain_role (String type_uri, String role_name)
               throws EOM.InvalidType, 
                      EOM.ObjectLocked, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied, 
                      EOM.InvalidName
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("obtain_role", true);
                _out.write_string(util.Utf8.unicodeToUtf8(type_uri));
                // role_name follows type_uri, the same order create_role and get_role use.
                _out.write_string(util.Utf8.unicodeToUtf8(role_name));
                _in = this._invoke(_out);
                EOM.Role _result = EOM.RoleHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                {
                    throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                {
                    throw EOM.InvalidNameHelper.read(_ex.getInputStream());
                }
                // Any id outside the five mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("obtain_role", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.obtain_role(type_uri,role_name);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and decodes a Permission array with PermissionsHelper, the helper
     * set_permissions writes with.
     */
    public EOM.Permission[] list_permissions ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("list_permissions", true));
                // The array is fully read before the reply is released.
                EOM.Permission[] _result = EOM.PermissionsHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("list_permissions", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.list_permissions();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends flag as an unsigned long, then set as a boolean, and expects no result. A top-bit flag
     * passed as 0x80000000 is the int -2147483648 here and arrives as 2147483648.
     */
    public void set_system_flags (int flag, boolean set)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_system_flags", true);
                _out.write_ulong(flag);
                // The boolean follows the flag; swapping the two writes would change what the
                // server reads.
                _out.write_boolean(set);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_system_flags", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            _localServant.set_system_flags(flag,set);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends type_uri, then role_name, and decodes a Role with RoleHelper. Only RepositoryError and
     * PermissionDenied are mapped, so an id that create_role or obtain_role would map ends in the
     * RuntimeException here.
     */
    public EOM.Role get_role (String type_uri, String role_name)
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("get_role", true);
                _out.write_string(util.Utf8.unicodeToUtf8(type_uri));
                _out.write_string(util.Utf8.unicodeToUtf8(role_name));
                _in = this._invoke(_out);
                // The Role is decoded before the finally releases the reply.
                EOM.Role _result = EOM.RoleHelper.read(_in);
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_role", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_role(type_uri,role_name);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends user as a converted string and reads the mask as an unsigned long into an int. It maps
     * ObjectNotFound along with RepositoryError and PermissionDenied. A mask with the top bit set
     * comes back negative; for example, 0x80000000 reads as -2147483648.
     */
    public int get_effective_access_mask (String user)
               throws EOM.ObjectNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("get_effective_access_mask", true);
                _out.write_string(util.Utf8.unicodeToUtf8(user));
                _in = this._invoke(_out);
                // The raw bits are returned; test them with a mask rather than by sign.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                {
                    throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_effective_access_mask", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_effective_access_mask(user);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an unsigned long into an int, the form set_retention_time writes. 4294967295 comes
     * back as -1.
     */
    public int get_retention_time ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_retention_time", true));
                // No sign correction is made here.
                int _result = _in.read_ulong();
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_retention_time", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_retention_time();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument and returns a converted string. It maps RepositoryError and
     * PermissionDenied only.
     */
    public String get_owner_team ()
               throws EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                _in = this._invoke(this._request("get_owner_team", true));
                // The conversion runs only on the remote route.
                String _result = util.Utf8.utf8ToUnicode(_in.read_string());
                return _result;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_owner_team", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            return _localServant.get_owner_team();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the whole array as one value with PermissionsHelper and expects no result. It maps
     * the same four exceptions as add_permission and remove_permission.
     */
    public void set_permissions (EOM.Permission[] perms)
               throws EOM.ObjectLocked, 
                      EOM.ObjectNotFound, 
                      EOM.RepositoryError, 
                      EOM.PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = this._request("set_permissions", true);
                // The helper encodes every element of the array in one value; no other argument is
                // sent.
                EOM.PermissionsHelper.write(_out,perms);
                _in = this._invoke(_out);
                return;

            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                {
                    throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                {
                    throw EOM.ObjectNotFoundHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                {
                    throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                {
                    throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
                }
                // Any id outside the four mapped above ends here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx) { }
            finally
            {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_permissions", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        FormatTypeAdminOperations _localServant = (FormatTypeAdminOperations)_so.servant;
        try
        {
            // Locally the caller's array reference is passed to the servant as it is.
            _localServant.set_permissions(perms);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

}
