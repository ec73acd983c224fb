/*
 * Client-side proxy for a container object reached through CORBA. Each public method either
 * marshals its arguments into a request, sends it through the inherited ObjectImpl machinery and
 * decodes the reply, or, when the servant is in the same process, calls it directly through
 * ContainerOperations. Every method uses the same loop. A RemarshalException restarts the attempt.
 * A user exception arriving as ApplicationException is matched by repository id and rethrown as
 * the typed EOM exception read by its helper, and any other id becomes a RuntimeException.
 * Outgoing strings pass through Utf8.unicodeToUtf8 and incoming ones through Utf8.utf8ToUnicode,
 * and out parameters come back in holder value fields filled in reply order.
 */
package EOM;

import util.Utf8;

public class _ContainerStub extends org.omg.CORBA.portable.ObjectImpl implements Container
{
  /**
   * Repository ids this reference reports, most specific first; because the Collection id is
   * listed too, type checks against either interface can match this stub.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/Container:1.0", "IDL:eidosmedia.com/EOM/Collection:1.0"};
  /**
   * Required by ObjectImpl; the ORB uses the returned list when answering which interfaces this
   * reference supports.
   */
  public String[] _ids() { return ids;}

  // Type-specific CORBA::Object operations
  public static final Class _opsClass = ContainerOperations.class;

  /**
   * Lists entries under a URI, sending max with the request; the reply fills objectItems.value and
   * then iterator.value, and InvalidURI is declared here in addition to the two errors every
   * method maps.
   */
  public void list_with_uri(final String uri, final int max, EOM.ObjectItemsHolder objectItems, EOM.ObjectItemIteratorHolder iterator)
      throws InvalidURI, RepositoryError, PermissionDenied
  {
    // Declared outside the loop so the finally block can see whatever reply was obtained; it stays
    // null when _invoke throws before returning a stream.
    org.omg.CORBA.portable.InputStream _in = null;
    // The loop exists only for retries: a RemarshalException is caught without returning, so
    // control comes back here and the request is rebuilt from scratch.
    while (true) {
      // Locality is checked on every pass, so a retry may take the other branch.
      if (!this._is_local()) {
        try {
          // true asks for a response; arguments must then be written in IDL order, uri before max,
          // or the receiver decodes them wrongly.
          org.omg.CORBA.portable.OutputStream _out = _request("list_with_uri", true);
          // The URI goes through Utf8.unicodeToUtf8 before write_string; reads in this class apply
          // the matching utf8ToUnicode.
          _out.write_string(Utf8.unicodeToUtf8(uri));
          // A Java int is written as an unsigned 32-bit value, so for example max = -1 goes on the
          // wire as 4294967295.
          _out.write_ulong(max);
          // _invoke sends and waits for the reply; it throws ApplicationException for a user
          // exception and RemarshalException when the request has to be resent.
          _in = super._invoke(_out);
          // Reads follow the reply layout: the item sequence comes first, then the iterator
          // reference, so swapping these two lines would corrupt both values.
          objectItems.value = EOM.ObjectItemsHelper.read(_in);
          iterator.value = EOM.ObjectItemIteratorHelper.read(_in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The id names the user exception raised remotely; the matching helper reads its fields
          // from the exception's own input stream.
          String _id = _ax.getId();
          // Only the three declared types can be rethrown as checked exceptions; any other id ends
          // as a RuntimeException carrying the id text.
          if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
            throw EOM.InvalidURIHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          // Runs on every exit, whether returning, rethrowing or retrying, so the ORB can reclaim
          // the reply; _in may still be null at this point.
          this._releaseReply(_in);
        }
      } else {
        // Requests the colocated servant, naming _opsClass as the expected type; a null result
        // fails the call with UNKNOWN instead of falling back to the remote branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_with_uri", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast depends on the servant implementing ContainerOperations, the same type passed
        // in _opsClass.
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // The caller's holders are handed straight to the servant, which fills them itself; its
          // exceptions propagate unchanged, without the id matching used remotely.
          _self.list_with_uri( uri, max, objectItems, iterator);
        } finally {
          // Pairs with the successful preinvoke above and runs even when the servant throws.
          _servant_postinvoke(_so);
        }
        // Ends the loop; the local branch never retries.
        return;
      }
    }
  }

  /**
   * Fetches the container's cardinality value; only the operation name is sent, no arguments.
   */
  public int get_max_cardinality()
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("get_max_cardinality", true);
          _in = super._invoke(_out);
          // The unsigned value lands in a signed int, so anything above 2147483647 reads negative;
          // for example 3000000000 arrives as -1294967296.
          int _result = _in.read_ulong();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // Only RepositoryError and PermissionDenied are mapped here; InvalidURI is not declared
          // by this operation.
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_max_cardinality", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // Returning inside try still runs the finally block, so postinvoke completes before the
          // value reaches the caller.
          return _self.get_max_cardinality();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the constraint array decoded by TypeConstraintsHelper, the same helper whose write is
   * used by set_type_constraints.
   */
  public TypeConstraint[] list_type_constraints()
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("list_type_constraints", true);
          _in = super._invoke(_out);
          // The whole sequence is decoded in one call; the reply carries nothing else.
          TypeConstraint _result[] = EOM.TypeConstraintsHelper.read(_in);
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_type_constraints", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // The servant's array is returned as is, with no TypeConstraintsHelper round trip on the
          // local path.
          return _self.list_type_constraints();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method to add an object to the container
  public void add_object(final _Object an_object)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("add_object", true);
          // The single reference argument is marshalled through _ObjectHelper; remove_object
          // writes its argument with the same helper.
          EOM._ObjectHelper.write(_out,an_object);
          _in = super._invoke(_out);
          // No reply body is read: success is shown only by _invoke returning without throwing.
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_object", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          _self.add_object( an_object);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

// Method to list the objects inside the container.

