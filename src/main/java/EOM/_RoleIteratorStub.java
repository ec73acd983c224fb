/*
 * Client proxy for a remote iterator over roles, offering the same size, position, fetch and
 * destroy operations as the other iterator proxies. A remote call marshals the operation name and
 * any ulong argument, waits for the reply, then decodes either the result plus an out holder or a
 * declared user exception. A collocated call skips the streams and forwards to the servant between
 * _servant_preinvoke and _servant_postinvoke. Retries happen only on RemarshalException.
 */
package EOM;

public class _RoleIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.RoleIterator {

  /**
   * The interface's own ID comes first and the Iterator base second, so a query for either type
   * can match.
   */
  private String ids[] = {"IDL:eidosmedia.com/EOM/RoleIterator:1.0", "IDL:eidosmedia.com/EOM/Iterator:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * This is the type the collocated servant is expected to implement; the local path casts to it
   * after preinvoke.
   */
  public static final java.lang.Class _opsClass = EOM.RoleIteratorOperations.class;

  public int get_size()
    throws RepositoryError {
    // A remote attempt either returns, throws or loops again after a remarshal request.
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("get_size",true);
        _input = this._invoke(_output);
        // The size is read as an unsigned long into a signed int; 4294967295 on the wire becomes
        // -1 here.
        int _arg0 = _input.read_ulong();
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        // IDs other than RepositoryError have no Java mapping in this method and are rethrown
        // unchecked.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        // This runs after each attempt, including those that end in a retry, so no reply stream is
        // left open between attempts.
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("get_size",_opsClass);
    // No servant means no direct call is possible, and the failure is reported as a CORBA system
    // exception.
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleIteratorOperations _servant_instance = (RoleIteratorOperations)_servant.servant;
    try {
      return _servant_instance.get_size();
    } finally {
      // This undoes the ORB's preinvoke state on every exit from the servant call.
      this._servant_postinvoke(_servant);
    }
  } //get_size

  public void set_current(int current)
    throws EOM.IndexOutOfBounds, RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("set_current",true);
        // The index is marshalled unchecked as an unsigned long, so a negative value arrives as a
        // large positive one.
        _output.write_ulong(current);
        _input = this._invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // A declared IndexOutOfBounds is decoded by its helper from the exception's stream and
        // thrown as a checked exception.
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/IndexOutOfBounds:1.0")){
          throw IndexOutOfBoundsHelper.read(_exception.getInputStream());
        }
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        // Anything other than the two declared IDs ends here.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("set_current",_opsClass);
    // The servant's set_current is called with the same int, with no marshalling in between.
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleIteratorOperations _servant_instance = (RoleIteratorOperations)_servant.servant;
    try {
      _servant_instance.set_current(current);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //set_current

  public boolean next_n(int how_many,final EOM.RolesHolder rsItems)
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_n",true);
        // The batch size is the only argument and is written before invoking.
        _output.write_ulong(how_many);
        _input = this._invoke(_output);
        boolean _arg0 = _input.read_boolean();
        // RolesHelper reads the sequence that follows the boolean; the holder is updated only on a
        // fully decoded reply.
        rsItems.value = EOM.RolesHelper.read(_input);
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
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("next_n",_opsClass);
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RoleIteratorOperations _servant_instance = (RoleIteratorOperations)_servant.servant;
    try {
      // Locally the caller's holder object goes straight to the servant, which fills it itself.
      return _servant_instance.next_n(how_many,rsItems);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //next_n

  public boolean next_one(final EOM.RoleHolder rsItem)
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_one",true);
        _input = this._invoke(_output);
        boolean _arg0 = _input.read_boolean();
        // The single role follows the boolean in the reply and is decoded by RoleHelper.
        rsItem.value = EOM.RoleHelper.read(_input);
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
    RoleIteratorOperations _servant_instance = (RoleIteratorOperations)_servant.servant;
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
        // A destroy request with no arguments; an empty reply counts as success.
        org.omg.CORBA.portable.OutputStream _output = this._request("destroy",true);
        _input = this._invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          // RepositoryError is the only exception this call decodes.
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
    RoleIteratorOperations _servant_instance = (RoleIteratorOperations)_servant.servant;
    try {
      _servant_instance.destroy();
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //destroy

} //class _RoleIteratorStub
