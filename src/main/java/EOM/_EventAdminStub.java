/*
 * Client-side proxy that carries out each EventAdmin operation in one of two ways: as a remote
 * CORBA request, or as a direct call on a servant in the same process. Every method first loops
 * while the reference is not local. Inside that loop it opens a request named after the operation,
 * writes the arguments in declaration order, invokes the request and reads the reply. If the
 * server raises a user exception, the method matches its repository id and throws the typed
 * exception that the matching helper reads. A RemarshalException returns control to the loop test,
 * so a retried call may take the local branch instead. The local branch gets the servant typed by
 * _opsClass, calls it without any string conversion and ends with _servant_postinvoke in a finally
 * block.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client stub per l'interfaccia CORBA EventAdmin.
 */
public class _EventAdminStub extends ObjectImpl implements EventAdmin {
    /**
     * Repository ids that this stub reports through _ids, led by the EventAdmin id. Every
     * exception id matched in the catch blocks below uses the same id prefix.
     */
    private String[] ids = { "IDL:eidosmedia.com/EOM/EventAdmin:1.0",
            "IDL:eidosmedia.com/EOM/Entity:1.0",
            "IDL:eidosmedia.com/EOM/Service:1.0",
            "IDL:eidosmedia.com/EOM/Object:1.0" };

