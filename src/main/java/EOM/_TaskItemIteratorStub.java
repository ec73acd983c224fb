/*
 * Client proxy for a remote iterator over task items, following the same remote-then-local pattern
 * as the other iterator proxies. Here next_one and next_n declare no user exceptions, so any
 * ApplicationException on those two calls becomes a RuntimeException. get_size and destroy still
 * decode RepositoryError, and set_current decodes IndexOutOfBounds as well. Each attempt either
 * retries on RemarshalException, returns or throws, and the reply stream is released after every
 * attempt.
 */
package EOM;

public class _TaskItemIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.TaskItemIterator {

  /**
   * The most derived ID is listed first, then the Iterator base.
   */
  private String ids[] = {"IDL:eidosmedia.com/EOM/TaskItemIterator:1.0", "IDL:eidosmedia.com/EOM/Iterator:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * The local path passes this to _servant_preinvoke and casts the returned servant to it.
   */
  public static final java.lang.Class _opsClass = EOM.TaskItemIteratorOperations.class;

  /**
   * With no throws clause, callers need not catch a checked exception here; remote user exceptions
   * arrive as RuntimeException.
   */
  public boolean next_one(final EOM.TaskItemHolder rsItem){
    // Only a RemarshalException brings control back to the top of this loop.
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_one",true);
        _input = this._invoke(_output);
        // The boolean return value comes first in the reply and must be read before the item.
        boolean _arg0 = _input.read_boolean();
        // TaskItemHelper decodes the item that follows. The holder changes only after both reads
        // succeed.
        rsItem.value = EOM.TaskItemHelper.read(_input);
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // Because no user exception is declared, every ApplicationException ID, known or not, is
        // reported this way.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        // This releases the reply after each attempt, including one that is about to be retried.
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("next_one",_opsClass);
    // UNKNOWN is unchecked, so it can escape a method without a throws clause.
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    TaskItemIteratorOperations _servant_instance = (TaskItemIteratorOperations)_servant.servant;
    try {
      return _servant_instance.next_one(rsItem);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //next_one

  public boolean next_n(int how_many,final EOM.TaskItemsHolder rsItems){
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("next_n",true);
        // how_many is written as an unsigned long; a Java -2 is sent as 4294967294.
        _output.write_ulong(how_many);
        _input = this._invoke(_output);
        boolean _arg0 = _input.read_boolean();
        // The task item sequence is read after the boolean and replaces the holder's value.
        rsItems.value = EOM.TaskItemsHelper.read(_input);
        return _arg0;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // As in next_one, there is no typed exception to decode, so the ID only appears in the
        // message.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _servant = this._servant_preinvoke("next_n",_opsClass);
    // The local path fails the same way as the other operations when the ORB supplies no servant.
    if(_servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    TaskItemIteratorOperations _servant_instance = (TaskItemIteratorOperations)_servant.servant;
    try {
      return _servant_instance.next_n(how_many,rsItems);
    } finally {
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
        // The unsigned size lands in a signed int, so values above 2147483647 read as negative.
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
    TaskItemIteratorOperations _servant_instance = (TaskItemIteratorOperations)_servant.servant;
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
        _output.write_ulong(current);
        _input = this._invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception){
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception){
        String _exception_id = _exception.getId();
        // This is the only operation here that can raise IndexOutOfBounds; it is checked before
        // the RepositoryError ID.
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
    TaskItemIteratorOperations _servant_instance = (TaskItemIteratorOperations)_servant.servant;
    try {
      // The collocated servant receives the position directly, without marshalling.
      _servant_instance.set_current(current);
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //set_current

  public void destroy()
    throws RepositoryError {
    while(!this._is_local()){
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("destroy",true);
        // Success is an empty reply; nothing is read from _input.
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
    TaskItemIteratorOperations _servant_instance = (TaskItemIteratorOperations)_servant.servant;
    try {
      // postinvoke in the finally below runs even if the servant's destroy throws.
      _servant_instance.destroy();
    } finally {
      this._servant_postinvoke(_servant);
    }
  } //destroy

} //class _TaskItemIteratorStub
