/*
 * Client-side proxy for the RelationshipRole remote interface. Each public method either marshals
 * its arguments into a CORBA request, sends it and unmarshals the reply, or, when the servant
 * lives in the same process, calls the servant's RelationshipRoleOperations method directly. Every
 * method runs the same loop. A RemarshalException from the ORB sends control round again to
 * rebuild and resend the request. An ApplicationException is matched by repository id against the
 * declared EOM exceptions and read from its stream by the matching helper. Most strings on the
 * wire pass through Utf8 conversion, which the local branch skips, and list operations return
 * their results through holder parameters filled in reply order.
 */
package EOM;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

public class _RelationshipRoleStub extends ObjectImpl implements RelationshipRole {

    /**
     * Repository ids this reference claims, most derived first: RelationshipRole, then the Role
     * and Entity interfaces it inherits. Changing or reordering entries changes which interface
     * checks this reference passes.
     */
    private String[] ids = {
        "IDL:eidosmedia.com/EOM/RelationshipRole:1.0",
        "IDL:eidosmedia.com/EOM/Role:1.0",
        "IDL:eidosmedia.com/EOM/Entity:1.0"
    };

    /**
     * Implements ObjectImpl's abstract _ids, which the ORB consults when deciding which interfaces
     * this reference supports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on every local call so the ORB can hand back a servant of this
     * type. Each local branch then casts so.servant to RelationshipRoleOperations.
     */
    public final static Class _opsClass = RelationshipRoleOperations.class;

