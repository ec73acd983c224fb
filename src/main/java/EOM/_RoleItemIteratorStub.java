/*
 * Proxy for a remote iterator over role items, built like the result-set proxy. While the
 * reference is remote, each operation sends a two-way CORBA request. When it is local, the
 * operation falls back to the collocated servant through preinvoke and postinvoke. Declared
 * user-exception IDs are decoded by their helpers, and any other ID becomes a RuntimeException.
 * Single items and batches come back through holder parameters alongside a boolean result.
 */
package EOM;

public class _RoleItemIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.RoleItemIterator {

  /**
   * The first ID names this interface and the second the shared Iterator base; both are reported
   * through _ids.
   */
  private String ids[] = {"IDL:eidosmedia.com/EOM/RoleItemIterator:1.0", "IDL:eidosmedia.com/EOM/Iterator:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * This type is handed to the ORB on the local path, and the servant it returns is cast to it.
   */
  public static final java.lang.Class _opsClass = EOM.RoleItemIteratorOperations.class;

  public boolean next_n(int how_many,final EOM.RoleItemsHolder rsItems)
    throws RepositoryError {
    // The loop ends by return or throw, or when the reference turns local. A RemarshalException
    // sends the request again with a freshly built output stream.
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_n",true);
        // how_many is written as an unsigned long; a negative Java int such as -5 is sent as
        // 4294967291.
        _output.write_ulong(how_many);
        _input = this._invoke(_output);
        // The boolean result precedes the out sequence in the reply, so it is read first.
        boolean _arg0 = _input.read_boolean();
        // RoleItemsHelper decodes the batch from the same stream; rsItems.value is set only once
        // both reads succeed.
        rsItems.value = EOM.RoleItemsHelper.read(_input);
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        // An unrecognised ID cannot be decoded into a typed exception, so it is raised unchecked
        // with the ID in the message.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        // This releases the reply stream whether the attempt returned, threw or is about to be
        // retried.
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("next_n",_opsClass);
    // UNKNOWN is a CORBA system exception, so callers receive it without it appearing in the
    // throws clause.
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleItemIteratorOperations _servant_instance = (RoleItemIteratorOperations)_servant.servant;
    try {
      return _servant_instance.next_n(how_many,rsItems);
    } finally {
      // Kept in finally so the ORB's preinvoke bookkeeping is undone even if the servant throws.
      this._servant_postinvoke(_servant);
    }
  } //next_n

  public int get_size()
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("get_size",true);
        _input = this._invoke(_output);
        // read_ulong yields the raw 32 bits as an int, so sizes above 2147483647 appear negative.
        int _arg0 = _input.read_ulong();
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("get_size",_opsClass);
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleItemIteratorOperations _servant_instance = (RoleItemIteratorOperations)_servant.servant;
    try {
      return _servant_instance.get_size();
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //get_size

  public void set_current(int current)
    throws EOM.IndexOutOfBounds, RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("set_current",true);
        // The position is not validated before sending.
        _output.write_ulong(current);
        _input = this._invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // IndexOutOfBounds is checked before RepositoryError, but the order has no effect because
        // each ID can match only one branch.
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/IndexOutOfBounds:1.0")){
          throw IndexOutOfBoundsHelper.read(_exception.getInputStream());
        }
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("set_current",_opsClass);
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleItemIteratorOperations _servant_instance = (RoleItemIteratorOperations)_servant.servant;
    try {
      _servant_instance.set_current(current);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //set_current

  public boolean next_one(final EOM.RoleItemHolder rsItem)
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_one",true);
        _input = this._invoke(_output);
        boolean _arg0 = _input.read_boolean();
        // RoleItemHelper decodes the single item from the stream right after the boolean. The
        // holder is left untouched if decoding throws.
        rsItem.value = EOM.RoleItemHelper.read(_input);
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("next_one",_opsClass);
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleItemIteratorOperations _servant_instance = (RoleItemIteratorOperations)_servant.servant;
    try {
      return _servant_instance.next_one(rsItem);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //next_one

  public void destroy()
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // The request carries only the operation name and the reply body is not read.
        org.omg.CORBA.portable.OutputStream _output = this._request("destroy",true);
        _input = this._invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("destroy",_opsClass);
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleItemIteratorOperations _servant_instance = (RoleItemIteratorOperations)_servant.servant;
    try {
      _servant_instance.destroy();
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //destroy

} //class _RoleItemIteratorStub
