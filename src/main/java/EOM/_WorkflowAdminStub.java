/*
 * Acts as the client-side proxy for WorkflowAdmin. Each public method either sends its call to a
 * remote object or, when the target lives in the same ORB, hands the call directly to the local
 * servant. On the remote path a method opens a request with _request and writes its arguments in
 * declaration order. It then sends the request with _invoke and decodes the reply; plain strings
 * go through Utf8.unicodeToUtf8 and Utf8.utf8ToUnicode, and structured values go through the
 * matching Helper classes. A user exception arrives as an ApplicationException and is rebuilt as
 * the declared exception by comparing repository IDs, while a RemarshalException sends the loop
 * round to check locality and try again. On the local path, _servant_preinvoke and
 * _servant_postinvoke bracket a direct call on the servant, and the only state the proxy keeps
 * itself is the repository ID list and the expected servant type.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import util.Utf8;

/**
 * Extends ObjectImpl to get _request, _invoke, _releaseReply, _is_local and the servant hooks, all
 * of which forward to the delegate set on the instance. ObjectImpl throws BAD_OPERATION when no
 * delegate has been set, so a freshly constructed instance cannot make calls until one is
 * attached. Implementing WorkflowAdmin lets callers use the proxy wherever that interface is
 * expected.
 */
public class _WorkflowAdminStub
    extends ObjectImpl
    implements WorkflowAdmin
{


    /**
     * Returns the repository IDs this reference claims to support. The ORB consults them when it
     * is asked whether the reference is of a given type, for example while narrowing a generic
     * object reference.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Ordered from the most derived interface down to its bases, and the ORB takes the first entry
     * as the reference's own type, so the WorkflowAdmin ID must stay first. The strings are
     * compared as text, so each must match the server's IDs character for character, version
     * suffix included.
     */
    private String[] __ids = {
        "IDL:eidosmedia.com/EOM/WorkflowAdmin:1.0",
        "IDL:eidosmedia.com/EOM/Entity:1.0",
        "IDL:eidosmedia.com/EOM/Service:1.0",
        "IDL:eidosmedia.com/EOM/Object:1.0"};

    /**
     * Passed to _servant_preinvoke as the type a collocated servant must implement. When the local
     * servant is not of this type, preinvoke returns null and the local path throws UNKNOWN. The
     * cast to WorkflowAdminOperations in every local path relies on that check having passed.
     */
    public static final Class _opsClass = WorkflowAdminOperations.class;

    /**
     * Sends one string converted by Utf8.unicodeToUtf8 and returns the boolean read from the
     * reply. Only RepositoryError and PermissionDenied are rebuilt from the reply. Any other user
     * exception the server raises surfaces as an unchecked RuntimeException that carries just its
     * repository ID.
     */
    public boolean set_uniqueness_string (String uniqueness)
        throws RepositoryError, PermissionDenied
    {
        // Runs only while the reference is not collocated, and each pass is one complete attempt.
        // A normal return or a thrown exception leaves the loop; only a RemarshalException,
        // swallowed by the empty catch, brings it round again. On that retry _is_local is asked
        // afresh, so a retried call can switch over to the local path below.
        while (!this._is_local())
        {
            // Declared outside the try so the finally block can pass it to _releaseReply. It stays
            // null when _request or _invoke throws, and the release is then made with null.
            InputStream in = null;
            try {

                // The true flag asks for a reply. _invoke below waits for that reply, so both the
                // boolean result and any user exception come back through it.
                OutputStream out = this._request ("set_uniqueness_string", true);
                // Arguments are written before _invoke, and the server reads them back
                // positionally. Any change to the parameter list must keep the declared order on
                // both sides.
                out.write_string (Utf8.unicodeToUtf8 (uniqueness));
                in = this._invoke(out);
                boolean __result;
                // The reply body holds only this boolean. It is read while the stream is still
                // valid, before the finally block releases it.
                __result = in.read_boolean();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // getId gives the repository ID of the user exception raised on the server. The
                // stream from getInputStream is positioned at the start of that exception, so the
                // matching Helper can read the whole exception from it.
                String _id = _ax.getId ();

                // Each test is exact string equality. An ID that differs in any character,
                // including the version after the colon, matches none of the tests and falls
                // through to the RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                // Reached for any user exception ID not listed in this method's throws clause. The
                // exception body is not read; only the ID survives, in the message text.
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the attempt: the return above, a rebuilt user exception,
                // or a system exception from _invoke. After a RemarshalException it runs before
                // the next pass, so each attempt releases its own reply.
                this._releaseReply (in);
            }
        }
        // Collocated path: the ORB is asked for the local servant under the operation name, with
        // _opsClass as the type it must have.
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_uniqueness_string",
            _opsClass);
        // A null answer means no suitable local servant could be obtained. The call then fails
        // with UNKNOWN and does not fall back to the remote loop above.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        // The servant is called directly with the caller's string. The uniqueness value therefore
        // reaches it without the Utf8 conversion applied on the remote path.
        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.set_uniqueness_string (uniqueness);
        } finally {
            // _servant_postinvoke has to follow every successful _servant_preinvoke, even when the
            // servant throws. That is why it sits in finally and not after the call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one Permission and expects an empty reply, so the call counts as done once _invoke
     * returns. Four user exceptions are mapped: ObjectLocked, ObjectNotFound, RepositoryError and
     * PermissionDenied. add_permission shares the same argument encoding and the same exception
     * list.
     */
    public void remove_permission (Permission permission)
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("remove_permission", true);
                // The Permission is encoded by PermissionHelper. add_permission uses the same
                // helper, so both operations send a Permission in one layout.
                EOM.PermissionHelper.write (out, permission);
                in = this._invoke(out);
                // A void operation's reply carries no body, so nothing is read. Returning here
                // still runs the finally block that releases the reply.
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // The four checks are independent equality tests. A given ID matches at most one
                // of them, so their order does not affect which exception is thrown.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("remove_permission",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The local servant receives the very Permission object the caller passed, not a
            // decoded copy. Any change the servant makes to it is therefore visible to the caller
            // afterwards.
            _self.remove_permission (permission);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the attribute XML through XMLStringHelper, not a plain write_string, and expects an
     * empty reply. InvalidAttributes is mapped in addition to ObjectLocked, RepositoryError and
     * PermissionDenied. set_attributes and set_private_attributes follow exactly this shape.
     */
    public void set_system_attributes (String attr)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_system_attributes", true);
                // The XML text goes through XMLStringHelper, which applies the Utf8 conversion used
                // for plain strings.
                XMLStringHelper.write (out, attr);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                // InvalidAttributes is tested last. As with the other three, only an exact match
                // of its repository ID selects it.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_system_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant gets the caller's XML string untouched. Whatever encoding
            // XMLStringHelper performs applies only on the remote path.
            _self.set_system_attributes (attr);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the status from a URI string instead of an ObjectStatus value. It maps the same seven
     * user exceptions as set_status, so both entry points report failures with the same types.
     */
    public void set_status_with_uri (String status_uri)
        throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_status_with_uri", true);
                // The URI travels as a plain string through Utf8.unicodeToUtf8, not as a
                // structured value.
                out.write_string (Utf8.unicodeToUtf8 (status_uri));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // Seven checks follow, one for each exception in the throws clause. Each rebuilt
                // exception is thrown from inside the catch, and the reply is still released in
                // finally.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw InvalidStatusDataHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw InvalidStatusHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw InvalidStatusNotCompliantHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                // An exception ID declared by other methods here but not by this one,
                // ObjectNotFound for example, also ends up in this RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_status_with_uri",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_status_with_uri (status_uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments, so the request holds only the operation name. The reply string is
     * converted by Utf8.utf8ToUnicode before it is returned.
     */
    public String get_uniqueness_string ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                // With nothing to marshal, the freshly opened output stream is passed straight to
                // _invoke.
                OutputStream out = this._request ("get_uniqueness_string", true);
                in = this._invoke(out);
                String __result;
                // Decoding happens inside the try. If reading or converting the string throws, the
                // reply is still released by the finally block.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_uniqueness_string",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The local servant's string is returned as is, without the utf8ToUnicode step the
            // remote path applies.
            return _self.get_uniqueness_string ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns identifier bytes decoded by ObjectIdHelper. get_uuid_string fetches a textual form
     * through a separate request, so the two values come from two round trips.
     */
    public byte[] get_uuid ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_uuid", true);
                in = this._invoke(out);
                byte[] __result;
                // ObjectIdHelper decodes the byte array from the reply. The array's length and
                // layout are whatever that helper reads, not anything fixed in this method.
                __result = ObjectIdHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_uuid",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant's array is returned directly, so caller and servant hold the
            // same array object.
            return _self.get_uuid ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an access mask and returns the server's boolean answer. RepositoryError and
     * PermissionDenied are the only mapped exceptions.
     */
    public boolean check_permissions (int requested_mask)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("check_permissions", true);
                // The int goes out as an IDL unsigned long, with its 32 bits unchanged. For
                // example, mask 0x80000000 is -2147483648 as a Java int but is sent as 2147483648.
                out.write_ulong (requested_mask);
                in = this._invoke(out);
                boolean __result;
                __result = in.read_boolean();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("check_permissions",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // A local servant sees the mask as the signed Java int, with no unsigned
            // reinterpretation.
            return _self.check_permissions (requested_mask);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes another object as the copy source and expects an empty reply. Five user exceptions
     * are mapped; ObjectNotLocked among them is shared only with unlock in this class.
     */
    public void copy_from (_Object source)
        throws ObjectNotLocked, ObjectLocked, RepositoryError, InvalidObject, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("copy_from", true);
                // The source argument is encoded by _ObjectHelper. Its wire form is decided by
                // that helper.
                _ObjectHelper.write (out, source);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // ObjectNotLocked is tested before ObjectLocked. The two IDs differ as strings, so
                // neither test can take the other's exception.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
                    throw InvalidObjectHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("copy_from",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // A collocated servant receives the caller's source argument itself, unencoded.
            _self.copy_from (source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the owner as the reply string decoded by Utf8.utf8ToUnicode. Only the two common
     * errors, RepositoryError and PermissionDenied, are mapped.
     */
    public String get_owner ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_owner", true);
                in = this._invoke(out);
                String __result;
                // The string read from the reply is converted before it is stored. A conversion
                // failure propagates from inside the try and the reply is still released.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_owner",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The local servant's owner string is passed back unconverted.
            return _self.get_owner ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a format string and returns a string reply, and both directions go through util.Utf8.
     * serialize and get_attributes, by contrast, decode their XML replies with XMLStringHelper.
     */
    public String get_xml_object_data (String format)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_xml_object_data", true);
                // The format is the only argument; an empty format string is still sent as a
                // string.
                out.write_string (Utf8.unicodeToUtf8 (format));
                in = this._invoke(out);
                String __result;
                // The reply is decoded as a plain string, not through XMLStringHelper, even though
                // the method returns XML object data.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_xml_object_data",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_xml_object_data (format);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a spec string and reads the result with XMLStringHelper. InvalidURI is mapped in
     * addition to RepositoryError and PermissionDenied.
     */
    public String serialize (String spec)
        throws InvalidURI, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("serialize", true);
                // The spec is written as a plain Utf8-converted string, while the result comes
                // back through XMLStringHelper. The two directions use different encoders.
                out.write_string (Utf8.unicodeToUtf8 (spec));
                in = this._invoke(out);
                String __result;
                __result = XMLStringHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // InvalidURI is checked first, but as elsewhere an exact match of the ID alone
                // decides which exception is rebuilt.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("serialize",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant's return value is passed back without the XMLStringHelper step.
            return _self.serialize (spec);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a type name, a role name expression and a flag, and returns the RoleItem array decoded
     * by RoleItemsHelper. Only the two common errors are mapped.
     */
    public RoleItem[] select_roles (String type_name, String role_name_xpr, boolean unique_result)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("select_roles", true);
                // Three arguments in fixed order: the two strings first, each through
                // Utf8.unicodeToUtf8, then the boolean as a single octet. The server reads them in
                // the same order.
                out.write_string (Utf8.unicodeToUtf8 (type_name));
                out.write_string (Utf8.unicodeToUtf8 (role_name_xpr));
                out.write_boolean (unique_result);
                in = this._invoke(out);
                RoleItem[] __result;
                // RoleItemsHelper reads the whole sequence from the reply. The array length comes
                // from the reply itself, so an empty result yields an array of length zero rather
                // than null.
                __result = RoleItemsHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("select_roles",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The collocated call receives the same three values unconverted, and its array is
            // returned to the caller as is.
            return _self.select_roles (type_name, role_name_xpr, unique_result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a scheme name and returns the URI string from the reply. InvalidURIScheme, mapped by
     * this method alone, joins RepositoryError and PermissionDenied.
     */
    public String get_uri (String scheme)
        throws InvalidURIScheme, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_uri", true);
                // The scheme is converted with Utf8.unicodeToUtf8 before it is written.
                out.write_string (Utf8.unicodeToUtf8 (scheme));
                in = this._invoke(out);
                String __result;
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // InvalidURIScheme is tested first. An unknown scheme reported by the server under
                // that ID becomes a checked exception, not a RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                    throw InvalidURISchemeHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_uri",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_uri (scheme);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a type name and expects an empty reply. InvalidType is mapped in addition to the
     * common two; create_role and obtain_role also map it.
     */
    public void set_type_name (String name)
        throws InvalidType, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_type_name", true);
                // The name is the only argument, converted by Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_type_name",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_type_name (name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the delay as an unsigned long and expects an empty reply. ObjectLocked,
     * RepositoryError and PermissionDenied are mapped; get_retention_time reads the value back
     * with the same 32-bit encoding.
     */
    public void set_retention_time (int delay)
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_retention_time", true);
                // Negative Java values travel as large unsigned ones: a delay of -1 is sent as
                // 4294967295, because the bits are written unchanged.
                out.write_ulong (delay);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_retention_time",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the delay stays a signed int, so a servant reading -1 sees -1, not
            // 4294967295.
            _self.set_retention_time (delay);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a status filter string and returns action names decoded by ActionNamesHelper into a
     * String array. Only the two common errors are mapped.
     */
    public String[] list_actions (String status_filter)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("list_actions", true);
                // The filter is written as one Utf8-converted string; no separate flag marks an
                // empty filter.
                out.write_string (Utf8.unicodeToUtf8 (status_filter));
                in = this._invoke(out);
                String[] __result;
                // ActionNamesHelper determines how the names are decoded, including any text
                // conversion. This method applies no Utf8 call to the returned strings itself.
                __result = ActionNamesHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("list_actions",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The local servant's array is returned directly, shared with the caller.
            return _self.list_actions (status_filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the attribute XML through XMLStringHelper and expects an empty reply. It maps the
     * same four exceptions as set_system_attributes and set_attributes.
     */
    public void set_private_attributes (String attr)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_private_attributes", true);
                // The XML is the sole argument. The request carries nothing that says which
                // attribute set is meant besides the operation name.
                XMLStringHelper.write (out, attr);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                // InvalidAttributes is tested after the three common lock and access errors.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_private_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the XML string goes to the servant unchanged.
            _self.set_private_attributes (attr);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns attributes as an XML string read by XMLStringHelper, which applies
     * Utf8.utf8ToUnicode.
     */
    public String get_attributes ()
        throws RepositoryError, PermissionDenied
    {
        // No arguments are sent. The reply is decoded as described in the method comment, and only
        // RepositoryError and PermissionDenied are mapped.
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_attributes", true);
                in = this._invoke(out);
                String __result;
                // get_virtual_attributes, get_system_attributes and get_private_attributes decode
                // their replies the same way, so a change to XMLStringHelper affects all four
                // readers.
                __result = XMLStringHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The collocated servant's attribute string is returned without passing through
            // XMLStringHelper.
            return _self.get_attributes ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the description as a Utf8-decoded reply string. set_description sends it the other
     * way with Utf8.unicodeToUtf8.
     */
    public String get_description ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_description", true);
                in = this._invoke(out);
                String __result;
                // The string is converted right after reading, inside the try, so the finally
                // release covers a failed conversion too.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_description",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The local result bypasses utf8ToUnicode.
            return _self.get_description ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the creator name as a Utf8-decoded reply string, with only the two common errors
     * mapped.
     */
    public String get_creator ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_creator", true);
                in = this._invoke(out);
                String __result;
                // Same decoding as the other name getters. A server-side empty name comes back as
                // an empty string, not null.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_creator",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_creator ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a value read as an IDL unsigned long. Java has no unsigned int, so replies above
     * 2147483647 arrive negative; for example, 3000000000 is read as -1294967296, and
     * Integer.toUnsignedLong restores 3000000000.
     */
    public int get_creation_time ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_creation_time", true);
                in = this._invoke(out);
                int __result;
                // read_ulong yields the raw 32 bits as a signed int.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_creation_time",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The local servant's int is returned as is, with no unsigned interpretation involved.
            return _self.get_creation_time ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the creator's team name as a Utf8-decoded reply string, with only the two common
     * errors mapped.
     */
    public String get_creator_team ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_creator_team", true);
                in = this._invoke(out);
                String __result;
                // Decoded exactly like get_creator, but from a separate request, so the two values
                // come from two round trips.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_creator_team",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_creator_team ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an ObjectStatus value and an Any carrying extra status data, and expects an empty
     * reply. It maps the same seven exceptions as set_status_with_uri.
     */
    public void set_status (ObjectStatus a_status, org.omg.CORBA.Any status_data)
        throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_status", true);
                // The status is encoded by ObjectStatusHelper and must precede the Any, because
                // the server reads the two arguments in that order.
                EOM.ObjectStatusHelper.write (out, a_status);
                // write_any sends the Any's TypeCode followed by its value. The server can then
                // decode whatever type the caller inserted without this method knowing it.
                out.write_any (status_data);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // Seven ID tests follow. A status failure reported under any other ID ends as a
                // RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw InvalidStatusDataHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw InvalidStatusHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw InvalidStatusNotCompliantHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_status",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant receives the caller's Any object itself, so any value the
            // servant inserts into it is visible to the caller.
            _self.set_status (a_status, status_data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a workset ID, ticket XML and a charge, and returns an unsigned long from the reply.
     * InvalidTicketData and TicketNotFound are mapped by this method alone, besides
     * RepositoryError and PermissionDenied.
     */
    public int append_usage_ticket (String workset_id, String ticket_data_xml, int total_charge)
        throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("append_usage_ticket", true);
                // The arguments use three different encoders: the workset ID through Utf8, the
                // ticket through XMLStringHelper, then the charge as an unsigned long. Their order
                // must match the server's reading order.
                out.write_string (Utf8.unicodeToUtf8 (workset_id));
                XMLStringHelper.write (out, ticket_data_xml);
                // A negative charge goes out as its unsigned equivalent: -5 is sent as 4294967291.
                out.write_ulong (total_charge);
                in = this._invoke(out);
                int __result;
                // The returned count is also unsigned on the wire, so values above 2147483647 read
                // as negative ints.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
                    throw InvalidTicketDataHelper.read (_ax.getInputStream ());
                // TicketNotFound is tested before PermissionDenied. Each ID still selects only its
                // own exception.
                if (_id.equals ("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
                    throw TicketNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("append_usage_ticket",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.append_usage_ticket (workset_id, ticket_data_xml, total_charge);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the ObjectStatus decoded by ObjectStatusHelper. It carries no extra status data,
     * unlike the Any accepted by set_status.
     */
    public ObjectStatus get_status ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_status", true);
                in = this._invoke(out);
                ObjectStatus __result;
                // The helper reads the whole status value from the reply before the stream is
                // released in finally.
                __result = EOM.ObjectStatusHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_status",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The servant's ObjectStatus instance is returned as is, shared with the caller.
            return _self.get_status ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the virtual attributes as XML decoded by XMLStringHelper, with only the two common
     * errors mapped.
     */
    public String get_virtual_attributes ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_virtual_attributes", true);
                in = this._invoke(out);
                String __result;
                // Decoded like get_attributes, but obtained from a separate request.
                __result = XMLStringHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_virtual_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_virtual_attributes ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an unsigned long read into an int. Values above 2147483647 appear negative, the same
     * as for get_creation_time.
     */
    public int get_lock_time ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_lock_time", true);
                in = this._invoke(out);
                int __result;
                // Read as raw 32 bits; for example, 4294967295 on the wire reads back as -1.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_lock_time",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_lock_time ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an Any read from the reply. It is the only method here that maps RepositoryError
     * alone, so a PermissionDenied from the server becomes a RuntimeException.
     */
    public org.omg.CORBA.Any get_cached_data ()
        throws RepositoryError
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_cached_data", true);
                in = this._invoke(out);
                org.omg.CORBA.Any __result;
                // read_any decodes the TypeCode and value the server placed in the Any. Callers
                // must inspect that TypeCode before extracting a value.
                __result = in.read_any();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // A single ID test; every other user exception ID, PermissionDenied included,
                // falls through to the RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_cached_data",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_cached_data ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a team name and expects an empty reply. It maps InvalidPrincipal, found nowhere else
     * in this class, plus ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied.
     */
    public void set_owner_team (String own)
        throws InvalidPrincipal, ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_owner_team", true);
                // The team name is the only argument, converted by Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (own));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // InvalidPrincipal is tested first. set_owner lacks this check, so the same ID
                // raised there becomes a RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                    throw InvalidPrincipalHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_owner_team",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_owner_team (own);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the attribute XML through XMLStringHelper and expects an empty reply. It maps
     * ObjectLocked, RepositoryError, PermissionDenied and InvalidAttributes, like the other two
     * attribute setters.
     */
    public void set_attributes (String attr)
        throws ObjectLocked, RepositoryError, PermissionDenied, InvalidAttributes
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_attributes", true);
                // The XML is written with XMLStringHelper even though get_attributes is the
                // reading counterpart. Both sides use the same helper, so the text round-trips
                // through one encoder.
                XMLStringHelper.write (out, attr);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The collocated servant receives the caller's XML string unchanged.
            _self.set_attributes (attr);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects an empty reply. ObjectLockedByMe is mapped by this method
     * alone; ObjectLocked, RepositoryError and PermissionDenied are also mapped.
     */
    public void lock ()
        throws ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("lock", true);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // ObjectLockedByMe and ObjectLocked are distinct IDs, so the caller can catch the
                // two outcomes separately.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("lock",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant's lock call runs inside the preinvoke and postinvoke bracket
            // like every other operation.
            _self.lock ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an owner name and expects an empty reply. It maps ObjectLocked, ObjectNotFound,
     * RepositoryError and PermissionDenied but not InvalidPrincipal, unlike set_owner_team.
     */
    public void set_owner (String own)
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_owner", true);
                // The owner name is converted by Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (own));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_owner",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_owner (own);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and reads no result; success is simply _invoke returning. Only the two
     * common errors are mapped.
     */
    public void prepare_modification ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                // The request carries only the operation name.
                OutputStream out = this._request ("prepare_modification", true);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("prepare_modification",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.prepare_modification ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an unsigned long read into an int. A value of 2147483648 or more reads as negative;
     * for example, 2147483648 becomes -2147483648.
     */
    public int get_size ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_size", true);
                in = this._invoke(out);
                int __result;
                // Raw 32 bits as a signed int; Integer.toUnsignedLong recovers the unsigned value.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_size",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_size ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects an empty reply. It maps ObjectNotLocked, ObjectLocked,
     * RepositoryError and PermissionDenied, the counterpart set to lock's.
     */
    public void unlock ()
        throws ObjectNotLocked, ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("unlock", true);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // ObjectNotLocked is tested first, and ObjectLocked also has its own check, so
                // each ID is rebuilt as its own type.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("unlock",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.unlock ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Stores data in the given format. The format string goes through util.Utf8 and the data
     * through XMLStringHelper. InvalidData, InvalidURI and XMLError are mapped on top of the common
     * errors.
     */
    public void set_xml_data (String format, String data)
        throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
    {
        // The remote loop runs only for a non-collocated reference, like every other operation.
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_xml_data", true);
                // The format goes first and the data second. Swapping these two writes would send
                // each value in the other's position.
                out.write_string (Utf8.unicodeToUtf8 (format));
                XMLStringHelper.write (out, data);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read (_ax.getInputStream ());
                // XMLError and InvalidData are mapped by this method alone among those here.
                if (_id.equals ("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw XMLErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_xml_data",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The collocated servant gets both strings unconverted.
            _self.set_xml_data (format, data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and expects an empty reply. ObjectLocked, RepositoryError and
     * PermissionDenied are mapped.
     */
    public void destroy ()
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                // Only the operation name is sent; the target is the object this reference
                // denotes.
                OutputStream out = this._request ("destroy", true);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("destroy",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant's destroy runs inside the preinvoke and postinvoke bracket. The
            // servant object itself stays referenced by _so until postinvoke returns.
            _self.destroy ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a textual identifier as a Utf8-decoded string. get_loid returns the byte form
     * through another request.
     */
    public String get_loid_string ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_loid_string", true);
                in = this._invoke(out);
                String __result;
                // Converted just like the name strings, inside the try.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_loid_string",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_loid_string ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a type and a name and returns the Role decoded by RoleHelper. It maps six user
     * exceptions; DuplicatedRole is found only here.
     */
    public Role create_role (String type, String name)
        throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError, PermissionDenied, InvalidName
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("create_role", true);
                // The type goes before the name, each as a Utf8-converted string. obtain_role and
                // get_role write their arguments in the same order.
                out.write_string (Utf8.unicodeToUtf8 (type));
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                Role __result;
                // RoleHelper reads the returned Role from the reply before the stream is released.
                __result = RoleHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                // DuplicatedRole sits between ObjectLocked and RepositoryError. As with the rest,
                // an exact ID match alone decides.
                if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
                    throw DuplicatedRoleHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("create_role",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.create_role (type, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the system attributes as XML decoded by XMLStringHelper; set_system_attributes
     * writes them with the same helper.
     */
    public String get_system_attributes ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_system_attributes", true);
                in = this._invoke(out);
                String __result;
                // Same decoding path as get_attributes and get_private_attributes.
                __result = XMLStringHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_system_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_system_attributes ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an array of objects and three flags, and returns a two-level array of NextWorkflowStep
     * decoded by NextWorkflowStepsSeqHelper. Only the two common errors are mapped.
     */
    public NextWorkflowStep[][] list_next_workflow_steps (_Object objs_to[], boolean only_youngest_and_active, boolean flat_list_all_to_obj, boolean from_from)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("list_next_workflow_steps", true);
                // ObjectsHelper writes the whole array, and the flags follow it. The server reads
                // the array first, so the flags must stay after it in this order:
                // only_youngest_and_active, flat_list_all_to_obj, from_from.
                EOM.ObjectsHelper.write (out, objs_to);
                out.write_boolean (only_youngest_and_active);
                out.write_boolean (flat_list_all_to_obj);
                out.write_boolean (from_from);
                in = this._invoke(out);
                NextWorkflowStep[][] __result;
                // The outer and inner array lengths both come from the reply, so rows may differ
                // in length.
                __result = NextWorkflowStepsSeqHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("list_next_workflow_steps",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the caller's array and the servant's result arrays are passed by reference
            // in both directions.
            return _self.list_next_workflow_steps (objs_to, only_youngest_and_active, flat_list_all_to_obj, from_from);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a workset ID and expects an empty reply. Only the two common errors are mapped.
     */
    public void clear_usage_tickets (String workset_id)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("clear_usage_tickets", true);
                // The workset ID is written just as in append_usage_ticket and get_usage_tickets,
                // through Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (workset_id));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("clear_usage_tickets",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.clear_usage_tickets (workset_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and expects an empty reply. It maps ObjectLocked, RepositoryError,
     * DuplicatedName, PermissionDenied and InvalidName.
     */
    public void set_name (String name)
        throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_name", true);
                // The new name is converted by Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                // DuplicatedName and InvalidName are separate IDs, so a clash and a malformed name
                // reach the caller as different exceptions.
                if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_name",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_name (name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and returns the Workflow decoded by WorkflowHelper. It maps RepositoryError,
     * DuplicatedName, PermissionDenied and InvalidName, with no ObjectLocked check.
     */
    public Workflow create_workflow (String name)
        throws RepositoryError, DuplicatedName, PermissionDenied, InvalidName
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("create_workflow", true);
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                Workflow __result;
                // WorkflowHelper decodes the returned workflow from the reply; get_workflow reads
                // its result the same way.
                __result = WorkflowHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("create_workflow",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.create_workflow (name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and returns the Workflow decoded by WorkflowHelper. ObjectNotFound is mapped in
     * addition to RepositoryError and PermissionDenied.
     */
    public Workflow get_workflow (String name)
        throws ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_workflow", true);
                // The lookup name is converted by Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                Workflow __result;
                __result = WorkflowHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // A missing workflow reported under the ObjectNotFound ID becomes that checked
                // exception.
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_workflow",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_workflow (name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the locker name as a Utf8-decoded reply string, with only the two common errors
     * mapped.
     */
    public String get_locker ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_locker", true);
                in = this._invoke(out);
                String __result;
                // Decoded like the other name strings. An empty reply string stays empty rather
                // than becoming null.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_locker",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_locker ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an action name and a parameter string and returns the boolean from the reply.
     * ScriptError is mapped along with RepositoryError and PermissionDenied.
     */
    public boolean do_action (String action, String params)
        throws ScriptError, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("do_action", true);
                // The action is written before the params, each as a Utf8-converted string, in the
                // order the server reads them.
                out.write_string (Utf8.unicodeToUtf8 (action));
                out.write_string (Utf8.unicodeToUtf8 (params));
                in = this._invoke(out);
                boolean __result;
                // The single boolean is the whole reply body.
                __result = in.read_boolean();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("do_action",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.do_action (action, params);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the private attributes as XML decoded by XMLStringHelper. set_private_attributes
     * writes them with the same helper.
     */
    public String get_private_attributes ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_private_attributes", true);
                in = this._invoke(out);
                String __result;
                // Same decoding as get_attributes, from its own request.
                __result = XMLStringHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_private_attributes",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_private_attributes ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one Permission with PermissionHelper and expects an empty reply. It maps the same
     * four exceptions as remove_permission.
     */
    public void add_permission (Permission permission)
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("add_permission", true);
                // Encoded exactly as in remove_permission.
                EOM.PermissionHelper.write (out, permission);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("add_permission",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The servant receives the caller's Permission object itself.
            _self.add_permission (permission);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a workset ID and returns ticket XML decoded by XMLStringHelper. Only the two common
     * errors are mapped.
     */
    public String get_usage_tickets (String workset_id)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_usage_tickets", true);
                // The workset ID is the only argument.
                out.write_string (Utf8.unicodeToUtf8 (workset_id));
                in = this._invoke(out);
                String __result;
                // The reply is read with XMLStringHelper, matching how append_usage_ticket sends
                // ticket data.
                __result = XMLStringHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_usage_tickets",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_usage_tickets (workset_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a textual form of the identifier as a Utf8-decoded string. It comes from its own
     * round trip, separate from get_uuid.
     */
    public String get_uuid_string ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_uuid_string", true);
                in = this._invoke(out);
                String __result;
                // Decoded the same way as the other string getters.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_uuid_string",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_uuid_string ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and returns the RoleItem array decoded by RoleItemsHelper. select_roles
     * reads its result with the same helper.
     */
    public RoleItem[] list_roles ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("list_roles", true);
                in = this._invoke(out);
                RoleItem[] __result;
                // The array length comes from the reply.
                __result = RoleItemsHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("list_roles",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.list_roles ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a description string and expects an empty reply. ObjectLocked, RepositoryError and
     * PermissionDenied are mapped.
     */
    public void set_description (String desc)
        throws ObjectLocked, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_description", true);
                // The description is converted by Utf8.unicodeToUtf8; get_description decodes it
                // in the other direction.
                out.write_string (Utf8.unicodeToUtf8 (desc));
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_description",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_description (desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the type name as a Utf8-decoded reply string, with only the two common errors
     * mapped.
     */
    public String get_type_name ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_type_name", true);
                in = this._invoke(out);
                String __result;
                // Decoded right after reading, inside the try.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_type_name",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_type_name ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the last modifier's name as a Utf8-decoded reply string, with only the two common
     * errors mapped.
     */
    public String get_last_modifier ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_last_modifier", true);
                in = this._invoke(out);
                String __result;
                // Same string decoding as get_creator and get_owner.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_last_modifier",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_last_modifier ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns identifier bytes decoded by ObjectIdHelper. get_uuid and get_loid use the same
     * helper for their results.
     */
    public byte[] get_suid ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_suid", true);
                in = this._invoke(out);
                byte[] __result;
                // The helper decides the array length from the reply.
                __result = ObjectIdHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_suid",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant's array is returned directly, shared with the caller.
            return _self.get_suid ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the textual identifier as a Utf8-decoded reply string; get_suid fetches the byte
     * form separately.
     */
    public String get_suid_string ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_suid_string", true);
                in = this._invoke(out);
                String __result;
                // Converted by Utf8.utf8ToUnicode before being returned.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_suid_string",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_suid_string ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the flag word read as an unsigned long. When the top bit is set, the int is
     * negative; for example, 0x80000001 reads as -2147483647.
     */
    public int get_system_flags ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_system_flags", true);
                in = this._invoke(out);
                int __result;
                // Bit tests such as (flags & 0x1) != 0 work regardless of the sign.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_system_flags",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_system_flags ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an unsigned long read into an int. Values above 2147483647 arrive negative, exactly
     * as with get_creation_time.
     */
    public int get_modification_time ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_modification_time", true);
                in = this._invoke(out);
                int __result;
                // Raw 32 bits; for example, 3000000000 on the wire reads as -1294967296.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_modification_time",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_modification_time ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns identifier bytes decoded by ObjectIdHelper, like get_uuid and get_suid.
     */
    public byte[] get_loid ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_loid", true);
                in = this._invoke(out);
                byte[] __result;
                // The array length is whatever the reply holds.
                __result = ObjectIdHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_loid",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_loid ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the ObjectInfo value decoded by ObjectInfoHelper, with only the two common errors
     * mapped.
     */
    public ObjectInfo get_object_info ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_object_info", true);
                in = this._invoke(out);
                ObjectInfo __result;
                // The helper reads the whole structure before the reply is released.
                __result = ObjectInfoHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_object_info",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The servant's ObjectInfo instance is returned as is.
            return _self.get_object_info ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the status name as a Utf8-decoded string, fetched separately from get_status.
     */
    public String get_status_name ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_status_name", true);
                in = this._invoke(out);
                String __result;
                // Decoded like the other name strings.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_status_name",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_status_name ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the object's name as a Utf8-decoded reply string; set_name sends it with
     * Utf8.unicodeToUtf8.
     */
    public String get_name ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_name", true);
                in = this._invoke(out);
                String __result;
                // Converted inside the try, so the finally release covers a failed conversion.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_name",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_name ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a type and a name and returns the Role decoded by RoleHelper. It maps InvalidType,
     * ObjectLocked, RepositoryError, PermissionDenied and InvalidName, like create_role but
     * without DuplicatedRole.
     */
    public Role obtain_role (String type, String name)
        throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, InvalidName
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("obtain_role", true);
                // The type goes before the name, the same argument order as create_role and
                // get_role.
                out.write_string (Utf8.unicodeToUtf8 (type));
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                Role __result;
                __result = RoleHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                // InvalidName is the last test; an unmatched ID still reaches the
                // RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("obtain_role",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.obtain_role (type, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the Permission array decoded by PermissionsHelper; set_permissions sends arrays with
     * the same helper.
     */
    public Permission[] list_permissions ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("list_permissions", true);
                in = this._invoke(out);
                Permission[] __result;
                // The reply supplies the array length, so no permissions gives an empty array.
                __result = PermissionsHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("list_permissions",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.list_permissions ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a flag word and a boolean and expects an empty reply. Only the two common errors are
     * mapped.
     */
    public void set_system_flags (int flags, boolean set)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_system_flags", true);
                // The flags go out as an unsigned long before the boolean; for example, 0x80000000
                // travels as 2147483648.
                out.write_ulong (flags);
                // The boolean follows the flags in the order the server reads them.
                out.write_boolean (set);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_system_flags",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            _self.set_system_flags (flags, set);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a type and a name and returns the Role decoded by RoleHelper. Unlike create_role and
     * obtain_role, it maps only RepositoryError and PermissionDenied.
     */
    public Role get_role (String type, String name)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_role", true);
                // Arguments are written in the same type-then-name order as the other role
                // methods.
                out.write_string (Utf8.unicodeToUtf8 (type));
                out.write_string (Utf8.unicodeToUtf8 (name));
                in = this._invoke(out);
                Role __result;
                __result = RoleHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                // Just two ID tests, so InvalidType or InvalidName raised here become a
                // RuntimeException.
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_role",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_role (type, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a role URI and returns an access mask read as an unsigned long. ObjectNotFound is
     * mapped in addition to the common two.
     */
    public int get_effective_access_mask (String role_uri)
        throws ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_effective_access_mask", true);
                // The URI is converted by Utf8.unicodeToUtf8.
                out.write_string (Utf8.unicodeToUtf8 (role_uri));
                in = this._invoke(out);
                int __result;
                // A mask with the top bit set reads as a negative int, just as with
                // check_permissions on the sending side.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_effective_access_mask",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_effective_access_mask (role_uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the retention time read as an unsigned long, the counterpart of set_retention_time's
     * write. A stored 4294967295 reads back as -1.
     */
    public int get_retention_time ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_retention_time", true);
                in = this._invoke(out);
                int __result;
                // Raw 32 bits as a signed int.
                __result = in.read_ulong();
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_retention_time",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_retention_time ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the owner team name as a Utf8-decoded reply string; set_owner_team sends it with
     * Utf8.unicodeToUtf8.
     */
    public String get_owner_team ()
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("get_owner_team", true);
                in = this._invoke(out);
                String __result;
                // Decoded the same way as get_owner.
                __result = Utf8.utf8ToUnicode( in.read_string ());
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("get_owner_team",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            return _self.get_owner_team ();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a whole Permission array through PermissionsHelper and expects an empty reply. It maps
     * the same four exceptions as add_permission and remove_permission.
     */
    public void set_permissions (Permission[] permissions)
        throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("set_permissions", true);
                // PermissionsHelper writes the array length followed by its elements, so an empty
                // array is sent as a valid empty sequence.
                EOM.PermissionsHelper.write (out, permissions);
                in = this._invoke(out);
                return;

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("set_permissions",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // Locally the servant receives the caller's array object itself.
            _self.set_permissions (permissions);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name pattern and a uniqueness flag and returns the WorkflowItem array decoded by
     * WorkflowItemsHelper. Only the two common errors are mapped.
     */
    public WorkflowItem[] list_workflows (String name_spec, boolean unique)
        throws RepositoryError, PermissionDenied
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try {

                OutputStream out = this._request ("list_workflows", true);
                // The string comes before the boolean, in the order the server reads them.
                out.write_string (Utf8.unicodeToUtf8 (name_spec));
                out.write_boolean (unique);
                in = this._invoke(out);
                WorkflowItem[] __result;
                // The array length comes from the reply.
                __result = WorkflowItemsHelper.read (in);
                return (__result);

            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();

                if (_id.equals ("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read (_ax.getInputStream ());
                if (_id.equals ("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("list_workflows",
            _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

        WorkflowAdminOperations _self = (WorkflowAdminOperations) _so.servant;
        try {
            // The collocated servant's array is returned directly to the caller.
            return _self.list_workflows (name_spec, unique);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
