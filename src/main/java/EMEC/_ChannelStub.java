/*
 * Client-side proxy for the Channel interface. Each remote call either marshals its arguments into
 * a CORBA request and unmarshals the reply, or, when the reference is collocated with its servant,
 * calls the servant directly through ChannelOperations. Every remote-call method has the same
 * shape. A loop retries the call on RemarshalException. The remote branch maps declared
 * user-exception repository IDs to helper-read exceptions and turns any other ID into a
 * RuntimeException. The local branch brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke. The only instance state is the ids array, while _opsClass is shared by all
 * instances.
 */
package EMEC;

import util.Utf8;

/**
 *	Client stub for the Channel interface.
 */

public class _ChannelStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EMEC.Channel
{
	/**
	 * Holds the single repository ID this reference reports for the Channel interface. _ids
	 * returns this same array object, not a copy.
	 */
	private String[] ids = 
	{
		"IDL:eidosmedia.com/EMEC/Channel:1.0"
	};

	/**
	 * ObjectImpl requires this override. It lists the interface IDs this stub stands for, here
	 * just the Channel ID above.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke in every local branch as the type the servant must have. Each
	 * local branch then casts the servant to ChannelOperations.
	 */
	public final static Class _opsClass = EMEC.ChannelOperations.class;


