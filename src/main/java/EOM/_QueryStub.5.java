package EOM;

/**
 * Client stub for the Query interface. Every operation either marshals a request to a remote
 * object or, when the object is in the same ORB, calls the servant directly. Both paths must
 * accept and return the same values, so any change to one path has to be mirrored in the other.
 */
public class _QueryStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Query {

	/**
	 * Passed to _servant_preinvoke so the ORB hands back a servant that can be cast to
	 * QueryOperations. If this class is changed, the casts in every local branch can fail.
	 */
	public static final java.lang.Class _opsClass = EOM.QueryOperations.class;
	
	@Override
	public void do_query_ex(int max_size, EOM.ResultSetInfoHolder info, EOM.ResultSetItemsHolder items, EOM.ResultSetHolder iterator) throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		// The loop runs again only when a RemarshalException is caught. Every other path returns
		// or throws, so a retry re-sends the whole request from scratch.
		while(true) {

			// This check is repeated on each pass, so a retry may switch between the remote and
			// local paths.
			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					// The true flag means a reply is expected. Out arguments and raised exceptions
					// can only be read because of it.
					$out = _request("do_query_ex",true);

					// in arguments

					$out.write_ulong(max_size);

					// invoke method

					$in = _invoke($out);

					// out or inout arguments

					info.value = EOM.ResultSetInfoHelper.read($in);
					// Out values are read in the order the server wrote them: info, then items,
					// then iterator. Reordering these reads corrupts all three. If a later read
					// throws, the holders filled earlier keep their new values.
					items.value = EOM.ResultSetItemsHelper.read($in);
					iterator.value = EOM.ResultSetHelper.read($in);
					// Holders are filled only on this path or by the servant. When an exception is
					// thrown, any holder not yet read keeps the value the caller put in it.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            // The repository id selects which helper decodes the exception body from the
		            // reply stream.
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                // Ids not listed here are not declared by this operation. They surface as
		                // an unchecked exception rather than being decoded.
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					// Runs on every exit, including retries and exceptions. $in is still null if
					// _invoke threw before a reply arrived.
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("do_query_ex",_opsClass);
				// A null ServantObject means the local servant cannot be used. The call fails here
				// instead of falling back to the remote path.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // In the local path, holders and strings pass to the servant unchanged, with no
                // marshalling and no UTF-8 conversion.
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	// _servant_postinvoke must pair with every successful _servant_preinvoke, whether the
          	// servant returns or throws.
          	try {
                    // invoke the servant
                    _localServant.do_query_ex(max_size,info,items,iterator);
                   return;
                }
                finally {
                    // This runs even if the servant throws a declared exception, which then
                    // reaches the caller unchanged.
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void destroy() throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("destroy",true);

					// invoke method

					$in = _invoke($out);


					// The operation has no return value or out arguments, so the reply is only
					// released.
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            // ObjectLocked is checked first only by position. Each id maps to exactly one
		            // helper, so the order of these branches does not change the result.
		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("destroy",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.destroy();
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void remove_object(EOM._Object obj) throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					// obj is written through its helper as an object reference.
					$out = _request("remove_object",true);

					// in arguments

					EOM._ObjectHelper.write($out,obj);

					// invoke method

					$in = _invoke($out);


					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("remove_object",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.remove_object(obj);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public java.lang.String get_loid_string() throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("get_loid_string",true);

					// invoke method

					$in = _invoke($out);

					// return value
					String _return_value;
					// Strings from the wire are converted back with utf8ToUnicode, mirroring
					// unicodeToUtf8 on the way out. The local path skips both conversions.
					_return_value = util.Utf8.utf8ToUnicode($in.read_string());
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_loid_string",_opsClass);
				// Local calls return the servant's result directly, so no Utf8 conversion happens
				// there.
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                  return _localServant.get_loid_string();
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void set_max_cardinality(int max) throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					// write_ulong sends the int's bits as unsigned. A negative max such as -1 is
					// received as 4294967295.
					$out = _request("set_max_cardinality",true);

					// in arguments

					$out.write_ulong(max);

					// invoke method

					$in = _invoke($out);


					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("set_max_cardinality",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.set_max_cardinality(max);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public EOM.Shortcut create_shortcut(EOM._Object dest, java.lang.String name) throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.InvalidForContainer ,EOM.DuplicatedName ,EOM.PermissionDenied ,EOM.InvalidName {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("create_shortcut",true);

					// in arguments

					EOM._ObjectHelper.write($out,dest);
					// name is converted with unicodeToUtf8 before write_string. The server is
					// expected to apply the reverse conversion.
					$out.write_string(util.Utf8.unicodeToUtf8(name));

					// invoke method

					$in = _invoke($out);

					// return value
					EOM.Shortcut _return_value;
					// The reply contains only the return value. ShortcutHelper reads it as an
					// object reference.
					_return_value = EOM.ShortcutHelper.read($in);
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
		                 throw EOM.InvalidForContainerHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
		                 throw EOM.DuplicatedNameHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		                 throw EOM.InvalidNameHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("create_shortcut",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                  return _localServant.create_shortcut(dest,name);
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public EOM.Role create_role(java.lang.String name, java.lang.String roletype) throws EOM.InvalidType ,EOM.ObjectLocked ,EOM.DuplicatedRole ,EOM.RepositoryError ,EOM.PermissionDenied ,EOM.InvalidName {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("create_role",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(name));
					// The two strings are written in parameter order, name then roletype. The
					// server reads them in that same order.
					$out.write_string(util.Utf8.unicodeToUtf8(roletype));

					// invoke method

					$in = _invoke($out);

					// return value
					EOM.Role _return_value;
					_return_value = EOM.RoleHelper.read($in);
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
		                 throw EOM.InvalidTypeHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
		                 throw EOM.DuplicatedRoleHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		                 throw EOM.InvalidNameHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("create_role",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                  return _localServant.create_role(name,roletype);
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void list_objects_with_uri(java.lang.String uri, int max_size, EOM.ObjectsHolder objs, EOM.ObjectIteratorHolder it) throws EOM.InvalidURI ,EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("list_objects_with_uri",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(uri));
					// max_size goes out as an unsigned long, so negative values arrive as large
					// positive counts. For example, -2 arrives as 4294967294.
					$out.write_ulong(max_size);

					// invoke method

					$in = _invoke($out);

					// out or inout arguments

					objs.value = EOM.ObjectsHelper.read($in);
					// objs is read before it because the server writes them in that order.
					it.value = EOM.ObjectIteratorHelper.read($in);
					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		                 throw EOM.InvalidURIHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("list_objects_with_uri",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.list_objects_with_uri(uri,max_size,objs,it);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public java.lang.String get_system_attributes() throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("get_system_attributes",true);

					// invoke method

					$in = _invoke($out);

					// return value
					String _return_value;
					// Unlike the other string results, this one is read through XMLStringHelper
					// and is not passed through utf8ToUnicode.
					_return_value = EOM.XMLStringHelper.read($in);
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_system_attributes",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                  return _localServant.get_system_attributes();
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void do_recursive_action(java.lang.String path, java.lang.String name, boolean is_script) throws EOM.ScriptError ,EOM.ObjectNotFound ,EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("do_recursive_action",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(path));
					$out.write_string(util.Utf8.unicodeToUtf8(name));
					// The boolean follows the two strings. The field order must match the
					// operation's signature.
					$out.write_boolean(is_script);

					// invoke method

					$in = _invoke($out);


					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
		                 throw EOM.ScriptErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		                 throw EOM.ObjectNotFoundHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("do_recursive_action",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.do_recursive_action(path,name,is_script);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void reset_permission_inheritance(boolean inheritRole, boolean inheritFlag) throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("reset_permission_inheritance",true);

					// in arguments

					$out.write_boolean(inheritRole);
					// inheritRole is written before inheritFlag. Swapping them silently swaps
					// their meaning on the server.
					$out.write_boolean(inheritFlag);

					// invoke method

					$in = _invoke($out);


					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("reset_permission_inheritance",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.reset_permission_inheritance(inheritRole,inheritFlag);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void clear_usage_tickets(java.lang.String cache_lock_key) throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("clear_usage_tickets",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(cache_lock_key));

					// invoke method

					$in = _invoke($out);


					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("clear_usage_tickets",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.clear_usage_tickets(cache_lock_key);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public void set_name(java.lang.String name) throws EOM.ObjectLocked ,EOM.RepositoryError ,EOM.DuplicatedName ,EOM.PermissionDenied ,EOM.InvalidName {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("set_name",true);

					// in arguments

					$out.write_string(util.Utf8.unicodeToUtf8(name));

					// invoke method

					$in = _invoke($out);


					return;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		                 throw EOM.ObjectLockedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
		                 throw EOM.DuplicatedNameHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		                 throw EOM.InvalidNameHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("set_name",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                    _localServant.set_name(name);
                   return;
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public EOM.Folder get_parent() throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("get_parent",true);

					// invoke method

					$in = _invoke($out);

					// return value
					EOM.Folder _return_value;
					// FolderHelper decodes the returned reference. No conversion applies because
					// it is not a string.
					_return_value = EOM.FolderHelper.read($in);
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_parent",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                  return _localServant.get_parent();
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

	@Override
	public java.lang.String get_locker() throws EOM.RepositoryError ,EOM.PermissionDenied {

    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.ServantObject $so;

		while(true) {

			if(!_is_local())
			{
				try
				{

					org.omg.CORBA.portable.OutputStream $out = null;

					$out = _request("get_locker",true);

					// invoke method

					$in = _invoke($out);

					// return value
					String _return_value;
					// The locker name comes back through the same utf8ToUnicode conversion as
					// get_loid_string.
					_return_value = util.Utf8.utf8ToUnicode($in.read_string());
					return _return_value;

				}
				catch(org.omg.CORBA.portable.RemarshalException $$r) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $$e) {
		            String $rep_id = $$e.getId();

		            if($rep_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		                 throw EOM.RepositoryErrorHelper.read($$e.getInputStream());
		            }
		            else if($rep_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		                 throw EOM.PermissionDeniedHelper.read($$e.getInputStream());
		            }
		            else {
		                throw new java.lang.RuntimeException("Unexpected exception " + $rep_id);
		            }
				}
				finally {
					_releaseReply($in);
				}
			}
			else
			{
				// Local Invocation

				$so = _servant_preinvoke("get_locker",_opsClass);
				if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                EOM.QueryOperations _localServant = (EOM.QueryOperations) $so.servant;

          	try {
                    // invoke the servant
                  return _localServant.get_locker();
                }
                finally {
                    _servant_postinvoke($so);
                }
			}
		}

	}

}
