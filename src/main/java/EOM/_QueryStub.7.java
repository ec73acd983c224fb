package EOM;

/**
 * Client stub for the Query interface. Each method has the same two paths: a remote path that
 * marshals arguments, invokes and unmarshals the reply, and a local path that calls the servant
 * directly in the same process. When changing an operation, keep both paths and the exception list
 * in step.
 */
public class _QueryStub extends org.omg.CORBA.portable.ObjectImpl
	implements Query
{
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * QueryOperations before it is cast below.
	 */
	public static final java.lang.Class _opsClass = QueryOperations.class;

	@Override
	public java.lang.String get_last_modifier() throws EOM.RepositoryError,EOM.PermissionDenied {

		// The loop exists only so that a RemarshalException can send the call again: the empty
		// catch below falls through to a new pass, which builds a fresh request. Every successful
		// reply and every mapped exception leaves the loop by return or throw. If the reference
		// turns local between passes, control drops to the servant path after the loop.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_last_modifier",true);

				_in = _invoke(_out);

				// Strings arrive as UTF-8 octets packed into a CORBA string, so they must pass
				// through utf8ToUnicode. The matching unicodeToUtf8 is applied on every outgoing
				// string, and dropping either side would garble non-ASCII text. The local path
				// skips this conversion because no marshalling takes place.
				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				// Repository ids are compared as exact strings. An id not in this method's throws
				// list is wrapped in a RuntimeException rather than decoded, so an exception added
				// to the interface needs its own branch here.
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Runs on return, on throw and on the remarshal retry alike, so each reply stream
				// is released exactly once. _in is still null if _request or _invoke failed before
				// a reply arrived.
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
	        // A null ServantObject means the ORB declined colocated dispatch. No fallback to the
	        // remote path is tried; the caller gets a CORBA UNKNOWN system exception.
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		// _servant_postinvoke must pair with every successful preinvoke, including when the
		// servant throws, hence the finally.
		try {
			return _servant . get_last_modifier();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public byte[] get_suid() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_suid",true);

				_in = _invoke(_out);

				// Object ids are read through ObjectIdHelper, not as a plain octet sequence, so
				// the wire layout follows that typedef.
				return EOM.ObjectIdHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_suid();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public _Object create_with_factory(Factory parent,java.lang.String title,org.omg.CORBA.Any initdata) throws EOM.ObjectLocked,EOM.InvalidType,EOM.InvalidData,EOM.RepositoryError,EOM.InvalidForContainer,EOM.DuplicatedName,EOM.PermissionDenied,EOM.InvalidName {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("create_with_factory",true);

				// The write order must match the IDL parameter order exactly (parent, title,
				// initdata), because the server reads them positionally.
				EOM.FactoryHelper.write(_out,parent);
				_out.write_string(util.Utf8.unicodeToUtf8(title));
				// The Any carries its own TypeCode, so initdata must be a fully initialised Any
				// and not merely non-null.
				_out.write_any(initdata);

				_in = _invoke(_out);

				return _ObjectHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
					throw EOM.InvalidDataHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw EOM.InvalidForContainerHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw EOM.DuplicatedNameHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_with_factory",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . create_with_factory(parent,title,initdata);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public java.lang.String get_suid_string() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_suid_string",true);

				_in = _invoke(_out);

				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_suid_string();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public int get_system_flags() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_system_flags",true);

				_in = _invoke(_out);

				// A CORBA ulong is unsigned 32-bit but lands in a Java int. Values of 2^31 and
				// above appear negative; for example, 0x80000000 reads as -2147483648. Callers
				// needing the full range should mask the value with 0xFFFFFFFFL.
				return _in.read_ulong();

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_system_flags();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public java.lang.String get_processed_query_string() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_processed_query_string",true);

				_in = _invoke(_out);

				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_processed_query_string",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_processed_query_string();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public int get_modification_time() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_modification_time",true);

				_in = _invoke(_out);

				// This is the same unsigned ulong as the system flags, so a time value past 2^31 -
				// 1 shows up negative in Java.
				return _in.read_ulong();

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_modification_time();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public byte[] get_loid() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_loid",true);

				_in = _invoke(_out);

				return EOM.ObjectIdHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_loid();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public ObjectInfo get_object_info() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_object_info",true);

				_in = _invoke(_out);

				return EOM.ObjectInfoHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_object_info();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public java.lang.String get_uniqueness_rules() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_rules",true);

				_in = _invoke(_out);

				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_rules",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_uniqueness_rules();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public void list_with_patterns(java.lang.String[] patterns,boolean selectrelated,boolean selectdeps,boolean all,int amount,ObjectItemsHolder names,ObjectItemIteratorHolder iter) throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("list_with_patterns",true);

				// Arguments are written in IDL order: patterns, then three booleans, then amount.
				// The booleans are positional, so swapping selectrelated and selectdeps would
				// silently change the request.
				EOM.PatternsHelper.write(_out,patterns);
				_out.write_boolean(selectrelated);
				_out.write_boolean(selectdeps);
				_out.write_boolean(all);
				// amount travels as an unsigned ulong, so a negative Java int is sent as a large
				// unsigned count; for example, -1 goes out as 4294967295.
				_out.write_ulong(amount);

				_in = _invoke(_out);

				// Out parameters come back in declaration order after the (void) result. names is
				// filled before iter, and both holders must be non-null objects supplied by the
				// caller.
				names.value = EOM.ObjectItemsHelper.read(_in);
				iter.value = EOM.ObjectItemIteratorHelper.read(_in);
				// The return leaves the retry loop only once both out values are read. If a
				// remarshal happens earlier, the holders may hold nothing new before the retry
				// overwrites them.
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_with_patterns",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			// On the local path the servant fills the same holder objects directly, so the caller
			// sees the results identically on both paths.
			_servant . list_with_patterns(patterns,selectrelated,selectdeps,all,amount,names,iter);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public java.lang.String get_status_name() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_status_name",true);

				_in = _invoke(_out);

				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_status_name();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public java.lang.String get_name() throws EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("get_name",true);

				_in = _invoke(_out);

				return util.Utf8.utf8ToUnicode(_in.read_string());

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . get_name();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public void set_hidden(boolean hidden) throws EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("set_hidden",true);

				_out.write_boolean(hidden);

				_in = _invoke(_out);

				// The reply to a void operation carries no body, but _invoke must still complete
				// before returning, because any mapped user exception arrives through it.
				return;

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_hidden",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			_servant . set_hidden(hidden);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public void recursive_index(boolean wait,boolean bground) throws EOM.IndexingFailed,EOM.ObjectLocked,EOM.CannotIndex,EOM.RepositoryError,EOM.PermissionDenied {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("recursive_index",true);

				// The order wait, then bground, must match the IDL; both are bare booleans with
				// nothing else to tell them apart on the wire.
				_out.write_boolean(wait);
				_out.write_boolean(bground);

				_in = _invoke(_out);

				return;

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				// The exception branches are independent checks on the id, so their order does not
				// matter. Only ids listed in this method's throws clause are mapped.
				if(_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0"))
					throw EOM.IndexingFailedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0"))
					throw EOM.CannotIndexHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recursive_index",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			_servant . recursive_index(wait,bground);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	@Override
	public Role obtain_role(java.lang.String rule,java.lang.String modif) throws EOM.InvalidType,EOM.ObjectLocked,EOM.RepositoryError,EOM.PermissionDenied,EOM.InvalidName {

		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_role",true);

				// rule is written before modif. Both go through the same UTF-8 conversion as every
				// other outgoing string.
				_out.write_string(util.Utf8.unicodeToUtf8(rule));
				_out.write_string(util.Utf8.unicodeToUtf8(modif));

				_in = _invoke(_out);

				// The result is an object reference read via RoleHelper, which narrows it to Role
				// without a further remote type check.
				return RoleHelper.read(_in);

			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw EOM.InvalidTypeHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw EOM.ObjectLockedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw EOM.RepositoryErrorHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw EOM.PermissionDeniedHelper.read(_ex.getInputStream());
				if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw EOM.InvalidNameHelper.read(_ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
	        if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        QueryOperations _servant = (QueryOperations)_so.servant;

		try {
			return _servant . obtain_role(rule,modif);
		} finally {
			_servant_postinvoke(_so);
		}

	}

}