	/**
	 * Reads the ior_filename attribute. CORBA names an attribute getter _get_<name>, so both
	 * branches use _get_ior_filename rather than the Java method name.
	 */
	public String ior_filename()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop exists only for retries. A RemarshalException falls into the empty catch, the
		// finally releases any reply, and the next pass checks _is_local again and builds a fresh
		// request.
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					// The flag true marks the request as expecting a response, so _invoke returns
					// only once the reply or an exception has arrived.
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_ior_filename",true);
					_input = this._invoke(_output);
					// The reply string passes through Utf8.utf8ToUnicode before it is returned.
					// The local branch below returns the servant's value without that step.
					String _result = Utf8.utf8ToUnicode(_input.read_string());
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					// This getter declares no user exceptions, so any ApplicationException ID is
					// rethrown as an unchecked RuntimeException that names the ID.
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					// Runs on the return, the retry and every thrown path. _input is still null
					// when the failure happened before _invoke returned.
					this._releaseReply(_input);
				}
			}
			else
			{
				// Collocated path. When preinvoke yields null, the call fails with CORBA UNKNOWN
				// instead of falling back to the remote branch.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_ior_filename",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.ior_filename();
				}
				finally
				{
					// Each preinvoke that returned a servant must be paired with a postinvoke, so
					// the call sits in finally and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three strings in the order severity_list, log_name, password. The server reads them
	 * positionally, so this order must follow the IDL parameter order.
	 */
	public void alter_log_file(String severity_list, String log_name, String password) throws EMEC.BadPassword, EMEC.LogError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("alter_log_file",true);
					// Each string argument is passed through Utf8.unicodeToUtf8 before
					// write_string, and the three writes keep the order given in the method
					// comment.
					_output.write_string(Utf8.unicodeToUtf8(severity_list));
					_output.write_string(Utf8.unicodeToUtf8(log_name));
					_output.write_string(Utf8.unicodeToUtf8(password));
					// A void operation's reply carries no value. _input is kept only so the
					// finally block can release it.
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Repository IDs are compared exactly. On a match, the helper reads the
					// exception body from the ApplicationException's stream and the result is
					// thrown as the declared checked exception.
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadPassword:1.0"))
					{
						throw EMEC.BadPasswordHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/LogError:1.0"))
					{
						throw EMEC.LogErrorHelper.read(_ex.getInputStream());
					}
					// Any ID outside BadPassword and LogError becomes a RuntimeException, even
					// though the method declares checked exceptions.
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alter_log_file",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// The local call hands the Java strings to the servant directly, with no Utf8
					// conversion.
					_self.alter_log_file(severity_list, log_name, password);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter for the sender_num attribute, sent as _get_sender_num. The reply holds one CORBA
	 * short, read straight into the Java short result.
	 */
	public short sender_num()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_sender_num",true);
					_input = this._invoke(_output);
					short _result = _input.read_short();
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				// The local branch must use the same _get_sender_num operation name as the remote
				// request.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_sender_num",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.sender_num();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals log_name, then password, in IDL order.
	 */
	public void close_log_file(String log_name, String password) throws EMEC.BadPassword, EMEC.LogError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("close_log_file",true);
					_output.write_string(Utf8.unicodeToUtf8(log_name));
					_output.write_string(Utf8.unicodeToUtf8(password));
					// Nothing is read from the reply. Success is signalled only by _invoke
					// returning without an exception.
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Same exception mapping as alter_log_file: BadPassword is checked first, then
					// LogError, then anything else becomes a RuntimeException.
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadPassword:1.0"))
					{
						throw EMEC.BadPasswordHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/LogError:1.0"))
					{
						throw EMEC.LogErrorHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close_log_file",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					_self.close_log_file(log_name, password);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals four strings, then the boolean append last. Reordering these writes would
	 * shift every field on the server side.
	 */
	public void open_log_file(String file_name, String log_name, String severity_list, String password, boolean append) throws EMEC.BadPassword, EMEC.LogError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("open_log_file",true);
					_output.write_string(Utf8.unicodeToUtf8(file_name));
					_output.write_string(Utf8.unicodeToUtf8(log_name));
					_output.write_string(Utf8.unicodeToUtf8(severity_list));
					_output.write_string(Utf8.unicodeToUtf8(password));
					// append is written as a CORBA boolean after the last string. In CDR a boolean
					// takes one octet.
					_output.write_boolean(append);
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadPassword:1.0"))
					{
						throw EMEC.BadPasswordHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/LogError:1.0"))
					{
						throw EMEC.LogErrorHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("open_log_file",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// Local call, with all five arguments passed unchanged to the servant.
					_self.open_log_file(file_name, log_name, severity_list, password, append);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * password is an out parameter. The caller must pass a non-null holder, and its value is
	 * replaced with the string the server returns.
	 */
	public EMEC.log[] get_log_list(org.omg.CORBA.StringHolder password) throws EMEC.LogError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					// No argument is written. password is out-only, so whatever the holder
					// contains beforehand is never sent.
					org.omg.CORBA.portable.OutputStream _output = this._request("get_log_list",true);
					_input = this._invoke(_output);
					// The return value comes before the out parameter in the reply. The result
					// must be read first, then password, to follow CORBA reply layout.
					EMEC.log[] _result = EMEC.logsHelper.read(_input);
					password.value = Utf8.utf8ToUnicode(_input.read_string());
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Only LogError is declared for this operation. A BadPassword ID, for example,
					// would fall through to the RuntimeException.
					if (_id.equals("IDL:eidosmedia.com/EMEC/LogError:1.0"))
					{
						throw EMEC.LogErrorHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_log_list",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// In the local case the servant receives the caller's own holder, so whatever
					// the servant stores in it is what the caller sees.
					return _self.get_log_list(password);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments. The Plug reference in the reply is read by PlugHelper.
	 */
	public EMEC.Plug AttachFromSupplier() throws EMEC.NotStarted, EMEC.BadVersion
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("AttachFromSupplier",true);
					_input = this._invoke(_output);
					EMEC.Plug _result = EMEC.PlugHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// NotStarted and BadVersion have distinct IDs, so the order of these checks
					// does not change which exception is thrown.
					if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
					{
						throw EMEC.NotStartedHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
					{
						throw EMEC.BadVersionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachFromSupplier",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// Local call returns the servant's Plug object directly, without any
					// marshalling.
					return _self.AttachFromSupplier();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter for the Version attribute, sent as _get_Version. relnoHelper reads a short sequence
	 * from the reply, so the array length comes from the server.
	 */
	public short[] Version()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_Version",true);
					_input = this._invoke(_output);
					short[] _result = EMEC.relnoHelper.read(_input);
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_Version",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.Version();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter sent as _get_channel_path. The string reply is decoded with
	 * Utf8.utf8ToUnicode, as in ior_filename.
	 */
	public String channel_path()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_channel_path",true);
					_input = this._invoke(_output);
					String _result = Utf8.utf8ToUnicode(_input.read_string());
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_channel_path",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.channel_path();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void set_timeout(int timeout, String password) throws EMEC.BadPassword, EMEC.LogError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("set_timeout",true);
					// write_long writes a CORBA long, which is 32 bits and matches the Java int.
					// timeout goes before password, so reordering these writes would misalign the
					// server's reads.
					_output.write_long(timeout);
					_output.write_string(Utf8.unicodeToUtf8(password));
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadPassword:1.0"))
					{
						throw EMEC.BadPasswordHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/LogError:1.0"))
					{
						throw EMEC.LogErrorHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_timeout",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// The local branch skips the Utf8 conversion of password that the remote
					// branch applies.
					_self.set_timeout(timeout, password);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter for the thread_num attribute, sent as _get_thread_num, with a single short in the
	 * reply.
	 */
	public short thread_num()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_thread_num",true);
					_input = this._invoke(_output);
					short _result = _input.read_short();
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_thread_num",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.thread_num();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A plain operation rather than an attribute, so the request name is get_timeout without the
	 * _get_ prefix. The reply's CORBA long is read into an int.
	 */
	public int get_timeout()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("get_timeout",true);
					_input = this._invoke(_output);
					int _result = _input.read_long();
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_timeout",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.get_timeout();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a request with no arguments and waits for the reply, so a normal return shows that the
	 * target answered. No user exceptions are declared.
	 */
	public void ping()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("ping",true);
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					_self.ping();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * An operation, not an attribute. SeveritySeqHelper reads the whole string sequence from the
	 * reply, including its length.
	 */
	public String[] get_severity_list()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("get_severity_list",true);
					_input = this._invoke(_output);
					String[] _result = EMEC.SeveritySeqHelper.read(_input);
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_severity_list",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.get_severity_list();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * domain_id is written before the Consumer reference. ConsumerHelper marshals the object
	 * reference so the server can call back on it.
	 */
	public EMEC.Proxy AttachFromConsumerWithId(String domain_id, EMEC.Consumer to_this) throws EMEC.NotStarted, EMEC.NotReachable, EMEC.BadVersion
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("AttachFromConsumerWithId",true);
					_output.write_string(Utf8.unicodeToUtf8(domain_id));
					EMEC.ConsumerHelper.write(_output,to_this);
					_input = this._invoke(_output);
					EMEC.Proxy _result = EMEC.ProxyHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Three user exceptions are declared. Each one is matched by its full ID and
					// read with its own helper.
					if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
					{
						throw EMEC.NotStartedHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/NotReachable:1.0"))
					{
						throw EMEC.NotReachableHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
					{
						throw EMEC.BadVersionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachFromConsumerWithId",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// Locally, the Consumer object is handed to the servant as is, and no
					// reference is marshalled.
					return _self.AttachFromConsumerWithId(domain_id, to_this);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals domain_id, then to_string, then the Consumer reference, in IDL order.
	 */
	public EMEC.Proxy AttachFromConsumerExt(String domain_id, String to_string, EMEC.Consumer to_this) throws EMEC.NotStarted, EMEC.NotReachable, EMEC.BadVersion
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("AttachFromConsumerExt",true);
					_output.write_string(Utf8.unicodeToUtf8(domain_id));
					_output.write_string(Utf8.unicodeToUtf8(to_string));
					EMEC.ConsumerHelper.write(_output,to_this);
					_input = this._invoke(_output);
					// The Proxy result is read by ProxyHelper, the same as in
					// AttachFromConsumerWithId. The two methods differ only in the extra to_string
					// argument written before the reference.
					EMEC.Proxy _result = EMEC.ProxyHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
					{
						throw EMEC.NotStartedHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/NotReachable:1.0"))
					{
						throw EMEC.NotReachableHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
					{
						throw EMEC.BadVersionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachFromConsumerExt",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					return _self.AttachFromConsumerExt(domain_id, to_string, to_this);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals file_name, log_name, password in that order.
	 */
	public void switch_log(String file_name, String log_name, String password) throws EMEC.BadPassword, EMEC.LogError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("switch_log",true);
					_output.write_string(Utf8.unicodeToUtf8(file_name));
					_output.write_string(Utf8.unicodeToUtf8(log_name));
					_output.write_string(Utf8.unicodeToUtf8(password));
					// As with the other log operations, this returns nothing, and success means
					// _invoke completed without an exception.
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadPassword:1.0"))
					{
						throw EMEC.BadPasswordHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/LogError:1.0"))
					{
						throw EMEC.LogErrorHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("switch_log",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					_self.switch_log(file_name, log_name, password);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * channel_class is written first through repidHelper, then the clchan string.
	 */
	public EMEC.Plug AttachFromSupplierExt(EMEC.repid channel_class, String clchan) throws EMEC.NotStarted, EMEC.InvalidRepid, EMEC.BadVersion
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("AttachFromSupplierExt",true);
					// repidHelper decides how a repid is laid out on the wire. The string that
					// follows starts only where that layout ends.
					EMEC.repidHelper.write(_output,channel_class);
					_output.write_string(Utf8.unicodeToUtf8(clchan));
					_input = this._invoke(_output);
					EMEC.Plug _result = EMEC.PlugHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EMEC/NotStarted:1.0"))
					{
						throw EMEC.NotStartedHelper.read(_ex.getInputStream());
					}
					// InvalidRepid is declared only by this attach method, and only this one takes
					// a repid argument.
					if (_id.equals("IDL:eidosmedia.com/EMEC/InvalidRepid:1.0"))
					{
						throw EMEC.InvalidRepidHelper.read(_ex.getInputStream());
					}
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadVersion:1.0"))
					{
						throw EMEC.BadVersionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachFromSupplierExt",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// The local call passes the repid object and the raw clchan string to the
					// servant.
					return _self.AttachFromSupplierExt(channel_class, clchan);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the password string. BadPassword is the single declared exception, so a LogError
	 * or any other ID comes back as a RuntimeException.
	 */
	public void bug(String password) throws EMEC.BadPassword
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("bug",true);
					_output.write_string(Utf8.unicodeToUtf8(password));
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:eidosmedia.com/EMEC/BadPassword:1.0"))
					{
						throw EMEC.BadPasswordHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bug",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// Local call, where password reaches the servant without Utf8 conversion.
					_self.bug(password);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter for the release_info attribute, sent as _get_release_info. It is decoded through
	 * Utf8.utf8ToUnicode like the other string getters.
	 */
	public String release_info()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if (!this._is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_release_info",true);
					_input = this._invoke(_output);
					String _result = Utf8.utf8ToUnicode(_input.read_string());
						return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_release_info",_opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				EMEC.ChannelOperations _self = (EMEC.ChannelOperations) _so.servant;
				try
				{
					// The local branch returns the servant's string unchanged.
					return _self.release_info();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