  public void list(final int how_many, EOM.ObjectItemsHolder objectItems, EOM.ObjectItemIteratorHolder iterator)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("list", true);
          // how_many is the only argument; with no URI sent, InvalidURI is not among the mapped
          // ids.
          _out.write_ulong(how_many);
          _in = super._invoke(_out);
          // Same reply layout as list_with_uri: item sequence first, iterator reference second.
          objectItems.value = EOM.ObjectItemsHelper.read(_in);
          iterator.value = EOM.ObjectItemIteratorHelper.read(_in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // The servant fills the caller's holders directly, so nothing is decoded on this path.
          _self.list( how_many, objectItems, iterator);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

// Method to remove an object from the container.  

  public void remove_object(final _Object an_object)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("remove_object", true);
          // The reference is encoded exactly as add_object encodes it.
          EOM._ObjectHelper.write(_out,an_object);
          _in = super._invoke(_out);
          // Void result, so the reply stream is only released, never read.
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_object", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // Exceptions from the servant reach the caller here as their own checked types.
          _self.remove_object( an_object);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

// Methods to query/set the uniqueness rules  

  public String get_uniqueness_rules()
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_rules", true);
          _in = super._invoke(_out);
          // The string read from the reply is converted with utf8ToUnicode, reversing the
          // conversion applied by set_uniqueness_rules when the value was sent.
          String _result = Utf8.utf8ToUnicode(_in.read_string());
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_rules", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // The servant's string is returned without any Utf8 conversion, since nothing crosses
          // the wire.
          return _self.get_uniqueness_rules();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void set_uniqueness_rules(final String rules)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_rules", true);
          // The rules text is converted with unicodeToUtf8 before writing, mirroring
          // get_uniqueness_rules.
          _out.write_string(Utf8.unicodeToUtf8(rules));
          _in = super._invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_rules", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          _self.set_uniqueness_rules( rules);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Same request shape as list, but the reply is decoded with ObjectsHelper and
   * ObjectIteratorHelper into the object-based holders instead of the item-based ones.
   */
  public void list_objects(final int max, EOM.ObjectsHolder objects, EOM.ObjectIteratorHolder iterator)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("list_objects", true);
          // max is written as an unsigned 32-bit value, like how_many in list.
          _out.write_ulong(max);
          _in = super._invoke(_out);
          // The objects sequence precedes the iterator in the reply, so the reads keep that order.
          objects.value = EOM.ObjectsHelper.read(_in);
          iterator.value = EOM.ObjectIteratorHelper.read(_in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_objects", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          _self.list_objects( max, objects, iterator);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Counterpart of get_max_cardinality; the value sent here travels the same unsigned 32-bit
   * encoding that the getter reads back.
   */
  public void set_max_cardinality(final int max)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("set_max_cardinality", true);
          // A negative int is sent as its unsigned bit pattern, so -1 becomes 4294967295 and a
          // later get_max_cardinality returns it as -1 again.
          _out.write_ulong(max);
          _in = super._invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_cardinality", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          _self.set_max_cardinality( max);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Combines list_objects with a URI argument: the URI and max are sent, the reply fills objects
   * and iterator, and InvalidURI is mapped as well.
   */
  public void list_objects_with_uri(final String uri, final int max, EOM.ObjectsHolder objects, EOM.ObjectIteratorHolder iterator)
      throws InvalidURI, RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("list_objects_with_uri", true);
          // Converted with unicodeToUtf8 before writing, as in list_with_uri.
          _out.write_string(Utf8.unicodeToUtf8(uri));
          _out.write_ulong(max);
          _in = super._invoke(_out);
          // The objects sequence is read first, the iterator reference second.
          objects.value = EOM.ObjectsHelper.read(_in);
          iterator.value = EOM.ObjectIteratorHelper.read(_in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          // InvalidURI is checked first, but the order of these id comparisons does not change the
          // outcome because each id matches only one branch.
          if (_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
            throw EOM.InvalidURIHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_objects_with_uri", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          _self.list_objects_with_uri( uri, max, objects, iterator);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

// Method to set the type constraints

  public void set_type_constraints(final TypeConstraint[] type_constraints)
      throws RepositoryError, PermissionDenied
  {
    org.omg.CORBA.portable.InputStream _in = null;
    while (true) {
      if (!this._is_local()) {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("set_type_constraints", true);
          // The array is written as one sequence through TypeConstraintsHelper, the format
          // list_type_constraints reads back.
          EOM.TypeConstraintsHelper.write(_out,type_constraints);
          _in = super._invoke(_out);
          // Nothing is read from the reply; returning here still runs the finally block that
          // releases _in.
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {      
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
            throw EOM.RepositoryErrorHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
            throw EOM.PermissionDeniedHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_constraints", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        EOM.ContainerOperations _self = (EOM.ContainerOperations) _so.servant;
        try {
          // The caller's array is passed to the servant without being copied through
          // TypeConstraintsHelper.
          _self.set_type_constraints( type_constraints);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

}