    @Override
    public String[] _ids() {
        // Returns the field array itself rather than a copy, so every caller of _ids receives the
        // same four-element array instance.
        return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. Each local branch casts the
     * returned servant to EventAdminOperations, so this class and that cast must name the same
     * interface.
     */
    public final static Class _opsClass = EventAdminOperations.class;

    /**
     * Imposta l'uniqueness string dell'oggetto
     * 
     * @param uns l'uniqueness string da utilizzare
     * 
     * @return esito dell'operazione
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public boolean set_uniqueness_string(String uns) throws RepositoryError,
            PermissionDenied {
        // Remote branch, taken while the reference is not colocated. A successful reply returns
        // from inside the loop and a mapped user exception leaves by throw. Only a
        // RemarshalException falls through, so the loop tests _is_local again and resends the
        // whole request. No retry count is kept, so the loop repeats for as long as the ORB keeps
        // asking for a remarshal.
        while (!this._is_local()) {
            // Declared fresh on each attempt and left null until _invoke returns. When the request
            // fails before a reply exists, the finally block therefore passes null to
            // _releaseReply.
            InputStream _in = null;
            try {
                // The true flag asks for a reply. The stream returned here must receive the
                // arguments in the order the server reads them, which for this operation is the
                // single uniqueness string.
                OutputStream _out = _request("set_uniqueness_string", true);
                // Strings are converted with Utf8.unicodeToUtf8 before write_string, and replies
                // are converted back with utf8ToUnicode. Both ends must agree on this encoding.
                // Values written through XMLStringHelper pass through Utf8 inside that helper.
                _out.write_string(Utf8.unicodeToUtf8(uns));
                // _invoke sends the request and waits for the reply. A user exception raised by
                // the server arrives as an ApplicationException instead of a stream, so _in stays
                // null on that path.
                _in = _invoke(_out);
                // The value is read before the finally block releases the reply, which is why the
                // read sits inside the try.
                boolean __result = _in.read_boolean();
                return __result;
            } catch (ApplicationException _ex) {
                // The repository id decides which helper reads the exception body. The chain
                // compares whole id strings in order and stops at the first match. An id not
                // listed here, for example an exception this operation does not declare, becomes a
                // RuntimeException whose message carries that id.
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                // Runs after a return, after a throw and before each remarshal retry, so no
                // attempt keeps its reply stream past its own iteration of the loop.
                this._releaseReply(_in);
            }
        }
        // Local branch, reached only once _is_local reports true. The ORB returns a ServantObject
        // wrapping the colocated servant when that servant can serve _opsClass, or null when it
        // cannot.
        ServantObject _so = _servant_preinvoke("set_uniqueness_string",
                _opsClass);
        // A null ServantObject means a direct call is impossible. The stub then throws the CORBA
        // system exception UNKNOWN instead of going back to a remote request.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The argument reaches the servant unchanged. The Utf8.unicodeToUtf8 step of the
            // remote branch is skipped, so the servant sees the caller's own Java string.
            return _self.set_uniqueness_string(uns);
        } finally {
            // Paired with the preinvoke that returned a non-null ServantObject above. It runs
            // whether the servant returns or throws, which closes the ORB's bracket around the
            // direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * create a new Alarm Object
     * 
     * @param info
     * @return new Alarm
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public Alarm create_alarm(AlarmInfoInput info) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The request body is the info structure alone. AlarmInfoInputHelper decides its
                // wire layout, so that helper and the server must agree on the field order.
                OutputStream _out = _request("create_alarm", true);
                AlarmInfoInputHelper.write(_out, info);
                _in = _invoke(_out);
                // The reply holds only the new Alarm, read by AlarmHelper. Nothing else follows it
                // in the stream.
                Alarm __result = AlarmHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // This operation recognises only RepositoryError and PermissionDenied. Any other
                // user exception id from the server surfaces as RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("create_alarm", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the very AlarmInfoInput instance the caller passed, not a
            // marshalled copy. Any change the servant makes to it is therefore visible to the
            // caller afterwards.
            return _self.create_alarm(info);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 
     * fire an event
     * 
     * @param targets
     * @param true_targets
     * @param type
     * @param view_mask
     * @param body
     * @param domain
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void fire_event_ex(_Object[] targets, _Object[] true_targets,
            String type, int view_mask, Any body, String domain)
            throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Six values are written in parameter order: the two object sequences, the type
                // string, the view mask, the Any body and the domain string. Moving any of these
                // writes would make the server read a value into the wrong parameter.
                OutputStream _out = _request("fire_event_ex", true);
                ObjectsHelper.write(_out, targets);
                // true_targets is written as a second sequence right after targets, using the same
                // helper, so the two lists stay separate on the wire.
                ObjectsHelper.write(_out, true_targets);
                _out.write_string(Utf8.unicodeToUtf8(type));
                // A Java int is written as an IDL unsigned long. A negative view_mask is sent as
                // its two's-complement bit pattern; for example, -1 arrives as 4294967295.
                _out.write_ulong(view_mask);
                // write_any writes the body's type code together with its value. body can
                // therefore carry any IDL type the server accepts without a change to this stub.
                _out.write_any(body);
                // domain is the last value written and is converted like type. It must stay after
                // the Any, because that is where the server expects it.
                _out.write_string(Utf8.unicodeToUtf8(domain));
                _in = _invoke(_out);
                // This operation returns nothing, so no result is read. The reply stream is held
                // only so the finally block can release it.
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // The exception chain is the common pair, RepositoryError then PermissionDenied.
                // Anything else becomes RuntimeException with the id in its message.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("fire_event_ex", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local call passes type and domain without the Utf8 conversion, and passes
            // view_mask as the plain int, not the unsigned reading the wire form gives it.
            _self.fire_event_ex(targets, true_targets, type, view_mask,
                    body, domain);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * rimuove un permesso
     * 
     * @param perm
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception ObjectNotFound
     * @exception PermissionDenied
     * 
     */
    @Override
    public void remove_permission(Permission perm) throws ObjectLocked,
            ObjectNotFound, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The whole request body is one Permission structure, written by PermissionHelper.
                // add_permission uses the same helper for the same structure.
                OutputStream _out = _request("remove_permission", true);
                PermissionHelper.write(_out, perm);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Four ids are recognised here, with ObjectLocked and ObjectNotFound tested ahead
                // of the two common ones. Each id can match at most one branch, so the order only
                // fixes which comparison runs first.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_permission",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Direct call with the caller's own Permission object. No id mapping is needed on this
            // path, because the servant throws the declared exception types itself.
            _self.remove_permission(perm);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta i system attributes
     * 
     * @param attributes
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * @exception InvalidAttributes
     * 
     */
    @Override
    public void set_system_attributes(String attributes) throws ObjectLocked,
            RepositoryError, PermissionDenied, InvalidAttributes {
        // The attributes argument is written with XMLStringHelper, which applies the Utf8
        // conversion used for plain strings.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name sent must match the server's name exactly. Each operation in
                // this stub passes its own literal, and the local branch repeats the same literal
                // for _servant_preinvoke.
                OutputStream _out = _request("set_system_attributes", true);
                XMLStringHelper.write(_out, attributes);
                // For this setter the reply carries no result. Success shows only as a reply that
                // arrives without an exception, after which the method returns at once.
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // InvalidAttributes is tested last and is declared only by the attribute setters.
                // An unknown id still ends in RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_system_attributes",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the attributes string as the caller gave it, with no
            // XMLStringHelper step in between.
            _self.set_system_attributes(attributes);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta lo stato dell'oggetto tramite uri
     * 
     * @param uri
     * @exception ObjectLocked
     * @exception InvalidStatusData
     * @exception ScriptError
     * @exception InvalidStatus
     * @exception RepositoryError
     * @exception InvalidStatusNotCompliant
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_status_with_uri(String uri) throws ObjectLocked,
            InvalidStatusData, ScriptError, InvalidStatus, RepositoryError,
            InvalidStatusNotCompliant, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The single argument is the uri, converted with Utf8.unicodeToUtf8 just like
                // every plain string argument in this stub.
                OutputStream _out = _request("set_status_with_uri", true);
                _out.write_string(Utf8.unicodeToUtf8(uri));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // This operation declares seven user exceptions, the largest set in this stub
                // together with set_status. Each branch compares the full repository id string.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw InvalidStatusDataHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw InvalidStatusHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw InvalidStatusNotCompliantHelper
                            .read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_status_with_uri",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives uri exactly as the caller passed it, without the byte
            // conversion used on the remote branch.
            _self.set_status_with_uri(uri);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Recupera la current uniqueness string
     * 
     * @return uniqueness string
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_uniqueness_string() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // There are no arguments, so the request is created and invoked in one expression
                // and no OutputStream variable is needed.
                _in = _invoke(_request("get_uniqueness_string", true));
                // The reply string passes through Utf8.utf8ToUnicode before it is returned. The
                // local branch below returns the servant's string without that step.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Only the two common exceptions are mapped for this getter.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_uniqueness_string",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // A local servant's string is returned directly, with no conversion applied by this
            // stub.
            return _self.get_uniqueness_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Recupera l'UUID dell'oggetto
     * 
     * @return l'UUID dell'oggetto
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public byte[] get_uuid() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent, so the request is invoked as soon as it is created.
                _in = _invoke(_request("get_uuid", true));
                // ObjectIdHelper reads the id as a byte array, and the bytes are returned exactly
                // as they arrive.
                byte[] __result = ObjectIdHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_uuid", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The caller receives whatever array the servant returns. This stub makes no copy of
            // it.
            return _self.get_uuid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Verifica i permessi richiesti sull'oggetto
     * 
     * @param permissions
     * @return true if all the requested permissions are granted
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public boolean check_permissions(int permissions) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("check_permissions", true);
                // The permission mask travels as an unsigned long with every bit kept. A mask with
                // the top bit set, such as 0x80000000, is sent correctly even though it is
                // negative as a Java int.
                _out.write_ulong(permissions);
                _in = _invoke(_out);
                // A single boolean is the server's answer for the whole mask. The reply gives no
                // per-bit detail.
                boolean __result = _in.read_boolean();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("check_permissions",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Locally the same int mask goes to the servant, so both branches see the same bit
            // pattern.
            return _self.check_permissions(permissions);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Copies the attributes of another object (source) to this object.
     * 
     * @param source
     * @exception ObjectNotLocked
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception InvalidObject
     * @exception PermissionDenied
     * 
     */
    @Override
    public void copy_from(_Object source) throws ObjectNotLocked, ObjectLocked,
            RepositoryError, InvalidObject, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("copy_from", true);
                // _ObjectHelper writes source as an object reference. The server receives a
                // reference to the source object, not a copy of its attributes, and copies from it
                // on its own side.
                _ObjectHelper.write(_out, source);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectNotLocked is tested first, then ObjectLocked. The two ids are distinct
                // strings, so each one maps to its own helper and exception type.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0"))
                    throw InvalidObjectHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("copy_from", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Locally the servant receives the same source reference the caller holds.
            _self.copy_from(source);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the user login name associated to this object
     * 
     * @return the user login name associated to this object
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_owner() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The getter sends no arguments, so the request goes out as soon as it is created.
                _in = _invoke(_request("get_owner", true));
                // The login name is read as a plain string and turned back into Java text with
                // Utf8.utf8ToUnicode before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_owner", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local branch returns the servant's string without any conversion.
            return _self.get_owner();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the content of a special xml data field
     * 
     * @param key
     *            name of the datafield
     * @return xml string
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_xml_object_data(String key) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_xml_object_data", true);
                // The key is the only argument, converted like every plain string in this stub.
                _out.write_string(Utf8.unicodeToUtf8(key));
                _in = _invoke(_out);
                // The result is read with read_string plus Utf8.utf8ToUnicode, not through
                // XMLStringHelper as in get_attributes, even though the Javadoc describes it as an
                // XML string.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_xml_object_data",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the key and returns its string directly, with no conversion
            // either way.
            return _self.get_xml_object_data(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 
     * Serialize the object
     * 
     * @param uri
     * @return xml string
     * @exception RepositoryError
     * @exception PermissionDenied
     * @exception InvalidURI
     * 
     */
    @Override
    public String serialize(String uri) throws InvalidURI, RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("serialize", true);
                // uri goes out as a converted plain string. The XML reply is then read by
                // XMLStringHelper on the next step.
                _out.write_string(Utf8.unicodeToUtf8(uri));
                _in = _invoke(_out);
                // The result of XMLStringHelper.read is returned directly.
                return XMLStringHelper.read(_in);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // InvalidURI is tested first and is the only exception here besides the two common
                // ones.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("serialize", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Locally the servant's serialized string is returned as it comes.
            return _self.serialize(uri);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 
     * Select roles by name
     * 
     * @param type
     *            role type
     * @param name
     *            optional name pattern
     * @param with_content
     * 
     * @return list of roles
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public RoleItem[] select_roles(String type, String name,
            boolean with_content) throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("select_roles", true);
                // Three values are written in order: type, then name, then the with_content flag
                // as an IDL boolean. The server reads them in that same order.
                _out.write_string(Utf8.unicodeToUtf8(type));
                // name is converted and written exactly like type. This stub gives it no special
                // handling even though the Javadoc calls it optional.
                _out.write_string(Utf8.unicodeToUtf8(name));
                _out.write_boolean(with_content);
                _in = _invoke(_out);
                // RoleItemsHelper reads the reply into a RoleItem array, which is returned without
                // further checks.
                RoleItem[] __result = RoleItemsHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("select_roles", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives all three arguments unchanged.
            return _self.select_roles(type, name, with_content);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the URI of an object depending on the URI_scheme
     * 
     * @param URI_scheme
     *            name of the URI scheme to get
     * @return the URI of the object
     * @exception InvalidURIScheme
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_uri(String URI_scheme) throws InvalidURIScheme,
            RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_uri", true);
                // The scheme name is the only argument, converted before writing.
                _out.write_string(Utf8.unicodeToUtf8(URI_scheme));
                _in = _invoke(_out);
                // The URI comes back as a plain string and is converted with Utf8.utf8ToUnicode
                // before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // InvalidURIScheme has its own helper and is tested before the two common
                // exceptions.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
                    throw InvalidURISchemeHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_uri", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_uri(URI_scheme);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the object type name
     * 
     * @param type_name
     *            object type name
     * @exception InvalidType
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_type_name(String type_name) throws InvalidType,
            RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_type_name", true);
                // The new type name is the single argument, written as a converted string.
                _out.write_string(Utf8.unicodeToUtf8(type_name));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // InvalidType is tested first. It is also declared by create_role and obtain_role,
                // and they map it through the same helper.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_type_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Direct call with the unconverted type name.
            _self.set_type_name(type_name);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the retention time of an object
     * 
     * @param retention_time
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_retention_time(int retention_time) throws ObjectLocked,
            RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_retention_time", true);
                // retention_time is written as an unsigned long. For example, -86400 would go out
                // as 4294880896, because the int's bits are sent unchanged.
                _out.write_ulong(retention_time);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectLocked, RepositoryError and PermissionDenied are the three ids this setter
                // recognises.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_retention_time",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Locally the servant receives the signed int exactly as the caller passed it.
            _self.set_retention_time(retention_time);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * List action that this object can be applied to
     * 
     * @param type
     * @return action list
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String[] list_actions(String type) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("list_actions", true);
                // The type argument is converted and written as the only request value.
                _out.write_string(Utf8.unicodeToUtf8(type));
                _in = _invoke(_out);
                // ActionNamesHelper reads the reply into a String array. Any conversion of the
                // names is left to that helper; this method applies none itself.
                String[] __result = ActionNamesHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("list_actions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local servant's array is returned directly.
            return _self.list_actions(type);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta i private attributes
     * 
     * @param attributes
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * @exception InvalidAttributes
     * 
     */
    @Override
    public void set_private_attributes(String attributes) throws ObjectLocked,
            RepositoryError, PermissionDenied, InvalidAttributes {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_private_attributes", true);
                // The attributes travel through XMLStringHelper, just as in set_attributes and
                // set_system_attributes. Only the operation name tells the server which attribute
                // set to replace.
                XMLStringHelper.write(_out, attributes);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // This uses the same four-id chain as the other attribute setters, ending with
                // InvalidAttributes.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_private_attributes",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the raw attributes string.
            _self.set_private_attributes(attributes);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get all the object general attributes
     * 
     * @return the object attributes
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_attributes() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent, so the reply is requested straight away.
                _in = _invoke(_request("get_attributes", true));
                // Attributes come back as an XML string through XMLStringHelper, which does the
                // Utf8 conversion.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local branch returns the servant's XML string as is.
            return _self.get_attributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get the object brief description
     * 
     * @return the description
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_description() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The description getter sends no arguments.
                _in = _invoke(_request("get_description", true));
                // Read as a plain string and converted back with Utf8.utf8ToUnicode, the inverse
                // of the write in set_description.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_description", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_description();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the user login name that created this object
     * 
     * @return the user login name
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_creator() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The creator getter sends no arguments.
                _in = _invoke(_request("get_creator", true));
                // The login name is converted from the UTF-8 form before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_creator", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_creator();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the creation timestamp of an object
     * 
     * @return the creation timestamp
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_creation_time() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Invoked with no arguments, and the reply carries a single timestamp value.
                _in = _invoke(_request("get_creation_time", true));
                // read_ulong returns an int. Values above 2147483647 come out negative; for
                // example, 3000000000 reads as -1294967296.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_creation_time",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local branch returns the servant's int without any unsigned handling, so a
            // caller gets the same bit pattern on either path.
            return _self.get_creation_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get all the alarm on this object
     * 
     * @return all the alarm on this object
     * @param from
     *            offset
     * @param len
     *            max items count
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public AlarmItem[] list_alarms(int from, int len) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // from and len are written as unsigned longs in that order. Fetching the second
                // page of 50 items, for instance, passes from = 50 and len = 50.
                OutputStream _out = _request("list_alarms", true);
                // A negative from is sent as its unsigned bit pattern, so -1 would reach the
                // server as 4294967295 and not as an error.
                _out.write_ulong(from);
                _out.write_ulong(len);
                _in = _invoke(_out);
                // AlarmItemsHelper reads the returned items. This method does not check the array
                // length against len.
                AlarmItem[] __result = AlarmItemsHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("list_alarms", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives from and len as signed ints.
            return _self.list_alarms(from, len);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the team that created this object
     * 
     * @return the creator team
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_creator_team() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The owner-team getter sends no arguments.
                _in = _invoke(_request("get_creator_team", true));
                // The team name is converted from UTF-8 before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_creator_team",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_creator_team();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta lo stato dell'oggetto
     * 
     * @param state
     * @param data
     * @exception ObjectLocked
     * @exception InvalidStatusData
     * @exception ScriptError
     * @exception InvalidStatus
     * @exception RepositoryError
     * @exception InvalidStatusNotCompliant
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_status(ObjectStatus state, Any data) throws ObjectLocked,
            InvalidStatusData, ScriptError, InvalidStatus, RepositoryError,
            InvalidStatusNotCompliant, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_status", true);
                // ObjectStatusHelper writes state first, then the Any data follows with its own
                // type code. The server reads them in that order.
                ObjectStatusHelper.write(_out, state);
                // The Any is written whole, type code included, so the status data can be of any
                // IDL type the server expects for the chosen state.
                _out.write_any(data);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // These are the same seven exception ids that set_status_with_uri maps, in the
                // same order.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
                    throw InvalidStatusDataHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
                    throw InvalidStatusHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
                    throw InvalidStatusNotCompliantHelper
                            .read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_status", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the caller's ObjectStatus and Any instances themselves.
            _self.set_status(state, data);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Append usage data for a ticket on this object
     * 
     * @param name
     *            ticket name
     * @param data
     *            xml data
     * @param life_time
     * @exception RepositoryError
     * @exception InvalidTicketData
     * @exception TicketNotFound
     * @exception PermissionDenied
     * 
     */
    @Override
    public int append_usage_ticket(String name, String data, int life_time)
            throws RepositoryError, InvalidTicketData, TicketNotFound,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("append_usage_ticket", true);
                // Three arguments: name as a converted string, data through XMLStringHelper, then
                // life_time as an unsigned long. They are written in that order.
                _out.write_string(Utf8.unicodeToUtf8(name));
                XMLStringHelper.write(_out, data);
                // life_time is an unsigned long on the wire. A negative int such as -1 is sent as
                // 4294967295.
                _out.write_ulong(life_time);
                _in = _invoke(_out);
                // The result is an unsigned long read into an int, so it wraps in the same way as
                // the other unsigned results in this stub.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // The chain starts with RepositoryError here and includes the two ticket-specific
                // ids, InvalidTicketData and TicketNotFound.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
                    throw InvalidTicketDataHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
                    throw TicketNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("append_usage_ticket",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives name, data and life_time unchanged and returns its int
            // directly.
            return _self.append_usage_ticket(name, data, life_time);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the current status of an object
     * 
     * @return the object status
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public ObjectStatus get_status() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The status getter sends no arguments.
                _in = _invoke(_request("get_status", true));
                // ObjectStatusHelper, the same helper set_status writes with, reads the reply, so
                // both directions share one wire form.
                ObjectStatus __result = ObjectStatusHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_status", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_status();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the object virtual attributes
     * 
     * @return the virtual attributes
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_virtual_attributes() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments; the reply carries the virtual attributes.
                _in = _invoke(_request("get_virtual_attributes", true));
                // The virtual attributes are read through XMLStringHelper like the other attribute
                // getters, not with read_string plus Utf8.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_virtual_attributes",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_virtual_attributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the current lock time of an object
     * 
     * @return the lock time
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_lock_time() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_lock_time", true));
                // The lock time is an unsigned long read into an int, so values above 2147483647
                // appear negative.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local servant's int is returned without any unsigned handling.
            return _self.get_lock_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * create new Alarm Objects
     * 
     * @param inputs
     * @return new Alarms
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public Alarm[] create_alarms(AlarmInfoInput[] inputs)
            throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_alarms", true);
                // AlarmInfoInputsHelper writes the whole input array as one sequence, so every
                // alarm is requested in a single round trip.
                AlarmInfoInputsHelper.write(_out, inputs);
                _in = _invoke(_out);
                // AlarmsHelper reads the created alarms as an array. This method does not compare
                // its length with inputs.length.
                Alarm[] __result = AlarmsHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("create_alarms", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Locally the servant receives the caller's array, not a copy.
            return _self.create_alarms(inputs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the cached data
     * 
     * @exception RepositoryError
     * 
     */
    @Override
    public Any get_cached_data() throws RepositoryError {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the cached data request.
                _in = _invoke(_request("get_cached_data", true));
                // read_any returns an Any that carries its type code. Taking the value out is left
                // to the caller.
                Any __result = _in.read_any();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Only RepositoryError is declared for this operation, so a PermissionDenied id or
                // any other id here ends in RuntimeException.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_cached_data", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant's Any is returned directly.
            return _self.get_cached_data();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta il team proprietario
     * 
     * @param owner_team
     * @exception InvalidPrincipal
     * @exception ObjectLocked
     * @exception ObjectNotFound
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_owner_team(String owner_team) throws InvalidPrincipal,
            ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_owner_team", true);
                // The team name is converted and written as the only argument.
                _out.write_string(Utf8.unicodeToUtf8(owner_team));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // InvalidPrincipal is tested first. The same chain then continues exactly as in
                // set_owner, which declares the other four ids.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0"))
                    throw InvalidPrincipalHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_owner_team", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Direct call with the unconverted team name.
            _self.set_owner_team(owner_team);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta gli extended attributes
     * 
     * @param attributes
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * @exception InvalidAttributes
     * 
     */
    @Override
    public void set_attributes(String attributes) throws ObjectLocked,
            RepositoryError, PermissionDenied, InvalidAttributes {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_attributes", true);
                // The attributes go through XMLStringHelper, as in the other attribute setters.
                XMLStringHelper.write(_out, attributes);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // This is the same four-id chain as set_system_attributes and
                // set_private_attributes.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0"))
                    throw InvalidAttributesHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the attributes string unchanged.
            _self.set_attributes(attributes);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Lock the object
     * 
     * @exception ObjectLockedByMe
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void lock() throws ObjectLockedByMe, ObjectLocked, RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // lock takes no arguments and returns nothing, so the request is built and sent in
                // one expression.
                _in = _invoke(_request("lock", true));
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectLockedByMe is tested before ObjectLocked. The ids differ, so both branches
                // are reachable and lead to different exception types.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
                    throw ObjectLockedByMeHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("lock", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Locally the servant performs the lock directly, and the same declared exceptions
            // propagate from it.
            _self.lock();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta l'owner
     * 
     * @param owner_login
     * @exception ObjectLocked
     * @exception ObjectNotFound
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_owner(String owner_login) throws ObjectLocked,
            ObjectNotFound, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_owner", true);
                // The owner login is the only argument, converted before writing.
                _out.write_string(Utf8.unicodeToUtf8(owner_login));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectLocked, ObjectNotFound and the two common ids are recognised, the same set
                // as the permission setters.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_owner", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the unconverted login string.
            _self.set_owner(owner_login);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Prepara la modifica dell'oggetto
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void prepare_modification() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments and no result; only the declared exceptions signal failure.
                _in = _invoke(_request("prepare_modification", true));
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("prepare_modification",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local servant is called with no arguments.
            _self.prepare_modification();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get the object size
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_size() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_size", true));
                // Sizes above 2147483647 come back negative. Integer.toUnsignedLong restores the
                // real value; for example, -1 becomes 4294967295.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_size", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local servant's size is returned as its plain int.
            return _self.get_size();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlock an object
     * 
     * @exception ObjectNotLocked
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void unlock() throws ObjectNotLocked, ObjectLocked,
            RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // unlock sends no arguments and reads no result.
                _in = _invoke(_request("unlock", true));
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectNotLocked is tested first, followed by ObjectLocked and the two common
                // ids.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
                    throw ObjectNotLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Direct call on the servant, with its exceptions propagating unchanged.
            _self.unlock();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the content of a special xml data field
     * 
     * @param key
     *            name of the field
     * @param data
     *            xml content
     * @exception ObjectLocked
     * @exception InvalidData
     * @exception InvalidURI
     * @exception XMLError
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_xml_data(String key, String data) throws ObjectLocked,
            InvalidData, InvalidURI, XMLError, RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_xml_data", true);
                // key is written first as a converted plain string.
                _out.write_string(Utf8.unicodeToUtf8(key));
                // data follows through XMLStringHelper. Swapping these two writes would mix up key
                // and content on the server.
                XMLStringHelper.write(_out, data);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Six ids are mapped here, including InvalidData, InvalidURI and XMLError, which
                // no other setter in this stub declares together.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
                    throw InvalidDataHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
                    throw InvalidURIHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
                    throw XMLErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_xml_data", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives key and data unchanged.
            _self.set_xml_data(key, data);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Destroy the object
     * 
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void destroy() throws ObjectLocked, RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // destroy sends no arguments. After it succeeds this stub still refers to the same
                // target, because nothing here clears or marks the reference.
                _in = _invoke(_request("destroy", true));
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectLocked is the only id besides the two common ones.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The local servant's destroy is called directly.
            _self.destroy();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the LOID in string format
     * 
     * @return the LOID in string format
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_loid_string() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the LOID string.
                _in = _invoke(_request("get_loid_string", true));
                // The string form is converted from UTF-8 before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_loid_string", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_loid_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Create a role referencing this object
     * 
     * @param role_type
     * @param role_name
     * @exception InvalidType
     * @exception ObjectLocked
     * @exception DuplicatedRole
     * @exception RepositoryError
     * @exception PermissionDenied
     * @exception InvalidName
     * 
     */
    @Override
    public Role create_role(String role_type, String role_name)
            throws InvalidType, ObjectLocked, DuplicatedRole, RepositoryError,
            PermissionDenied, InvalidName {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_role", true);
                // role_type is written first, then role_name, both converted.
                _out.write_string(Utf8.unicodeToUtf8(role_type));
                _out.write_string(Utf8.unicodeToUtf8(role_name));
                _in = _invoke(_out);
                // RoleHelper reads the created Role from the reply.
                Role __result = RoleHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // DuplicatedRole is specific to create_role. obtain_role maps the same ids except
                // this one.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0"))
                    throw DuplicatedRoleHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("create_role", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives both names unconverted and returns its Role directly.
            return _self.create_role(role_type, role_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get the object system attributes
     * 
     * @return the object system attributes
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_system_attributes() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the system attributes.
                _in = _invoke(_request("get_system_attributes", true));
                // The reply is read as an XML string through XMLStringHelper, the counterpart of
                // the write in set_system_attributes.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_system_attributes",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_system_attributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * clear the usage tickets for this object
     * 
     * @param name
     *            name of the ticket
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void clear_usage_tickets(String name) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("clear_usage_tickets", true);
                // The ticket name is the single argument, converted before writing.
                _out.write_string(Utf8.unicodeToUtf8(name));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Only the two common exceptions are declared for clearing tickets.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("clear_usage_tickets",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the unconverted name.
            _self.clear_usage_tickets(name);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Imposta il nome
     * 
     * @param name
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception DuplicatedName
     * @exception PermissionDenied
     * @exception InvalidName
     * 
     */
    @Override
    public void set_name(String name) throws ObjectLocked, RepositoryError,
            DuplicatedName, PermissionDenied, InvalidName {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_name", true);
                // The new name is the single argument.
                _out.write_string(Utf8.unicodeToUtf8(name));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Five ids are mapped, with DuplicatedName and InvalidName being specific to
                // renaming.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
                    throw DuplicatedNameHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Direct call with the name as given.
            _self.set_name(name);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the user login that has locked the object
     * 
     * @return the user login
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_locker() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The locker getter sends no arguments.
                _in = _invoke(_request("get_locker", true));
                // The login is converted from UTF-8 before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_locker", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_locker();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Execute the specified action
     * 
     * @param action
     * @param params
     * @exception ScriptError
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public boolean do_action(String action, String params)
            throws ScriptError, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("do_action", true);
                // The action name is written first, then params, both as converted plain strings.
                _out.write_string(Utf8.unicodeToUtf8(action));
                // params is sent as a plain string, not through XMLStringHelper.
                _out.write_string(Utf8.unicodeToUtf8(params));
                _in = _invoke(_out);
                // The boolean reply is returned as sent. ScriptError is the only exception beyond
                // the two common ones.
                boolean __result = _in.read_boolean();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
                    throw ScriptErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("do_action", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives action and params unchanged.
            return _self.do_action(action, params);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the object private attributes
     * 
     * @return the private attributes as an XML string
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_private_attributes() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the private attributes.
                _in = _invoke(_request("get_private_attributes", true));
                // The reply is read through XMLStringHelper, the counterpart of
                // set_private_attributes.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_private_attributes",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_private_attributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * aggiunge un permesso
     * 
     * @param perm
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception ObjectNotFound
     * @exception PermissionDenied
     * 
     */
    @Override
    public void add_permission(Permission perm) throws ObjectLocked,
            ObjectNotFound, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_permission", true);
                // This mirrors remove_permission: the same PermissionHelper encoding and the same
                // four exception ids, with only the operation name changed.
                PermissionHelper.write(_out, perm);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_permission", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // Direct call with the caller's Permission object.
            _self.add_permission(perm);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the usage tickets for this object
     * 
     * @return the usage tickets
     * @param name
     *            optional to filter by name
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_usage_tickets(String name) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_usage_tickets", true);
                // name is converted and written even when the caller intends no filter; this stub
                // does not skip the argument.
                _out.write_string(Utf8.unicodeToUtf8(name));
                _in = _invoke(_out);
                // The tickets come back as an XML string through XMLStringHelper.
                String __result = XMLStringHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_usage_tickets",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_usage_tickets(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the UUID of an object in string format
     * 
     * @return the assigned UUID in string format
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_uuid_string() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the UUID string.
                _in = _invoke(_request("get_uuid_string", true));
                // The string form is converted from UTF-8, whereas get_uuid returns the raw bytes.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_uuid_string", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_uuid_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * list all the object roles
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public RoleItem[] list_roles() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // This is the same RoleItemsHelper read as select_roles, but the request carries
                // no filter arguments.
                _in = _invoke(_request("list_roles", true));
                RoleItem[] __result = RoleItemsHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("list_roles", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant's array is returned directly.
            return _self.list_roles();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the object brief description
     * 
     * @param description
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_description(String description) throws ObjectLocked,
            RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_description", true);
                // The description is the single argument, converted before writing.
                _out.write_string(Utf8.unicodeToUtf8(description));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_description", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the unconverted description.
            _self.set_description(description);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the type name of the object
     * 
     * @return object type name
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_type_name() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The type-name getter sends no arguments.
                _in = _invoke(_request("get_type_name", true));
                // The name is converted from UTF-8, the inverse of the write in set_type_name.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_type_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_type_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the user login name that has last modified this object
     * 
     * @return the user login name
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_last_modifier() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the last modifier.
                _in = _invoke(_request("get_last_modifier", true));
                // The login is converted from UTF-8 before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_last_modifier",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_last_modifier();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the SUID of an object
     * 
     * @return the assigned SUID
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public byte[] get_suid() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The SUID getter sends no arguments.
                _in = _invoke(_request("get_suid", true));
                // The same ObjectIdHelper reads this id as get_uuid and get_loid do, and the bytes
                // are returned unchanged.
                byte[] __result = ObjectIdHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_suid", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_suid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the SUID of an object in string format
     * 
     * @return the assigned SUID in string format
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_suid_string() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the SUID string.
                _in = _invoke(_request("get_suid_string", true));
                // The string form is converted from UTF-8 before it is returned.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_suid_string", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_suid_string();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get object system flags
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_system_flags() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = _invoke(_request("get_system_flags", true));
                // The flags are a bit mask in an unsigned long. With bit 31 set the int is
                // negative, so test bits with masks rather than comparisons such as greater than
                // zero.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_system_flags", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant's flag mask is returned as is.
            return _self.get_system_flags();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the last modification timestamp of an object
     * 
     * @return the last modification timestamp
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_modification_time() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the modification time.
                _in = _invoke(_request("get_modification_time", true));
                // The timestamp is read as an unsigned long into an int and is returned without
                // widening.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_modification_time",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_modification_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the LOID of the object
     * 
     * @return the LOID
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public byte[] get_loid() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The LOID getter sends no arguments.
                _in = _invoke(_request("get_loid", true));
                // The LOID bytes are read by ObjectIdHelper and are not interpreted here.
                byte[] __result = ObjectIdHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_loid", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_loid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the object info in one single request
     * 
     * @return the object info item
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public ObjectInfo get_object_info() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent; a single reply returns the object info.
                _in = _invoke(_request("get_object_info", true));
                // ObjectInfoHelper reads the whole ObjectInfo structure from the one reply.
                ObjectInfo __result = ObjectInfoHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_object_info", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_object_info();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the name of the object status
     * 
     * @return the name of the object status
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_status_name() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The status-name getter sends no arguments.
                _in = _invoke(_request("get_status_name", true));
                // The name is converted from UTF-8, unlike get_status, which reads a structure
                // through ObjectStatusHelper.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_status_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_status_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Recupera il name dell'oggetto
     * 
     * @return the name
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_name() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the name.
                _in = _invoke(_request("get_name", true));
                // The name is converted from UTF-8, the inverse of the write in set_name.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get an existing or create a new role referencing this object
     * 
     * @param role_type
     * @param role_name
     * @exception InvalidType
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception PermissionDenied
     * @exception InvalidName
     * 
     */
    @Override
    public Role obtain_role(String role_type, String role_name)
            throws InvalidType, ObjectLocked, RepositoryError,
            PermissionDenied, InvalidName {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("obtain_role", true);
                // role_type and role_name are written in the same order as in create_role and
                // get_role.
                _out.write_string(Utf8.unicodeToUtf8(role_type));
                _out.write_string(Utf8.unicodeToUtf8(role_name));
                _in = _invoke(_out);
                // RoleHelper reads the Role the server returns.
                Role __result = RoleHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // These are the create_role ids minus DuplicatedRole: InvalidType, ObjectLocked,
                // the two common ids and InvalidName.
                if (_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
                    throw InvalidTypeHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else if (_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
                    throw InvalidNameHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_role", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.obtain_role(role_type, role_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * ottiene la lista dei permessi dell'entità
     * 
     * @return la lista dei permessi
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public Permission[] list_permissions() throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the permission list.
                _in = _invoke(_request("list_permissions", true));
                // PermissionsHelper, the same helper set_permissions writes with, reads the array
                // here.
                Permission[] __result = PermissionsHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("list_permissions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.list_permissions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * set or reset object system flags
     * 
     * @param flags
     *            flags mask
     * @param set
     *            set or reset
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_system_flags(int flags, boolean set)
            throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_system_flags", true);
                // The flags mask goes first as an unsigned long.
                _out.write_ulong(flags);
                // The boolean follows and chooses between setting and resetting the masked bits,
                // as the Javadoc describes.
                _out.write_boolean(set);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_system_flags", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the int mask and the boolean unchanged.
            _self.set_system_flags(flags, set);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * get a role referencing this object
     * 
     * @param role_type
     * @param role_name
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public Role get_role(String role_type, String role_name)
            throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_role", true);
                // The same two strings as in create_role and obtain_role are written in the same
                // order.
                _out.write_string(Utf8.unicodeToUtf8(role_type));
                _out.write_string(Utf8.unicodeToUtf8(role_name));
                _in = _invoke(_out);
                Role __result = RoleHelper.read(_in);
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Only the two common exceptions are mapped for looking up a role.
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_role", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_role(role_type, role_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the effective access mask for a representant
     * 
     * @param rep_name
     *            name of the representant
     * @return the effective access mask
     * @exception ObjectNotFound
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_effective_access_mask(String rep_name)
            throws ObjectNotFound, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_effective_access_mask", true);
                // The representant name is converted and written as the only argument.
                _out.write_string(Utf8.unicodeToUtf8(rep_name));
                _in = _invoke(_out);
                // The access mask is read as an unsigned long into an int, so bit 31 shows as a
                // negative value.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ObjectNotFound is tested first and is the only id beyond the two common ones.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_effective_access_mask",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_effective_access_mask(rep_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 
     * Fire one or more event objects
     * 
     * @param events
     *            list of events
     * 
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void fire_events(Event[] events) throws RepositoryError,
            PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("fire_events", true);
                // EventsHelper writes the whole array as one sequence, so all events go out in a
                // single request.
                EventsHelper.write(_out, events);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("fire_events", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the caller's Event array.
            _self.fire_events(events);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the retention time of an object
     * 
     * @return the retention time
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public int get_retention_time() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the retention time.
                _in = _invoke(_request("get_retention_time", true));
                // The value is read as an unsigned long into an int, the same encoding
                // set_retention_time writes.
                int __result = _in.read_ulong();
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_retention_time",
                _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_retention_time();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 
     * fire an event
     * 
     * @param content
     * @param event
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public void fire_event(_Object content, String event)
            throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("fire_event", true);
                // content is written as an object reference, followed by the event string.
                _ObjectHelper.write(_out, content);
                // The event string follows the reference and is converted like every plain string
                // argument.
                _out.write_string(Utf8.unicodeToUtf8(event));
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("fire_event", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the content reference and the unconverted event string.
            _self.fire_event(content, event);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the owner team of this object
     * 
     * @return the owner team
     * @exception RepositoryError
     * @exception PermissionDenied
     * 
     */
    @Override
    public String get_owner_team() throws RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments are sent for the owner team.
                _in = _invoke(_request("get_owner_team", true));
                // The team name is converted from UTF-8, the inverse of the write in
                // set_owner_team.
                String __result = Utf8.utf8ToUnicode(_in.read_string());
                return __result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_owner_team", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            return _self.get_owner_team();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * imposta i permessi dell'entità
     * 
     * @param perms
     * @exception ObjectLocked
     * @exception RepositoryError
     * @exception ObjectNotFound
     * @exception PermissionDenied
     * 
     */
    @Override
    public void set_permissions(Permission[] perms) throws ObjectLocked,
            ObjectNotFound, RepositoryError, PermissionDenied {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_permissions", true);
                // PermissionsHelper writes the full array as one sequence, so the server receives
                // every permission in a single request.
                PermissionsHelper.write(_out, perms);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // This chain uses the same four ids as add_permission and remove_permission.
                if (_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
                    throw ObjectLockedHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
                    throw ObjectNotFoundHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
                    throw RepositoryErrorHelper.read(_ex.getInputStream());
                else if (_id
                        .equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
                    throw PermissionDeniedHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_permissions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EventAdminOperations _self = (EventAdminOperations) _so.servant;
        try {
            // The servant receives the caller's array, not a copy.
            _self.set_permissions(perms);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