    /**
     * Sends operation "unlink" with one RelationshipRole argument and expects an empty reply.
     * ObjectLocked, NotLinked, RepositoryError and PermissionDenied reach the caller through the
     * id mapping on the remote path, or straight from the servant on the local path.
     */
    public void unlink(RelationshipRole role) throws ObjectLocked, NotLinked, RepositoryError, PermissionDenied {
        // The loop repeats only when a RemarshalException is caught. Every other path returns or
        // throws, so a local call runs its body once.
        while (true) {
            // The locality test runs again on every pass, so a retry after a remarshal can take
            // the other branch.
            if (!this._is_local()) {
                // Starts null so the finally block can run even when _invoke throws before any
                // reply stream exists. On an ApplicationException the data is read from the
                // exception's stream, not from in.
                InputStream in = null;
                try {
                    // The true flag asks for a reply, which is needed even for a void operation
                    // because user exceptions come back in it.
                    OutputStream out = this._request("unlink", true);
                    // The role argument is written by its helper. The server reads arguments in
                    // the order written, so the order and types here must match the operation's
                    // signature on the server.
                    RelationshipRoleHelper.write(out, role);
                    in = this._invoke(out);
                    // The reply carries no values, so reaching here means the call succeeded; the
                    // reply is still released in finally.
                    return;
                } catch (RemarshalException ex) {
                 } catch (ApplicationException ex) {
                    // The id is the repository id of the user exception the server raised. Each
                    // branch compares it literally, version suffix included, so the same exception
                    // under another version falls to the RuntimeException branch.
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        // The helper rebuilds the exception from the exception's own stream, and
                        // the result is thrown as the declared checked type.
                        throw (ObjectLockedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/NotLinked:1.0")) {
                        throw (NotLinkedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        // Any id outside unlink's throws clause ends here with the id in the
                        // message. For example, a server raising InvalidType on unlink yields
                        // "Unexpected exception IDL:eidosmedia.com/EOM/InvalidType:1.0".
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    // Runs on success, on a mapped exception and before a remarshal retry, so each
                    // pass releases its own reply before the next request is built.
                    this._releaseReply(in);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation. Each successful
                // preinvoke must be paired with _servant_postinvoke, which the finally block below
                // provides.
                ServantObject so = _servant_preinvoke("unlink", _opsClass);
                if (so == null) {
                    // When the ORB offers no servant, the call fails with CORBA UNKNOWN; it does
                    // not fall back to the remote branch.
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                // The cast relies on the servant matching _opsClass as requested from preinvoke.
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // Exceptions the servant throws, checked or not, propagate unchanged; no id
                    // mapping happens on this path.
                    servant.unlink(role);
                    return;
                } finally {
                    // Releases what preinvoke set up, whether the servant returned normally or
                    // threw.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends max__ and receives two out values, a RoleItems batch and a RoleItemIterator, through
     * the holders rather than a return value. The holders must be non-null, and the remote branch
     * writes them only after the reply has arrived.
     */
    public void list_related_roles(int max__, RoleItemsHolder roles__, RoleItemIteratorHolder iter__) throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("list_related_roles", true);
                    // max__ goes out as a CORBA unsigned long holding the same 32 bits, so a Java
                    // value of -1 is read by the server as 4294967295.
                    out.write_ulong(max__);
                    in = this._invoke(out);
                    // Values are read in the order the server wrote them, batch first and then
                    // iterator. Swapping these two reads would misparse the reply.
                    roles__.value = (RoleItemsHelper.read(in));
                    // The two holders are assigned one after the other. If reading the iterator
                    // fails, roles__ has already been updated while the caller sees an exception.
                    iter__.value = (RoleItemIteratorHelper.read(in));
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Only RepositoryError and PermissionDenied are declared here, so any other
                    // id, ObjectLocked included, becomes a RuntimeException.
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The same holder objects are handed to the servant, which fills them in place;
                // nothing is copied back by the stub.
                ServantObject so = _servant_preinvoke("list_related_roles", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.list_related_roles(max__, roles__, iter__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends one string and expects an empty reply. It declares five user exceptions, so the id
     * chain below has five branches before the fallback.
     */
    public void set_name(java.lang.String name__) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("set_name", true);
                    // The name is converted by Utf8.unicodeToUtf8 before write_string, so the
                    // server receives the converted form.
                    out.write_string(Utf8.unicodeToUtf8(name__));
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    // The branches test ids in throws-clause order. Since the ids are distinct,
                    // the order only changes how many comparisons run, not which exception is
                    // thrown.
                    if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw (ObjectLockedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
                        throw (DuplicatedNameHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
                        throw (InvalidNameHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("set_name", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // The local servant receives the original Java string, without the Utf8 step
                    // used on the wire.
                    servant.set_name(name__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a flag mask and a boolean and expects an empty reply.
     */
    public void set_system_flags(int flags__, boolean value__) throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("set_system_flags", true);
                    // flags__ travels as an unsigned long, so a mask with the top bit set, such as
                    // 0x80000000 (Java int -2147483648), arrives intact as 2147483648.
                    out.write_ulong(flags__);
                    // Written after the mask because the receiver reads arguments strictly in
                    // sequence; swapping the two writes would break the request.
                    out.write_boolean(value__);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("set_system_flags", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.set_system_flags(flags__, value__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request stream from _request goes straight to _invoke with
     * nothing written.
     */
    public java.lang.String get_loid_string() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_loid_string", true));
                    // The string read from the reply is passed through Utf8.utf8ToUnicode before
                    // it is returned; the local branch returns the servant's string without that
                    // step.
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        // Reached for any id other than RepositoryError and PermissionDenied, the
                        // only two failures this getter declares.
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_loid_string", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // The return sits inside try, so _servant_postinvoke still runs after the
                    // value is computed and before it reaches the caller.
                    return servant.get_loid_string();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends the operation with no arguments and no result; success is signalled only by a reply
     * without an exception.
     */
    public void prepare_modification() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("prepare_modification", true));
                    // in is assigned but nothing is read from it; the reference exists so the
                    // finally block can release the reply.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("prepare_modification", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.prepare_modification();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns an _Object unmarshalled from the reply; neither branch converts the value.
     */
    public _Object owner() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("owner", true));
                    // The value is read directly from the reply stream by _ObjectHelper, with no
                    // Utf8 or other conversion.
                    return (_ObjectHelper.read(in));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("owner", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // On the local path the servant's own return value is passed back as is.
                    return servant.owner();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as get_loid_string. It pairs on the wire with set_uniqueness_string further down,
     * which sends a string and reads back a boolean.
     */
    public java.lang.String get_uniqueness_string() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_uniqueness_string", true));
                    // Decoded with utf8ToUnicode, the counterpart of the unicodeToUtf8 step that
                    // set_uniqueness_string applies to the string it sends.
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_uniqueness_string", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_uniqueness_string();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a 32-bit count read as a CORBA unsigned long.
     */
    public int get_size() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_size", true));
                    // read_ulong yields a Java int, so a value of 2147483648 or more arrives
                    // negative. For example, 3000000000 reads as -1294967296.
                    return (in.read_ulong());
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_size", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_size();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a string reply decoded by Utf8.utf8ToUnicode; get_uuid, further down, is a separate
     * operation that reads an ObjectId byte array instead.
     */
    public java.lang.String get_uuid_string() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_uuid_string", true));
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_uuid_string", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_uuid_string();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * The input goes out as a UTF-8 converted string, and the result is read with XMLStringHelper,
     * which decodes it through the Utf8 path.
     */
    public java.lang.String serialize(String data__) throws InvalidURI, RepositoryError, PermissionDenied {
        // Declares InvalidURI besides the two common exceptions, so three ids are mapped below.
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("serialize", true);
                    // Unlike xml__ in set_xml_data, which goes through XMLStringHelper.write, this
                    // argument takes the plain write_string path.
                    out.write_string(Utf8.unicodeToUtf8(data__));
                    in = this._invoke(out);
                    // The result is read through the XMLString typedef helper, which follows the
                    // Utf8 convention used by the other getters.
                    return (XMLStringHelper.read(in));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                        throw (InvalidURIHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        // InvalidURI is the only extra id accepted here; XMLError, which
                        // set_xml_data maps, would land in this fallback.
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("serialize", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // The servant's string is returned without passing through XMLStringHelper or
                    // Utf8, the steps the remote branch applies.
                    return servant.serialize(data__);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same pattern as get_uuid_string, for operation get_suid_string.
     */
    public java.lang.String get_suid_string() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_suid_string", true));
                    // Each string getter decodes its own reply, so changing the wire encoding
                    // means changing every utf8ToUnicode call in this class, not one shared place.
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_suid_string", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_suid_string();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a scheme string and receives a URI string, with the Utf8 conversions applied in both
     * directions on the wire.
     */
    public java.lang.String get_uri(String scheme__) throws InvalidURIScheme, RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("get_uri", true);
                    // The scheme is the only argument; a scheme the server rejects comes back as
                    // the InvalidURIScheme id mapped below.
                    out.write_string(Utf8.unicodeToUtf8(scheme__));
                    in = this._invoke(out);
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
                        throw (InvalidURISchemeHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_uri", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_uri(scheme__);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Counterpart of unlink with the same single RelationshipRole argument. It also declares
     * InvalidType and AlreadyLinked, five ids in all.
     */
    public void link(RelationshipRole role) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("link", true);
                    // Written the same way as in unlink, so the server reads exactly one role from
                    // the request.
                    RelationshipRoleHelper.write(out, role);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                        throw (InvalidTypeHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw (ObjectLockedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/AlreadyLinked:1.0")) {
                        // AlreadyLinked is mapped only here, while unlink declares NotLinked
                        // instead; each operation accepts only its own set of ids.
                        throw (AlreadyLinkedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("link", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.link(role);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns identifier bytes read through ObjectIdHelper, without any Utf8 step.
     */
    public byte[] get_suid() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_suid", true));
                    // The array comes from ObjectIdHelper.read, while the local branch returns the
                    // servant's array directly, so callers should not assume they hold a private
                    // copy.
                    return (ObjectIdHelper.read(in));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_suid", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_suid();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a scheme and an XML payload and declares six user exceptions, the most of any
     * operation in this class.
     */
    public void set_xml_data(java.lang.String scheme__, String xml__) throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("set_xml_data", true);
                    // The scheme is written first through the Utf8 path, then the XML payload; the
                    // server reads them in this order.
                    out.write_string(Utf8.unicodeToUtf8(scheme__));
                    // The XML goes through the XMLString typedef helper rather than write_string,
                    // so its wire handling is whatever that helper performs.
                    XMLStringHelper.write(out, xml__);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw (ObjectLockedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
                        throw (InvalidDataHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
                        throw (InvalidURIHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
                        throw (XMLErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        // Any id outside the six checked above falls through to a RuntimeException
                        // naming the id.
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("set_xml_data", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.set_xml_data(scheme__, xml__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as list_related_roles, but the holders receive an Objects batch and an
     * ObjectIterator.
     */
    public void list_related_object_refs(int max__, ObjectsHolder objects__, ObjectIteratorHolder iter__) throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("list_related_object_refs", true);
                    out.write_ulong(max__);
                    in = this._invoke(out);
                    // Batch read before iterator, matching the reply layout. The holders are
                    // assigned one after the other, not atomically.
                    objects__.value = (ObjectsHelper.read(in));
                    iter__.value = (ObjectIteratorHelper.read(in));
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("list_related_object_refs", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // The servant fills objects__ and iter__ itself; this stub does not check that
                    // either value was set.
                    servant.list_related_object_refs(max__, objects__, iter__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Third variant of the list pattern, returning ObjectItems and an ObjectItemIterator. Its wire
     * format differs from list_related_object_refs only in the helpers used to read the reply.
     */
    public void list_related_objects(int max__, ObjectItemsHolder objects__, ObjectItemIteratorHolder iter__) throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("list_related_objects", true);
                    // Same unsigned long limit as the other list calls; a zero or negative max__
                    // is sent unchanged, since the stub does no range check.
                    out.write_ulong(max__);
                    in = this._invoke(out);
                    objects__.value = (ObjectItemsHelper.read(in));
                    iter__.value = (ObjectItemIteratorHelper.read(in));
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("list_related_objects", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.list_related_objects(max__, objects__, iter__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Wire counterpart of set_name: set_name encodes with unicodeToUtf8, and this method decodes
     * its reply with utf8ToUnicode.
     */
    public java.lang.String get_name() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_name", true));
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_name", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_name();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a type name string; a rejected type comes back as the InvalidType id, which link also
     * maps.
     */
    public void set_type_name(java.lang.String type_name__) throws InvalidType, RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("set_type_name", true);
                    // Converted before writing just as in set_name; the local branch passes
                    // type_name__ unconverted.
                    out.write_string(Utf8.unicodeToUtf8(type_name__));
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
                        throw (InvalidTypeHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("set_type_name", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.set_type_name(type_name__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Decoding here mirrors the encoding set_type_name applies to the string it sends.
     */
    public java.lang.String get_type_name() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_type_name", true));
                    return (Utf8.utf8ToUnicode(in.read_string()));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_type_name", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_type_name();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Read by the same ObjectIdHelper as get_suid and get_loid, so all three results share one
     * wire layout.
     */
    public byte[] get_uuid() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_uuid", true));
                    return (ObjectIdHelper.read(in));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_uuid", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_uuid();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the flag mask as a Java int from read_ulong. Test bits with masks rather than signed
     * comparisons, because a set top bit makes the value negative; for example, 0x80000000 reads
     * as -2147483648.
     */
    public int get_system_flags() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_system_flags", true));
                    return (in.read_ulong());
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_system_flags", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_system_flags();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes no arguments. Unlike unlink it cannot raise NotLinked; it maps ObjectLocked,
     * RepositoryError and PermissionDenied.
     */
    public void unlink_all() throws ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("unlink_all", true));
                    // Nothing is read from the reply; returning here is the whole success signal.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw (ObjectLockedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("unlink_all", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.unlink_all();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same wire shape and exception set as unlink_all: no arguments, an empty reply and three
     * mapped ids.
     */
    public void destroy() throws ObjectLocked, RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("destroy", true));
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
                        throw (ObjectLockedHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    // This stub keeps no record that destroy succeeded, so later calls through the
                    // same reference are still built and sent as usual.
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    servant.destroy();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads an ObjectId byte array; get_loid_string is a separate operation that returns a decoded
     * string.
     */
    public byte[] get_loid() throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_loid", true));
                    return (ObjectIdHelper.read(in));
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("get_loid", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    return servant.get_loid();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * The only setter in this class with a result: it sends one string and reads back a boolean.
     */
    public boolean set_uniqueness_string(String uniqueness__) throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("set_uniqueness_string", true);
                    // Encoded with unicodeToUtf8, matching the decoding that get_uniqueness_string
                    // applies to its replies.
                    out.write_string(Utf8.unicodeToUtf8(uniqueness__));
                    in = this._invoke(out);
                    // A single boolean is read from the reply; what true or false signifies is
                    // decided by the server.
                    return (in.read_boolean());
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("set_uniqueness_string", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // The local path returns the servant's boolean directly, and any exception the
                    // servant throws bypasses the id mapping.
                    return servant.set_uniqueness_string(uniqueness__);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fourth list variant, filling a RolesHolder and a RoleIteratorHolder from the reply.
     */
    public void list_related_role_refs(int max__, RolesHolder roles__, RoleIteratorHolder iter__) throws RepositoryError, PermissionDenied {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("list_related_role_refs", true);
                    out.write_ulong(max__);
                    in = this._invoke(out);
                    // RolesHelper reads the batch and RoleIteratorHelper the iterator, in reply
                    // order. A mismatch with the server's layout corrupts both values.
                    roles__.value = (RolesHelper.read(in));
                    iter__.value = (RoleIteratorHelper.read(in));
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
                        throw (RepositoryErrorHelper.read(ex.getInputStream()));
                    } else if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
                        throw (PermissionDeniedHelper.read(ex.getInputStream()));
                    } else {
                        throw (new RuntimeException("Unexpected exception " + id));
                    }
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("list_related_role_refs", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                RelationshipRoleOperations servant = (RelationshipRoleOperations)so.servant;
                try {
                    // Four list operations share this shape, so a change to the list protocol must
                    // be made in each of them and in both branches.
                    servant.list_related_role_refs(max__, roles__, iter__);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
