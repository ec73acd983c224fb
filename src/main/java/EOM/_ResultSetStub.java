/*
 * Client-side proxy for the remote result-set object: each operation either marshals a CORBA
 * request and decodes the reply, or, when the reference is collocated, calls the servant the ORB
 * hands back. Every method has the same two-part shape. A remote loop reissues the request after a
 * RemarshalException, maps declared user-exception repository IDs to typed exceptions and releases
 * the reply stream in finally. A local path is bracketed by _servant_preinvoke and
 * _servant_postinvoke. The only state is the fixed repository ID list and the operations class.
 */
package EOM;

/**
 * Extending ObjectImpl gives this proxy the ORB delegate that carries out the _request, _invoke,
 * _releaseReply and servant calls used below.
 */
public class _ResultSetStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.ResultSet {

  /**
   * The first repository ID names this interface and the second the Iterator base it inherits, so
   * a type query for either one can match this reference.
   */
  private String ids[] = {"IDL:eidosmedia.com/EOM/ResultSet:1.0", "IDL:eidosmedia.com/EOM/Iterator:1.0"};

  /**
   * Returns the field itself rather than a fresh array, so every caller shares the same instance.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * The local path passes this to _servant_preinvoke as the expected type, and the returned
   * servant is then cast to it.
   */
  public static final java.lang.Class _opsClass = EOM.ResultSetOperations.class;

  public int get_size()
    throws RepositoryError {
    // The loop repeats only after a RemarshalException; every other outcome returns or throws. If
    // the reference becomes local, the loop exits and the collocated path below runs.
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // The second argument true marks a two-way call, so _invoke waits for a reply before
        // returning.
        org.omg.CORBA.portable.OutputStream _output = this._request("get_size",true);
        _input = this._invoke(_output);
        // IDL unsigned long maps to a Java int, so a size above 2147483647 arrives negative; for
        // example 3000000000 reads back as -1294967296.
        int _arg0 = _input.read_ulong();
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // A user exception is identified only by its repository ID string. Its body is then
        // decoded from the exception's own input stream, not from _input.
        if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")){
          throw RepositoryErrorHelper.read(_exception.getInputStream());
        }
        // An ID not declared in the throws clause has no Java type here, so it surfaces unchecked
        // with the ID in the message.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        // This runs on return, on throw and before each retry, so every attempt's reply is
        // released. _input is still null if _invoke itself threw.
        this._releaseReply(_input);
      }
    }
    // Collocated path: no stream is written or read, and the call goes to the servant object the
    // ORB supplies.
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("get_size",_opsClass);
    // A null ServantObject means the ORB declined a direct call for this operation; the caller
    // then gets an UNKNOWN system exception.
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ResultSetOperations _servant_instance = (ResultSetOperations)_servant.servant;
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
        // current is sent as an unsigned long with no bounds check on this side; a Java -1 goes on
        // the wire as 4294967295.
        _output.write_ulong(current);
        _input = this._invoke(_output);
        // A void operation with no out parameters has nothing to read, so the reply is only
        // released.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // Two declared exceptions are tested by ID. Each ID matches at most one branch, and that
        // branch's helper reads the body.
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
    ResultSetOperations _servant_instance = (ResultSetOperations)_servant.servant;
    try {
      _servant_instance.set_current(current);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //set_current

  public int get_max_size()
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("get_max_size",true);
        _input = this._invoke(_output);
        // The same unsigned-to-int wraparound as get_size applies to this value.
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
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("get_max_size",_opsClass);
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ResultSetOperations _servant_instance = (ResultSetOperations)_servant.servant;
    try {
      return _servant_instance.get_max_size();
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //get_max_size

  public boolean next_one(final EOM.ResultSetItemHolder rsItem)
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_one",true);
        _input = this._invoke(_output);
        // The reply carries the boolean return value before the out item, so these two reads must
        // stay in this order.
        boolean _arg0 = _input.read_boolean();
        // The holder is assigned only after both reads succeed. If an exception is thrown, it
        // keeps its previous value.
        rsItem.value = EOM.ResultSetItemHelper.read(_input);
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
    ResultSetOperations _servant_instance = (ResultSetOperations)_servant.servant;
    try {
      return _servant_instance.next_one(rsItem);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //next_one

  public boolean next_n(int how_many,final EOM.ResultSetItemsHolder rsItems)
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_n",true);
        // how_many goes out as an unsigned long with the same sign wraparound as set_current.
        _output.write_ulong(how_many);
        _input = this._invoke(_output);
        boolean _arg0 = _input.read_boolean();
        // The decoded sequence replaces the holder's value wholesale rather than adding to it.
        rsItems.value = EOM.ResultSetItemsHelper.read(_input);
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
    ResultSetOperations _servant_instance = (ResultSetOperations)_servant.servant;
    try {
      return _servant_instance.next_n(how_many,rsItems);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //next_n

  public void destroy()
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // No arguments are written and no result is read; only a RepositoryError can come back as
        // a declared exception.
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
    ResultSetOperations _servant_instance = (ResultSetOperations)_servant.servant;
    try {
      _servant_instance.destroy();
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //destroy

} //class _ResultSetStub
