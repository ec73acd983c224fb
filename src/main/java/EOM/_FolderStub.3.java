package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for a remote Folder. Every operation tries the remote path first and falls
 * back to a servant in the same process only when the reference is local.
 */
public class _FolderStub extends org.omg.CORBA.portable.ObjectImpl implements Folder {

	/**
	 * Passed to _servant_preinvoke so the local servant is handed over as an object implementing
	 * FolderOperations; the casts after each preinvoke depend on this class.
	 */
	public static final Class _opsClass = FolderOperations.class;
	
	@Override
	public int get_creation_time() throws RepositoryError, PermissionDenied {
		// Loops rather than branches because a RemarshalException means the request must be
		// rebuilt and sent again. Each pass re-checks locality, so a reference that turns local
		// after a forward switches to the in-process path.
		while (!this._is_local()) {
			InputStream in = null;
			try {
				// The operation name must match the IDL operation exactly, since the server
				// dispatches on it. The true flag asks for a reply, which the reads below depend
				// on.
				OutputStream _output = this._request("get_creation_time", true);
				in = this._invoke(_output);
				// An IDL ulong arrives in a signed Java int, so values above 2147483647 come back
				// negative. For example, 4294967295 reads as -1.
				int _result = in.read_ulong();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				// The repository id decides which user exception is rebuilt from the reply body.
				// Comparisons are exact strings, so any other id, including a different version
				// suffix, lands in the RuntimeException branch.
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				// This runs on every exit, including return and the retry path. in is still null
				// if _invoke threw before assigning it, and that null is passed to _releaseReply
				// as is.
				this._releaseReply(in);
			}
		}
		// Reached only when the reference is local. The operation name matches the remote request
		// so the same servant method is chosen.
		ServantObject _so = _servant_preinvoke("get_creation_time", _opsClass);
		// A null here means no servant is available in this process for the operation. The call
		// fails instead of going back to the remote path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast holds only because _opsClass was FolderOperations when the servant was
		// requested.
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_creation_time();
		} finally {
			// Pairs with _servant_preinvoke. It runs even when the servant throws, so the servant
			// is always released.
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void list_with_uri(String nspath, int expireTimeout, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws InvalidURI, RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("list_with_uri", true);
				// Strings are converted with util.Utf8 before being written and after being read,
				// as in get_creator_team. Any new string parameter or result should go through the
				// same conversion to stay consistent with the other operations.
				_output.write_string(util.Utf8.unicodeToUtf8(nspath));
				// The expiry value goes out as a ulong from a signed int, so a negative timeout is
				// sent as a large unsigned value. For example, -1 is sent as 4294967295.
				_output.write_ulong(expireTimeout);
				in = this._invoke(_output);
				// The two out parameters are read in IDL order, items first and then the iterator.
				// Swapping these reads would misparse the reply.
				items.value = ObjectItemsHelper.read(in);
				// Holders are filled only on success. If an exception is thrown, both holders keep
				// whatever values the caller passed in.
				iterator.value = ObjectItemIteratorHelper.read(in);
				return;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
					throw InvalidURIHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("list_with_uri", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			_localServant.list_with_uri(nspath, expireTimeout, items, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public Folder create_folder(String name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("create_folder", true);
				_output.write_string(util.Utf8.unicodeToUtf8(name));
				in = this._invoke(_output);
				// The folder reference is built by FolderHelper from the reply stream. No name
				// check is done on this side, and rejected names come back as the InvalidName or
				// DuplicatedName user exceptions.
				Folder _result = FolderHelper.read(in);
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_folder", _opsClass);

		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;
		try {
			return _localServant.create_folder(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public String get_creator_team() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_creator_team", true);
				in = this._invoke(_output);
				// The reply string is converted back with util.Utf8, mirroring the conversion
				// applied to outgoing string arguments.
				String _result = util.Utf8.utf8ToUnicode(in.read_string());
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_creator_team", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_creator_team();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public void set_status(ObjectStatus new_status, Any status_data) throws ObjectLocked, InvalidStatusData, ScriptError, InvalidStatus, RepositoryError, InvalidStatusNotCompliant, PermissionDenied {
		while (!this._is_local()) {
		InputStream in = null;
		try {
			OutputStream _output = this._request("set_status", true);
				// Status is written before the Any, in the same order as the IDL parameters.
				ObjectStatusHelper.write(_output, new_status);
			// The Any is written with whatever TypeCode it already carries. Only the server checks
			// its content, and a rejected value comes back as InvalidStatusData or
			// InvalidStatusNotCompliant.
			_output.write_any(status_data);
			in = this._invoke(_output);
				// The operation has no result, so the reply stream is only released in finally and
				// never read.
				return;
		} catch (RemarshalException _rem) {
			// retry
		} catch (ApplicationException _exc) {
			String _exId = _exc.getId();
			if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				throw ObjectLockedHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0"))
				throw InvalidStatusDataHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
				throw ScriptErrorHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0"))
				throw InvalidStatusHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				throw RepositoryErrorHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0"))
				throw InvalidStatusNotCompliantHelper.read(_exc.getInputStream());
			else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read(_exc.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _exId);
		} finally {
				this._releaseReply(in);
		}
			}
		ServantObject _so = _servant_preinvoke("set_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations)_so.servant;

		try {
			_localServant.set_status(new_status, status_data);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public int append_usage_ticket(String usage_name, String data, int occurrences) throws RepositoryError, InvalidTicketData, TicketNotFound, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("append_usage_ticket", true);
				_output.write_string(util.Utf8.unicodeToUtf8(usage_name));
				// The XML payload goes through XMLStringHelper rather than the util.Utf8
				// conversion used for usage_name, so the two string arguments are encoded on
				// separate paths.
				XMLStringHelper.write(_output, data);
				// occurrences is sent as a ulong, so negative counts reach the server as large
				// unsigned values.
				_output.write_ulong(occurrences);
				in = this._invoke(_output);
				// The returned ulong has the same sign wraparound as get_creation_time.
				int _result = in.read_ulong();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0"))
					throw InvalidTicketDataHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0"))
					throw TicketNotFoundHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("append_usage_ticket", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.append_usage_ticket(usage_name, data, occurrences);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void list_folders(int expireTimeout, FolderItemsHolder items, FolderItemIteratorHolder iterator) throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("list_folders", true);
				// The same unsigned encoding of expireTimeout as in list_with_uri applies here.
				_output.write_ulong(expireTimeout);
				in = this._invoke(_output);
				// As in list_with_uri, the items are read before the iterator, following the IDL
				// order.
				items.value = FolderItemsHelper.read(in);
				iterator.value = FolderItemIteratorHelper.read(in);
				return;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("list_folders", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			_localServant.list_folders(expireTimeout, items, iterator);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public File create_file(String name, ObjectType type) throws ObjectLocked, InvalidType, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("create_file", true);
				_output.write_string(util.Utf8.unicodeToUtf8(name));
				// The type argument is written after name, following the IDL parameter order.
				ObjectTypeHelper.write(_output, type);
				in = this._invoke(_output);
				// The reply is read as a File reference. The server decides the concrete object
				// for the given ObjectType.
				File _result = FileHelper.read(in);
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
					throw ObjectLockedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
					throw InvalidTypeHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
					throw InvalidForContainerHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
					throw DuplicatedNameHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_file", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.create_file(name, type);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public ObjectStatus get_status() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_status", true);
				in = this._invoke(_output);
					// ObjectStatusHelper defines the wire layout of the status. It must stay
					// consistent with the write in set_status.
					ObjectStatus _result = ObjectStatusHelper.read(in);
					return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_status", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_status();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public String get_virtual_attributes() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_virtual_attributes", true);
				in = this._invoke(_output);
				// The XML text is decoded by XMLStringHelper, not by util.Utf8.
				String _result = XMLStringHelper.read(in);
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_virtual_attributes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_virtual_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public boolean get_hidden() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_hidden", true);
				in = this._invoke(_output);
				// An IDL boolean is a single octet on the wire and maps directly to a Java
				// boolean.
				boolean _result = in.read_boolean();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_hidden", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_hidden();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public int get_lock_time() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_lock_time", true);
				in = this._invoke(_output);
				// The lock time has the same unsigned-to-signed wraparound as get_creation_time.
				int _result = in.read_ulong();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_lock_time", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_lock_time();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void add_object(_Object obj) throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("add_object", true);
				// The object reference is marshalled by _ObjectHelper. Nothing about obj is
				// checked before it is sent.
				_ObjectHelper.write(_output, obj);
				in = this._invoke(_output);
				// The reply carries nothing beyond success, so it is released without being read.
				return;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("add_object", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			_localServant.add_object(obj);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public boolean get_indexing() throws RepositoryError, PermissionDenied {
		while (!this._is_local()) {
			InputStream in = null;
			try {
				OutputStream _output = this._request("get_indexing", true);
				in = this._invoke(_output);
				// Same encoding as get_hidden: a single-octet boolean read straight into Java.
				boolean _result = in.read_boolean();
				return _result;
			} catch (RemarshalException _rem) {
				// retry
			} catch (ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
					throw RepositoryErrorHelper.read(_exc.getInputStream());
				else if (_exId.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
					throw PermissionDeniedHelper.read(_exc.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exId);
			} finally {
				this._releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("get_indexing", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FolderOperations _localServant = (FolderOperations) _so.servant;

		try {
			return _localServant.get_indexing();
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
