/*
 * Forwards each XMLAdmin operation from a client to the object behind this reference, either
 * across the ORB or, when the servant lives in the same process, by a direct Java call on it. On
 * the remote path each method opens a request named after the operation, writes its arguments in a
 * fixed order, invokes it, reads the result or out value from the reply, and turns a returned user
 * exception ID into the matching typed exception through that exception's helper class. Plain
 * strings cross the wire through the Utf8 conversion pair and XML text through XMLStringHelper,
 * while the local path hands the caller's objects to the servant unchanged. A method loops only
 * when the ORB asks for a request to be sent again, and every reply stream and every servant claim
 * is released in a finally block. The stub keeps no mutable state of its own beyond the repository
 * ID list; connection state lives in the ObjectImpl delegate.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Inherits from ObjectImpl, whose delegate carries out _request, _invoke, _releaseReply, _is_local
 * and the servant pre- and post-invoke calls used below, so an instance is usable only once the
 * ORB has attached a delegate to it.
 */
public class _XMLAdminStub
  extends ObjectImpl
  implements XMLAdmin
{

  /**
   * Repository IDs this reference reports, with the XMLAdmin ID first; the ORB matches a requested
   * interface against these strings when checking or narrowing the reference, so each must equal
   * the server's ID exactly, version suffix included.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/XMLAdmin:1.0", "IDL:eidosmedia.com/EOM/Entity:1.0", "IDL:eidosmedia.com/EOM/Service:1.0", "IDL:eidosmedia.com/EOM/Object:1.0"};


  /**
   * Required by ObjectImpl; it returns the field's own array rather than a copy, so a caller that
   * writes into it changes what this stub reports for every later check.
   */
  public String[] _ids() {
	return ids;
  }

  /**
   * Passed to every _servant_preinvoke call as the expected servant type, so the ORB can decline a
   * colocated servant that does not implement XMLAdminOperations; the casts on the local paths
   * rely on that.
   */
  public final static Class _opsClass = XMLAdminOperations.class;

  /**
   * Set the uniqueness string.
   * @param linkKey new value
   */
  public boolean set_uniqueness_string(String linkKey)
    throws RepositoryError,PermissionDenied
  {
	// The remote path. The loop body runs again only after a RemarshalException, and because the
	// condition is re-tested each time, a reference that has become colocated in the meantime
	// falls through to the direct call below instead of retrying remotely.
	while (!_is_local()) {
	  // Starts as null so the finally block can tell whether a reply stream exists; if _request or
	  // _invoke throws, it is still null when _releaseReply runs.
	  InputStream _input = null;
	  try {
		// The true flag asks for a reply, which is what lets _invoke return the result and any
		// user exception; the returned stream already holds the request header, so arguments
		// follow in the exact order the server reads them.
		OutputStream _output = _request("set_uniqueness_string", true);
		// The key is converted to UTF-8 form before being written as a CORBA string, and the
		// server must decode it the same way; get_uniqueness_string applies the reverse conversion
		// on the way back.
		_output.write_string(Utf8.unicodeToUtf8(linkKey));
		// _invoke sends the request and blocks until the reply arrives; it throws
		// ApplicationException for a user exception raised by the server and RemarshalException
		// when the ORB wants the request reissued, while any CORBA system exception passes out of
		// the method uncaught.
		_input = _invoke(_output);
		// The reply body holds a single boolean; the return still runs the finally block, so the
		// reply is released only after the value has been read.
		return _input.read_boolean();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		// The ID is the repository ID of the user exception the server raised; it is compared by
		// exact string, version suffix included, against the exceptions this operation declares,
		// here RepositoryError and PermissionDenied.
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  // The helper unmarshals the exception from the reply stream the ApplicationException
		  // carries, producing the checked type the method declares, which is then thrown to the
		  // caller.
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		// Reached when the server raised a user exception this operation does not declare; it
		// surfaces as an unchecked RuntimeException carrying only the ID, so callers cannot catch
		// it by type.
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		// Hands the reply stream back to the ORB on every exit path, after a normal return as well
		// as after any exception.
		_releaseReply(_input);
	  }
	}
	// The colocated path: the ORB returns the servant wrapped in a ServantObject, or null when it
	// will not allow a direct call for this operation and expected type.
	ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
	// A local reference has no remote fallback in this method, so without a usable servant the
	// call fails with the CORBA system exception UNKNOWN.
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	// The cast relies on _opsClass having been given as the expected type in the preinvoke call
	// just above.
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // A plain Java call: the key reaches the servant without the Utf8 conversion, and the
	  // servant's return value and exceptions pass back to the caller unchanged, with no
	  // marshalling in between.
	  return _self.set_uniqueness_string(linkKey);
	} finally {
	  // Each successful preinvoke is paired with this call so the ORB can release what it holds
	  // for the direct call, even when the servant throws.
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Remove a permission
   * @param permission permission item to be removed
   * 
   */
  public void remove_permission(Permission permission)
    throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied
  {
	// Same request, retry and release pattern as set_uniqueness_string; what differs is the
	// argument encoding, the empty result and the wider exception set.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("remove_permission", true);
		// PermissionHelper marshals the whole Permission value; add_permission writes its argument
		// with the same helper, so both operations send the same layout.
		PermissionHelper.write(_output,permission);
		_input = _invoke(_output);
		// The operation has no result, so nothing is read from the reply; returning without an
		// exception means the server completed the call.
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Four user exceptions are recognised here: ObjectLocked, ObjectNotFound, RepositoryError
		// and PermissionDenied; the order of the checks does not matter because the IDs are
		// distinct.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		  throw ObjectNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		// Any other user exception ID, even one declared by a different operation in this stub,
		// ends up as a RuntimeException.
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("remove_permission",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant receives the caller's own Permission reference rather than an unmarshalled
	  // copy, so any change the servant makes to it is visible to the caller.
	  _self.remove_permission(permission);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set system attributes
   * @param attributes XML document containing the system attributes to apply
   * 
   */
  public void set_system_attributes(String attributes)
    throws ObjectLocked,RepositoryError,PermissionDenied,InvalidAttributes
  {
	// Remote path for writing the system attribute document; retries happen only on remarshal, as
	// in the methods above.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_system_attributes", true);
		// XML text goes through XMLStringHelper, which applies the Utf8 conversion.
		XMLStringHelper.write(_output,attributes);
		// No result is read; a normal reply means the server accepted the document.
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLocked is tested first, but any order would do since each ID appears once.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		// InvalidAttributes is matched here and in the other two attribute setters,
		// set_private_attributes and set_attributes, which declare the same four exceptions.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
		  throw InvalidAttributesHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	// When colocated, the attribute document is handed to the servant directly.
	ServantObject _so = _servant_preinvoke("set_system_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the XML string reaches the servant as is, with neither the XMLStringHelper
	  // encoding nor any Utf8 conversion applied.
	  _self.set_system_attributes(attributes);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Set the status given by the uri.
   */
  public void set_status_with_uri(String uristatus)
    throws ObjectLocked,InvalidStatusData,ScriptError,InvalidStatus,RepositoryError,InvalidStatusNotCompliant,PermissionDenied
  {
	// Remote path for setting the status named by a URI string; set_status reaches the same result
	// set of exceptions with a structured argument instead.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_status_with_uri", true);
		// The URI is sent as a plain string, not through XMLStringHelper.
		_output.write_string(Utf8.unicodeToUtf8(uristatus));
		// No reply data is read; success is signalled only by the absence of an exception.
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		// Seven user exceptions are declared for this operation, the same seven as set_status, so
		// the two methods map an identical set of IDs.
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
		  // InvalidStatusData, ScriptError, InvalidStatus and InvalidStatusNotCompliant are
		  // specific to the two status setters in this stub.
		  throw InvalidStatusDataHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
		  throw ScriptErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
		  throw InvalidStatusHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
		  throw InvalidStatusNotCompliantHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		// An ID outside the seven declared ones becomes a RuntimeException carrying that ID.
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_status_with_uri",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The URI string is passed to the servant without conversion on the local path.
	  _self.set_status_with_uri(uristatus);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Evaluate an xpath and write the result in the given format
   * @param dfi input format
   * @param tag xpath tag name
   * @param prefix xpath prefix
   * @param link xpath link
   * @param dto output format
   * 
   */
  public void xpath_evaluate_to_format(ReadFormat dfi,String tag,String prefix,String link,WriteFormat dto)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for an XPath evaluation whose output is described by a WriteFormat rather than
	// returned.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xpath_evaluate_to_format", true);
		// Write order is ReadFormat, tag, prefix, link, then WriteFormat; the server reads the
		// arguments by position, so reordering these writes would garble the request.
		ReadFormatHelper.write(_output,dfi);
		// Each of the three XPath parts is converted separately with Utf8.unicodeToUtf8 before
		// being written.
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_output.write_string(Utf8.unicodeToUtf8(prefix));
		_output.write_string(Utf8.unicodeToUtf8(link));
		// WriteFormatHelper marshals the output description last; xsl_transform and xml_serialize
		// also end their requests with it.
		WriteFormatHelper.write(_output,dto);
		_input = _invoke(_output);
		// Nothing is read from the reply; any output is produced according to the WriteFormat sent
		// to the server.
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Only XMLError, RepositoryError and PermissionDenied are declared for this operation.
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xpath_evaluate_to_format",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The ReadFormat and WriteFormat objects go to the servant unmarshalled.
	  _self.xpath_evaluate_to_format(dfi,tag,prefix,link,dto);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform the object xml using the xslt stored in the uri and the given parameters.
   * @param uri uri of the xslt
   * @param params xslt parameters
   * 
   */
  public void xsl_transform_uri_with_string(String uri,String params,String dfo)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for a transform whose stylesheet is named by a URI and whose parameters and
	// output target are plain strings.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform_uri_with_string", true);
		// Three strings follow in the order uri, params, dfo, each converted with Utf8 first;
		// unlike xsl_transform_uri_to_string, the output target is sent as a string argument here
		// instead of coming back in a holder.
		_output.write_string(Utf8.unicodeToUtf8(uri));
		_output.write_string(Utf8.unicodeToUtf8(params));
		_output.write_string(Utf8.unicodeToUtf8(dfo));
		_input = _invoke(_output);
		// No result is read from the reply.
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// InvalidURI, XMLError, RepositoryError and PermissionDenied are the four IDs mapped; the
		// same four appear in the other URI-based transforms.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform_uri_with_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The three strings reach the servant without the Utf8 conversion.
	  _self.xsl_transform_uri_with_string(uri,params,dfo);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the uniqueness string.
   */
  public String get_uniqueness_string()
    throws RepositoryError,PermissionDenied
  {
	// Remote path that reads back the value set_uniqueness_string stores.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// With no arguments, the request is sent as soon as its header is written, and the reply
		// stream is kept so the result can be read from it.
		_input = _invoke(_request("get_uniqueness_string", true));
		// utf8ToUnicode undoes the conversion applied on the way out by set_uniqueness_string, so
		// the caller receives the Unicode form.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		// Only RepositoryError and PermissionDenied are mapped; any other ID becomes a
		// RuntimeException.
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant's string is returned without passing through utf8ToUnicode.
	  return _self.get_uniqueness_string();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform textxml using the xslt stored in textxsl.
   * @param textxml is the text xml to transform
   * @param textxsl is the xslt
   * @param outputstring holds the text of transformed xml
   * 
   */
  public void xsl_transform_string(String textxml,String textxsl,StringHolder outputstring)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for transforming an XML string with an XSLT string; the result comes back
	// through the caller's StringHolder.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform_string", true);
		// The source XML is encoded with XMLStringHelper while the stylesheet text below uses the
		// plain Utf8 conversion, so the two string arguments travel in different encodings.
		XMLStringHelper.write(_output,textxml);
		_output.write_string(Utf8.unicodeToUtf8(textxsl));
		_input = _invoke(_output);
		// The holder is filled only after a reply without exception; on a user exception, a
		// remarshal or a system failure it keeps whatever value it had before the call.
		outputstring.value = Utf8.utf8ToUnicode(_input.read_string());
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// XMLError is mapped along with RepositoryError and PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant receives the caller's holder and is responsible for filling it.
	  _self.xsl_transform_string(textxml,textxsl,outputstring);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the uuid as byte array
   */
  public byte[] get_uuid()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the identifier returned as raw bytes; get_uuid_string asks for the same
	// identifier as text.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_uuid", true));
		// ObjectIdHelper unmarshals the identifier into a byte array; get_suid and get_loid read
		// their results with the same helper, so all three share one wire type.
		return ObjectIdHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's byte array is returned as is on the local path.
	  return _self.get_uuid();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Check for effective permissions.
   * @param mask bit mask
   * 
   */
  public boolean check_permissions(int mask)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for testing a permission mask against the object.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("check_permissions", true);
		// The int is written as a CORBA unsigned long with its bit pattern unchanged, so a mask
		// with the top bit set, such as the int -2147483648 (0x80000000), arrives at the server as
		// 2147483648.
		_output.write_ulong(mask);
		_input = _invoke(_output);
		// The one boolean in the reply is the server's answer for that mask.
		return _input.read_boolean();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("check_permissions",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the same int mask is passed straight to the servant, with no unsigned
	  // interpretation involved.
	  return _self.check_permissions(mask);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Copy data from the given object
   * @param source object whose data should be copied
   * 
   */
  public void copy_from(_Object source)
    throws ObjectNotLocked,ObjectLocked,RepositoryError,InvalidObject,PermissionDenied
  {
	// Remote path for copying from another object passed as the argument.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("copy_from", true);
		// _ObjectHelper marshals the source argument in the form the server expects for that type.
		_ObjectHelper.write(_output,source);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Five user exceptions are mapped here: ObjectNotLocked and InvalidObject in addition to
		// ObjectLocked, RepositoryError and PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
		  throw ObjectNotLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
		  throw InvalidObjectHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("copy_from",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The source reference is handed to the servant unchanged when colocated.
	  _self.copy_from(source);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the object owner
   */
  public String get_owner()
    throws RepositoryError,PermissionDenied
  {
	// Remote path returning the owner name; set_owner sends the value the other way.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_owner", true));
		// The owner name arrives as a CORBA string and is converted back to Unicode before being
		// returned.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_owner",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's owner string is returned without conversion.
	  return _self.get_owner();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Retrieve text data from a xml object
   * @param path path into the xml document
   * 
   */
  public String get_xml_object_data(String path)
    throws RepositoryError,PermissionDenied
  {
	// Remote path that reads text from the object's XML at a given path.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("get_xml_object_data", true);
		// The path is the only argument and is converted to UTF-8 form before writing.
		_output.write_string(Utf8.unicodeToUtf8(path));
		_input = _invoke(_output);
		// The reply holds one string, converted with utf8ToUnicode; this result is not read
		// through XMLStringHelper.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_xml_object_data",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The path goes to the servant unconverted and its string comes back unconverted.
	  return _self.get_xml_object_data(path);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Serialize the current object into a string, applying an xslt (with parameters)
   */
  public String serialize(String xslt_with_parameters)
    throws InvalidURI,RepositoryError,PermissionDenied
  {
	// Remote path that serialises the object through a stylesheet given with its parameters in one
	// string.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("serialize", true);
		// The stylesheet-and-parameters argument is a plain Utf8-converted string, not an XML
		// string.
		_output.write_string(Utf8.unicodeToUtf8(xslt_with_parameters));
		_input = _invoke(_output);
		// The result is read with XMLStringHelper, so the serialised text comes back in the XML
		// string encoding rather than through utf8ToUnicode.
		return XMLStringHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// InvalidURI is mapped here besides RepositoryError and PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("serialize",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's result reaches the caller without passing through XMLStringHelper.
	  return _self.serialize(xslt_with_parameters);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the roles matching the given filters.
   * @param matchFilter wildcard to filter the list
   * 
   */
  public RoleItem[] select_roles(String matchFilter,String includesFilter,boolean display)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for filtered role lookup; list_roles returns the unfiltered list in the same
	// form.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("select_roles", true);
		// Write order is matchFilter, includesFilter, then the display flag; the server reads them
		// by position.
		_output.write_string(Utf8.unicodeToUtf8(matchFilter));
		_output.write_string(Utf8.unicodeToUtf8(includesFilter));
		_output.write_boolean(display);
		_input = _invoke(_output);
		// RoleItemsHelper unmarshals the whole RoleItem array, including its length, from the
		// reply.
		return RoleItemsHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("select_roles",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Both filters and the flag go to the servant as given, and its array is returned directly.
	  return _self.select_roles(matchFilter,includesFilter,display);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return in xmlstring the xml extracted from the xpath defined by (tag, prefix, link).
   * @param dfi input format
   * @param tag xpath tag name
   * @param prefix xpath prefix
   * @param link xpath link
   * 
   */
  public void xpath_evaluate(ReadFormat dfi,String tag,String prefix,String link,boolean mineutf,StringHolder xmlstring)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for evaluating an XPath on the object's XML with the result returned as a string
	// in a holder.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xpath_evaluate", true);
		// The request starts with the ReadFormat, then tag, prefix and link, then the mineutf
		// flag; xpath_evaluate_string and xpath_evaluate_uri keep the same order after their first
		// argument.
		ReadFormatHelper.write(_output,dfi);
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_output.write_string(Utf8.unicodeToUtf8(prefix));
		_output.write_string(Utf8.unicodeToUtf8(link));
		// The boolean is written as given after the three strings; this stub attaches no meaning
		// to it.
		_output.write_boolean(mineutf);
		_input = _invoke(_output);
		// The XPath result is converted from UTF-8 form and stored in the holder only when the
		// reply carries no exception.
		xmlstring.value = Utf8.utf8ToUnicode(_input.read_string());
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xpath_evaluate",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant fills the caller's holder itself.
	  _self.xpath_evaluate(dfi,tag,prefix,link,mineutf,xmlstring);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Get the uri of the object in the given scheme.
   * @param scheme uri scheme to be used
   * 
   */
  public String get_uri(String scheme)
    throws InvalidURIScheme,RepositoryError,PermissionDenied
  {
	// Remote path for building the object's URI in a given scheme.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("get_uri", true);
		// The scheme name is converted with Utf8 before writing.
		_output.write_string(Utf8.unicodeToUtf8(scheme));
		_input = _invoke(_output);
		// The URI comes back as one string and is converted back to Unicode.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// InvalidURIScheme is specific to this operation; RepositoryError and PermissionDenied are
		// the other two IDs mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
		  throw InvalidURISchemeHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The scheme and result pass through unconverted on the local path.
	  return _self.get_uri(scheme);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set type of object
   * @param type new type name
   * 
   */
  public void set_type_name(String type)
    throws InvalidType,RepositoryError,PermissionDenied
  {
	// Remote path for changing the object's type name; get_type_name reads it back.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_type_name", true);
		// The new type name is converted to UTF-8 form before writing.
		_output.write_string(Utf8.unicodeToUtf8(type));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// InvalidType is mapped here, as in create_role and obtain_role, besides RepositoryError
		// and PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
		  throw InvalidTypeHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The type name reaches the servant without conversion.
	  _self.set_type_name(type);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set a retention time for the current object
   * @param secondsfromunixepoch new retention time
   * 
   */
  public void set_retention_time(int secondsfromunixepoch)
    throws ObjectLocked,RepositoryError,PermissionDenied
  {
	// Remote path for setting the retention time as an int count of seconds.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_retention_time", true);
		// The int goes out as an unsigned long with the same bits: 1700000000 is sent as is, while
		// a time past 2147483647 must be passed as the negative int with the same bit pattern, for
		// example 2200000000 as -2094967296.
		_output.write_ulong(secondsfromunixepoch);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLocked, RepositoryError and PermissionDenied are the three IDs recognised.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_retention_time",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the int reaches the servant with no unsigned reinterpretation.
	  _self.set_retention_time(secondsfromunixepoch);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the action names usable for the document.
   * @param tags filter of tags
   */
  public String[] list_actions(String tags)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for listing action names, filtered by the tags string.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("list_actions", true);
		// The filter is converted with Utf8 before writing.
		_output.write_string(Utf8.unicodeToUtf8(tags));
		_input = _invoke(_output);
		// ActionNamesHelper reads the string array from the reply; the names pass through that
		// helper, not through utf8ToUnicode in this stub.
		return ActionNamesHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("list_actions",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's array is returned to the caller directly.
	  return _self.list_actions(tags);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set private attributes for the current object.
   * @param attributes XML document containing the private attributes to apply
   * 
   */
  public void set_private_attributes(String attributes)
    throws ObjectLocked,RepositoryError,PermissionDenied,InvalidAttributes
  {
	// Remote path for replacing the private attribute document; get_private_attributes reads it
	// back.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_private_attributes", true);
		// The document travels through XMLStringHelper, the same encoding set_system_attributes
		// and set_attributes use.
		XMLStringHelper.write(_output,attributes);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as the other attribute setters: ObjectLocked, RepositoryError,
		// PermissionDenied and InvalidAttributes.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
		  throw InvalidAttributesHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_private_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The document reaches the servant without the XMLStringHelper encoding.
	  _self.set_private_attributes(attributes);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * return all the attributes of this object
   */
  public String get_attributes()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for reading the object's attribute document.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// No arguments are written; the reply carries the document.
		_input = _invoke(_request("get_attributes", true));
		// The document is read with XMLStringHelper, matching the encoding set_attributes uses
		// when writing it.
		return XMLStringHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant's string is returned without any decoding.
	  return _self.get_attributes();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return description string.
   */
  public String get_description()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for reading the description; set_description writes it.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_description", true));
		// The description is converted back from UTF-8 form after read_string.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_description",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's description is returned without conversion.
	  return _self.get_description();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the creator of the object
   */
  public String get_creator()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for reading the creator's name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_creator", true));
		// One converted string is the entire reply body.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		// PermissionDenied is checked after RepositoryError; these are the only two IDs mapped for
		// this getter.
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_creator",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Direct servant call; the string is returned as is.
	  return _self.get_creator();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return creation time
   */
  public int get_creation_time()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the creation time as an unsigned long.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_creation_time", true));
		// read_ulong yields a Java int with the same bits, so a server value of 3000000000 arrives
		// as -1294967296; masking with 0xFFFFFFFFL restores 3000000000.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_creation_time",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant's int is returned unchanged.
	  return _self.get_creation_time();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Serialize xml into a string.
   * @param tags xpath tags
   * @param dfo string data destination
   * 
   */
  public void xml_serialize_to_string(String tags,XMLStringHolder dfo)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path that serialises part of the object's XML into the caller's XMLStringHolder.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xml_serialize_to_string", true);
		// The tags argument is the only value sent and is converted with Utf8 first.
		_output.write_string(Utf8.unicodeToUtf8(tags));
		_input = _invoke(_output);
		// This holder is an XMLStringHolder, filled through XMLStringHelper, which applies the Utf8
		// conversion.
		dfo.value = XMLStringHelper.read(_input);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// InvalidURI, XMLError, RepositoryError and PermissionDenied are the four IDs mapped, the
		// same four as xml_serialize.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xml_serialize_to_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant receives the holder and fills it itself.
	  _self.xml_serialize_to_string(tags,dfo);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the team of the creator of the object
   */
  public String get_creator_team()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for reading the creator's team name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_creator_team", true));
		// The team name comes back as a converted string.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_creator_team",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's team name is returned without conversion.
	  return _self.get_creator_team();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Set status of object.
   */
  public void set_status(ObjectStatus data,Any resume_status)
    throws ObjectLocked,InvalidStatusData,ScriptError,InvalidStatus,RepositoryError,InvalidStatusNotCompliant,PermissionDenied
  {
	// Remote path for setting the status from a structured value plus an Any.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_status", true);
		// ObjectStatusHelper writes the status structure first; get_status reads the same
		// structure back with that helper.
		ObjectStatusHelper.write(_output,data);
		// write_any marshals the Any's TypeCode and then its value, so whatever type the caller
		// placed in it reaches the server described by that TypeCode.
		_output.write_any(resume_status);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// The same seven IDs are mapped as in set_status_with_uri.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
		  throw InvalidStatusDataHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
		  throw ScriptErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
		  throw InvalidStatusHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
		  throw InvalidStatusNotCompliantHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_status",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the ObjectStatus and the Any are passed to the servant without marshalling.
	  _self.set_status(data,resume_status);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Add a usage ticket to the object.
   * @param xml_attribs_string is the text xml attributes string data
   * @param lockperiod is the lock period
   * 
   */
  public int append_usage_ticket(String tag,String xml_attribs_string,int lockperiod)
    throws RepositoryError,InvalidTicketData,TicketNotFound,PermissionDenied
  {
	// Remote path for adding a usage ticket; it returns an unsigned long from the server.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("append_usage_ticket", true);
		// Write order is tag, then the attribute XML through XMLStringHelper, then the lock period
		// as an unsigned long.
		_output.write_string(Utf8.unicodeToUtf8(tag));
		XMLStringHelper.write(_output,xml_attribs_string);
		// A lock period of 600 goes out as 600; a negative int would be seen by the server as a
		// value above 2147483647.
		_output.write_ulong(lockperiod);
		_input = _invoke(_output);
		// The result is read as an unsigned long into an int, so a value above 2147483647 arrives
		// negative.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// RepositoryError, InvalidTicketData, TicketNotFound and PermissionDenied are mapped; the
		// ticket exceptions appear only in this operation.
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
		  throw InvalidTicketDataHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
		  throw TicketNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("append_usage_ticket",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's int result is returned directly.
	  return _self.append_usage_ticket(tag,xml_attribs_string,lockperiod);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the status of the object.
   */
  public ObjectStatus get_status()
    throws RepositoryError,PermissionDenied
  {
	// Remote path reading the current status structure.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_status", true));
		// ObjectStatusHelper reads the structure in the layout set_status writes it.
		return ObjectStatusHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_status",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's ObjectStatus is returned directly.
	  return _self.get_status();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * return the virtual attributes of this object
   */
  public String get_virtual_attributes()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the virtual attribute document.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_virtual_attributes", true));
		// Read through XMLStringHelper like the other attribute getters.
		return XMLStringHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_virtual_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The string is returned without decoding on the local path.
	  return _self.get_virtual_attributes();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return lock time.
   */
  public int get_lock_time()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the lock time as an unsigned long.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_lock_time", true));
		// A wire value of 4294967295 would read as the int -1; the bits are kept, not the sign.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_lock_time",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's int passes through unchanged.
	  return _self.get_lock_time();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the object cached data 
   */
  public Any get_cached_data()
    throws RepositoryError
  {
	// Remote path for the object's cached data wrapped in an Any.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_cached_data", true));
		// read_any reads the TypeCode and then the value, so the caller must inspect the Any's
		// type before extracting from it.
		return _input.read_any();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Only RepositoryError is declared for this operation, so any other ID, PermissionDenied
		// included, becomes a RuntimeException here.
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_cached_data",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant's Any is returned as is.
	  return _self.get_cached_data();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set the team owner
   * @param team new owner team
   * 
   */
  public void set_owner_team(String team)
    throws InvalidPrincipal,ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied
  {
	// Remote path for assigning the owner team.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_owner_team", true);
		// The team name is the sole argument, converted with Utf8.
		_output.write_string(Utf8.unicodeToUtf8(team));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Five IDs are mapped, and InvalidPrincipal is checked only in this operation.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
		  throw InvalidPrincipalHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		  throw ObjectNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_owner_team",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The team name reaches the servant unconverted.
	  _self.set_owner_team(team);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set the attributes of the object.
   * @param attributes XML document containing the attributes to apply
   * 
   */
  public void set_attributes(String attributes)
    throws ObjectLocked,RepositoryError,PermissionDenied,InvalidAttributes
  {
	// Remote path for replacing the attribute document read by get_attributes.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_attributes", true);
		// The document goes through XMLStringHelper, matching how get_attributes reads it.
		XMLStringHelper.write(_output,attributes);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as the other attribute setters.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
		  throw InvalidAttributesHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The document reaches the servant without encoding.
	  _self.set_attributes(attributes);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Lock the object for the current user.
   */
  public void lock()
    throws ObjectLockedByMe,ObjectLocked,RepositoryError,PermissionDenied
  {
	// Remote path for locking the object; unlock releases it.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// No arguments and no result: a reply without exception means the lock was granted.
		_input = _invoke(_request("lock", true));
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLockedByMe is mapped separately from ObjectLocked, so callers can tell the two
		// cases apart by exception type.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
		  throw ObjectLockedByMeHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("lock",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant is called directly with nothing to marshal.
	  _self.lock();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set the owner
   * @param login name of user that will be the new owner
   * 
   */
  public void set_owner(String login)
    throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied
  {
	// Remote path for assigning the owner by login name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_owner", true);
		// The login is converted with Utf8 before writing.
		_output.write_string(Utf8.unicodeToUtf8(login));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied are mapped; unlike
		// set_owner_team, InvalidPrincipal is not, so that ID would become a RuntimeException
		// here.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		  throw ObjectNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_owner",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The login reaches the servant unconverted.
	  _self.set_owner(login);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Prepare the document for modification.
   */
  public void prepare_modification()
    throws RepositoryError,PermissionDenied
  {
	// Remote path with no arguments and no result.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// The request is sent right after its header, and the reply is kept only so it can be
		// released.
		_input = _invoke(_request("prepare_modification", true));
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Only RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant is called with no arguments.
	  _self.prepare_modification();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the size of the object
   */
  public int get_size()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the object's size as an unsigned long.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_size", true));
		// A size of 3000000000 would arrive as the int -1294967296; use a long masked with
		// 0xFFFFFFFFL to read sizes above 2147483647.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_size",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's int is returned unchanged.
	  return _self.get_size();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Unlock the object.
   */
  public void unlock()
    throws ObjectNotLocked,ObjectLocked,RepositoryError,PermissionDenied
  {
	// Remote path for releasing the lock taken by lock.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// No arguments and no result are exchanged.
		_input = _invoke(_request("unlock", true));
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectNotLocked is matched here as well as ObjectLocked, along with RepositoryError and
		// PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
		  throw ObjectNotLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("unlock",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant is called directly when colocated.
	  _self.unlock();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform the xml using an xslt
   * @param uri uri of the xslt
   * 
   */
  public void xsl_transform_uri(String uri,String dfi,String dfo)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for a transform whose stylesheet is named by URI and whose input and output are
	// plain strings.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform_uri", true);
		// Write order is uri, dfi, dfo, all Utf8-converted; this differs from xsl_transform, where
		// the formats are structured values.
		_output.write_string(Utf8.unicodeToUtf8(uri));
		_output.write_string(Utf8.unicodeToUtf8(dfi));
		_output.write_string(Utf8.unicodeToUtf8(dfo));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as the other URI-based transforms.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform_uri",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // All three strings go to the servant unconverted.
	  _self.xsl_transform_uri(uri,dfi,dfo);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set the xml data using an xml document stored into a string
   * @param xmlformat data format
   * @param textxml is the string to set into entity
   * 
   */
  public void set_xml_data(String xmlformat,String textxml)
    throws ObjectLocked,InvalidData,InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for replacing the object's XML from a string.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_xml_data", true);
		// The format name is written first as a plain converted string, then the XML text through
		// XMLStringHelper.
		_output.write_string(Utf8.unicodeToUtf8(xmlformat));
		XMLStringHelper.write(_output,textxml);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Six IDs are mapped: ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError and
		// PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
		  throw InvalidDataHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Both strings reach the servant without either encoding.
	  _self.set_xml_data(xmlformat,textxml);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Remove this object.
   */
  public void destroy()
    throws ObjectLocked,RepositoryError,PermissionDenied
  {
	// Remote path for destroying the object.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// No arguments and no result; a clean reply means the server completed the removal.
		_input = _invoke(_request("destroy", true));
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLocked, RepositoryError and PermissionDenied are the three IDs recognised.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("destroy",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant's destroy is called directly.
	  _self.destroy();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the LOID as string
   */
  public String get_loid_string()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the LOID in text form; get_loid returns it as bytes.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_loid_string", true));
		// The text is converted back to Unicode after reading.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned without conversion.
	  return _self.get_loid_string();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Create a role of the given type and name.
   */
  public Role create_role(String type,String name)
    throws InvalidType,ObjectLocked,DuplicatedRole,RepositoryError,PermissionDenied,InvalidName
  {
	// Remote path that creates a role and returns it.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("create_role", true);
		// Type is written before name, the same order used by obtain_role and get_role.
		_output.write_string(Utf8.unicodeToUtf8(type));
		// The name follows the type; both are converted separately.
		_output.write_string(Utf8.unicodeToUtf8(name));
		_input = _invoke(_output);
		// RoleHelper reads the returned Role from the reply; obtain_role and get_role read their
		// results the same way.
		return RoleHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
		  throw InvalidTypeHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		// DuplicatedRole is matched only by this operation, among six IDs in total.
		if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
		  throw DuplicatedRoleHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		  throw InvalidNameHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("create_role",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The type and name reach the servant unconverted and its Role is returned directly.
	  return _self.create_role(type,name);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Evaluate an xpath on the given xml text.
   * @param textxml text xml to process
   * @param tag xpath tag name
   * @param prefix xpath prefix
   * @param link xpath link
   * @param xmlstring result
   * 
   */
  public void xpath_evaluate_string(String textxml,String tag,String prefix,String link,boolean mineutf,StringHolder xmlstring)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for evaluating an XPath on XML text supplied by the caller.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xpath_evaluate_string", true);
		// The XML text is written through XMLStringHelper, while tag, prefix and link that follow
		// use the plain Utf8 conversion.
		XMLStringHelper.write(_output,textxml);
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_output.write_string(Utf8.unicodeToUtf8(prefix));
		_output.write_string(Utf8.unicodeToUtf8(link));
		// The mineutf flag follows the three XPath parts, as in xpath_evaluate.
		_output.write_boolean(mineutf);
		_input = _invoke(_output);
		// The result string is converted and stored in the holder only after a reply without
		// exception.
		xmlstring.value = Utf8.utf8ToUnicode(_input.read_string());
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xpath_evaluate_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant fills the caller's holder directly.
	  _self.xpath_evaluate_string(textxml,tag,prefix,link,mineutf,xmlstring);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Write the xml document associated with the object in the given format.
   * @param dto WriteFormat of the document
   * 
   */
  public void xml_serialize(String format,WriteFormat dto)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for writing the object's XML in a named format to a WriteFormat destination.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xml_serialize", true);
		// The format name comes first as a converted string, then the WriteFormat.
		_output.write_string(Utf8.unicodeToUtf8(format));
		WriteFormatHelper.write(_output,dto);
		_input = _invoke(_output);
		// Nothing is read from the reply.
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as xml_serialize_to_string.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xml_serialize",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Both arguments are handed to the servant unmarshalled.
	  _self.xml_serialize(format,dto);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return system attributes
   */
  public String get_system_attributes()
    throws RepositoryError,PermissionDenied
  {
	// Remote path reading the system attribute document set by set_system_attributes.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_system_attributes", true));
		// Decoded through XMLStringHelper, the counterpart of how set_system_attributes encodes
		// it.
		return XMLStringHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_system_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned without decoding.
	  return _self.get_system_attributes();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Clear usage tickets
   * @param tag xpath filter
   * 
   */
  public void clear_usage_tickets(String tag)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for clearing the usage tickets matching the tag.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("clear_usage_tickets", true);
		// The tag filter is the only value sent.
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Only RepositoryError and PermissionDenied are mapped; the ticket exceptions of
		// append_usage_ticket are not, so those IDs would become RuntimeException here.
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("clear_usage_tickets",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The tag reaches the servant unconverted.
	  _self.clear_usage_tickets(tag);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Rename the object.
   * @param name new name
   * 
   */
  public void set_name(String name)
    throws ObjectLocked,RepositoryError,DuplicatedName,PermissionDenied,InvalidName
  {
	// Remote path for renaming the object; get_name reads the name back.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_name", true);
		// The new name is converted with Utf8 before writing.
		_output.write_string(Utf8.unicodeToUtf8(name));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Five IDs are mapped, including DuplicatedName and InvalidName.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
		  throw DuplicatedNameHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		  throw InvalidNameHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_name",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The name reaches the servant unconverted.
	  _self.set_name(name);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the actual locker.
   */
  public String get_locker()
    throws RepositoryError,PermissionDenied
  {
	// Remote path returning the name of the current lock holder.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_locker", true));
		// The name is converted back from UTF-8 form.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_locker",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned directly.
	  return _self.get_locker();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Request to do the action specified by name.
   * @param name name of action to perform
   * 
   */
  public boolean do_action(String name,String resume_status)
    throws ScriptError,RepositoryError,PermissionDenied
  {
	// Remote path for running a named action.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("do_action", true);
		// The action name is written before resume_status, both as converted strings; here
		// resume_status is text, whereas set_status takes an Any.
		_output.write_string(Utf8.unicodeToUtf8(name));
		_output.write_string(Utf8.unicodeToUtf8(resume_status));
		_input = _invoke(_output);
		// The reply's single boolean is returned as the outcome of the action.
		return _input.read_boolean();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ScriptError, RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
		  throw ScriptErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("do_action",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Both strings reach the servant unconverted.
	  return _self.do_action(name,resume_status);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * return all the private attributes of this object
   */
  public String get_private_attributes()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for reading the private attribute document.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_private_attributes", true));
		// Decoded through XMLStringHelper, as set_private_attributes encodes it.
		return XMLStringHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_private_attributes",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Returned without decoding when colocated.
	  return _self.get_private_attributes();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Add a permission.
   * @param permission item to be added
   * 
   */
  public void add_permission(Permission permission)
    throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied
  {
	// Remote path for adding one permission; set_permissions replaces the whole list.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("add_permission", true);
		// PermissionHelper writes the same layout remove_permission uses.
		PermissionHelper.write(_output,permission);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLocked, ObjectNotFound, RepositoryError and PermissionDenied, the same four as
		// remove_permission.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		  throw ObjectNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("add_permission",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The caller's Permission object itself is passed to the servant.
	  _self.add_permission(permission);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * List the usage tickets matching the tag.
   * @param tag xpath filter
   * 
   */
  public String get_usage_tickets(String tag)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for listing usage tickets matching the tag.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("get_usage_tickets", true);
		// The tag is converted with Utf8 before writing.
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_input = _invoke(_output);
		// The ticket list comes back as an XML string through XMLStringHelper rather than through
		// utf8ToUnicode.
		return XMLStringHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_usage_tickets",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned without decoding.
	  return _self.get_usage_tickets(tag);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return uuid as string
   */
  public String get_uuid_string()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the text form of the identifier get_uuid returns as bytes.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_uuid_string", true));
		// The text is converted back from UTF-8 form.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned directly.
	  return _self.get_uuid_string();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the roles.
   */
  public RoleItem[] list_roles()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the full role list.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		// No arguments are written; the reply holds the array.
		_input = _invoke(_request("list_roles", true));
		// Read with RoleItemsHelper, the same layout select_roles returns.
		return RoleItemsHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("list_roles",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's array is returned directly.
	  return _self.list_roles();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set description to the entity
   * @param description new description
   * 
   */
  public void set_description(String description)
    throws ObjectLocked,RepositoryError,PermissionDenied
  {
	// Remote path for changing the description.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_description", true);
		// The description is converted before writing; get_description applies the reverse
		// conversion.
		_output.write_string(Utf8.unicodeToUtf8(description));
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectLocked, RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_description",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The description reaches the servant unconverted.
	  _self.set_description(description);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the type of the object
   */
  public String get_type_name()
    throws RepositoryError,PermissionDenied
  {
	// Remote path reading the type name set by set_type_name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_type_name", true));
		// Converted back to Unicode after reading.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned unconverted.
	  return _self.get_type_name();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the last user who has done modification.
   */
  public String get_last_modifier()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the name of the last modifier.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_last_modifier", true));
		// One converted string makes up the reply.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_last_modifier",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Returned without conversion on the local path.
	  return _self.get_last_modifier();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the suid
   */
  public byte[] get_suid()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the suid as bytes.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_suid", true));
		// Read with ObjectIdHelper, the same wire type as get_uuid and get_loid.
		return ObjectIdHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's byte array is returned directly.
	  return _self.get_suid();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the suid as string
   */
  public String get_suid_string()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the suid in text form.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_suid_string", true));
		// Converted back from UTF-8 form after reading.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Returned without conversion when colocated.
	  return _self.get_suid_string();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return system flags
   */
  public int get_system_flags()
    throws RepositoryError,PermissionDenied
  {
	// Remote path reading the system flags as an unsigned long.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_system_flags", true));
		// Flag bits survive unchanged in the int: a value with bit 31 set, such as 0x80000001,
		// reads as -2147483647, and a test like (flags & 0x80000000) != 0 still works.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's int is returned as is.
	  return _self.get_system_flags();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the last modified time
   */
  public int get_modification_time()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the last modification time as an unsigned long.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_modification_time", true));
		// Seconds above 2147483647 read back negative; for example 2500000000 becomes -1794967296
		// until masked with 0xFFFFFFFFL.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_modification_time",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's int is returned unchanged.
	  return _self.get_modification_time();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the LOID of the object
   */
  public byte[] get_loid()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the LOID as bytes.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_loid", true));
		// ObjectIdHelper reads the same wire type as for the uuid and suid.
		return ObjectIdHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's array is returned directly.
	  return _self.get_loid();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return object information
   */
  public ObjectInfo get_object_info()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the object information structure.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_object_info", true));
		// ObjectInfoHelper unmarshals the whole structure from the reply.
		return ObjectInfoHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_object_info",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's ObjectInfo is returned directly.
	  return _self.get_object_info();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the status name.
   */
  public String get_status_name()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the status name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_status_name", true));
		// Converted back to Unicode after reading.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_status_name",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Returned without conversion locally.
	  return _self.get_status_name();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the main name of the object.
   */
  public String get_name()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the object's name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_name", true));
		// The name is converted back from UTF-8 form.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_name",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's string is returned directly.
	  return _self.get_name();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Obtain a role of the given type and name.
   */
  public Role obtain_role(String type,String name)
    throws InvalidType,ObjectLocked,RepositoryError,PermissionDenied,InvalidName
  {
	// Remote path for obtaining a role of the given type and name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("obtain_role", true);
		// Type then name, the order create_role and get_role also use.
		_output.write_string(Utf8.unicodeToUtf8(type));
		_output.write_string(Utf8.unicodeToUtf8(name));
		_input = _invoke(_output);
		// RoleHelper reads the returned Role.
		return RoleHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Five IDs are mapped; unlike create_role, DuplicatedRole is not among them.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
		  throw InvalidTypeHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
		  throw InvalidNameHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("obtain_role",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Both strings reach the servant unconverted.
	  return _self.obtain_role(type,name);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform the xml using an xslt
   * @param dfi xml data source
   * @param dty xslt data source
   * @param dto output format
   * 
   */
  public void xsl_transform(ReadFormat dfi,ReadFormat dty,WriteFormat dto)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for a transform with structured input, stylesheet and output descriptions.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform", true);
		// Two ReadFormat values are written back to back, the XML source first and the stylesheet
		// second; swapping them would swap their roles on the server.
		ReadFormatHelper.write(_output,dfi);
		ReadFormatHelper.write(_output,dty);
		// The output description goes last.
		WriteFormatHelper.write(_output,dto);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// XMLError, RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The three format objects go to the servant unmarshalled.
	  _self.xsl_transform(dfi,dty,dto);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Return the list of the permissions
   */
  public Permission[] list_permissions()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for listing the permissions.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("list_permissions", true));
		// PermissionsHelper reads the array in the layout set_permissions writes.
		return PermissionsHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("list_permissions",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's array is returned directly.
	  return _self.list_permissions();
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Set system flags or reset them
   * @param flags store integer with flags
   * @param setorresetall true to set, false to reset
   * 
   */
  public void set_system_flags(int flags,boolean setorresetall)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for setting or resetting system flags.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_system_flags", true);
		// The flags go out as an unsigned long with their bits unchanged, followed by the boolean
		// choosing set or reset.
		_output.write_ulong(flags);
		_output.write_boolean(setorresetall);
		_input = _invoke(_output);
		// No result is read.
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Only RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The int and boolean pass to the servant directly.
	  _self.set_system_flags(flags,setorresetall);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform the xml using an xslt
   * @param uri uri of the xslt
   * 
   */
  public void xsl_transform_uri_to_string(String uri,String dfi,StringHolder dfo)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for a URI-named transform whose output comes back in a holder.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform_uri_to_string", true);
		// Only uri and dfi are written; the output is not an argument on the wire but is read from
		// the reply.
		_output.write_string(Utf8.unicodeToUtf8(uri));
		_output.write_string(Utf8.unicodeToUtf8(dfi));
		_input = _invoke(_output);
		// The converted result is stored in the holder only after a reply without exception.
		dfo.value = Utf8.utf8ToUnicode(_input.read_string());
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as the other URI-based transforms.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform_uri_to_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant fills the caller's holder.
	  _self.xsl_transform_uri_to_string(uri,dfi,dfo);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Get the role of the given type and name for the current user.
   * 
   */
  public Role get_role(String type,String name)
    throws RepositoryError,PermissionDenied
  {
	// Remote path for looking up a role of the given type and name.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("get_role", true);
		// Type then name, as in create_role and obtain_role.
		_output.write_string(Utf8.unicodeToUtf8(type));
		_output.write_string(Utf8.unicodeToUtf8(name));
		_input = _invoke(_output);
		// RoleHelper reads the result.
		return RoleHelper.read(_input);
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Only RepositoryError and PermissionDenied are mapped for this lookup.
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_role",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's Role is returned directly.
	  return _self.get_role(type,name);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Get the effective access mask of current user.
   */
  public int get_effective_access_mask(String directoryuid)
    throws ObjectNotFound,RepositoryError,PermissionDenied
  {
	// Remote path for the effective access mask of a directory uid.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("get_effective_access_mask", true);
		// The directory uid is the only argument.
		_output.write_string(Utf8.unicodeToUtf8(directoryuid));
		_input = _invoke(_output);
		// The mask is read as an unsigned long, so a mask with bit 31 set arrives as a negative
		// int with the bits intact; 0xFFFFFFFF reads as -1.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// ObjectNotFound is mapped here along with RepositoryError and PermissionDenied.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		  throw ObjectNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_effective_access_mask",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The uid and result pass through unconverted.
	  return _self.get_effective_access_mask(directoryuid);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Import data into an object by using a string.
   * @param tag xpath tag name
   * @param textxml xml string
   * 
   */
  public void xml_import_from_string(String tag,String textxml)
    throws InvalidData,InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for importing XML text into the object.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xml_import_from_string", true);
		// The tag is written first as a converted string, then the XML text through
		// XMLStringHelper.
		_output.write_string(Utf8.unicodeToUtf8(tag));
		XMLStringHelper.write(_output,textxml);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Five IDs are mapped, the same five as xml_import.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
		  throw InvalidDataHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xml_import_from_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Both strings reach the servant unencoded.
	  _self.xml_import_from_string(tag,textxml);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Evaluate the xml contained in docuri
   * Return a string containing the xml document extracted from xpath path defined by (tag, prefix, link).
   * @param tag xpath tag name
   * @param prefix xpath prefix
   * @param link xpath link
   * @param xmlstring result
   * 
   */
  public void xpath_evaluate_uri(String docuri,String tag,String prefix,String link,boolean mineutf,StringHolder xmlstring)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for evaluating an XPath on the document at a URI.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xpath_evaluate_uri", true);
		// The document URI takes the place of the ReadFormat or XML text used by the sibling XPath
		// methods; the rest of the layout is the same.
		_output.write_string(Utf8.unicodeToUtf8(docuri));
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_output.write_string(Utf8.unicodeToUtf8(prefix));
		_output.write_string(Utf8.unicodeToUtf8(link));
		// The mineutf flag is written last.
		_output.write_boolean(mineutf);
		_input = _invoke(_output);
		// The holder is set from the converted reply string only on success.
		xmlstring.value = Utf8.utf8ToUnicode(_input.read_string());
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// InvalidURI is added to the XPath exceptions here.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xpath_evaluate_uri",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant fills the caller's holder.
	  _self.xpath_evaluate_uri(docuri,tag,prefix,link,mineutf,xmlstring);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Evaluate the xml contained in docuri
   * and write the part extracted from xpath path defined by (tag, prefix, link) in the given format.
   * @param tag xpath tag name
   * @param prefix xpath prefix
   * @param link xpath link
   * @param dto output format
   * 
   */
  public void xpath_evaluate_uri_to_format(String docuri,String tag,String prefix,String link,WriteFormat dto)
    throws InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for evaluating an XPath on a document at a URI with output described by a
	// WriteFormat.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xpath_evaluate_uri_to_format", true);
		// Four converted strings are written in the order docuri, tag, prefix, link.
		_output.write_string(Utf8.unicodeToUtf8(docuri));
		_output.write_string(Utf8.unicodeToUtf8(tag));
		_output.write_string(Utf8.unicodeToUtf8(prefix));
		_output.write_string(Utf8.unicodeToUtf8(link));
		// The WriteFormat follows the strings.
		WriteFormatHelper.write(_output,dto);
		_input = _invoke(_output);
		// Nothing is read from the reply.
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as xpath_evaluate_uri.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xpath_evaluate_uri_to_format",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // All arguments go to the servant unmarshalled.
	  _self.xpath_evaluate_uri_to_format(docuri,tag,prefix,link,dto);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return retention time
   */
  public int get_retention_time()
    throws RepositoryError,PermissionDenied
  {
	// Remote path reading back the retention time set by set_retention_time.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_retention_time", true));
		// A stored time of 2200000000 reads as -2094967296, the same bits set_retention_time would
		// have sent for it.
		return _input.read_ulong();
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_retention_time",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The servant's int is returned unchanged.
	  return _self.get_retention_time();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform the xml using an xslt.
   * The transformed xml is stored in dfo.
   * @param dfi is the xml to transform
   * @param dty is the xslt
   * @param dfo holds the text of transformed xml
   * 
   */
  public void xsl_transform_to_string(ReadFormat dfi,ReadFormat dty,StringHolder dfo)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for a transform with structured source and stylesheet, returning the text in a
	// holder.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform_to_string", true);
		// Source first, stylesheet second, both through ReadFormatHelper.
		ReadFormatHelper.write(_output,dfi);
		ReadFormatHelper.write(_output,dty);
		_input = _invoke(_output);
		// The transformed text is converted and stored only after a reply without exception.
		dfo.value = Utf8.utf8ToUnicode(_input.read_string());
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// XMLError, RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform_to_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Locally the servant fills the caller's holder itself.
	  _self.xsl_transform_to_string(dfi,dty,dfo);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Return the owner team
   */
  public String get_owner_team()
    throws RepositoryError,PermissionDenied
  {
	// Remote path for the owner team, set by set_owner_team.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		_input = _invoke(_request("get_owner_team", true));
		// Converted back from UTF-8 form.
		return Utf8.utf8ToUnicode(_input.read_string());
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("get_owner_team",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // Returned without conversion locally.
	  return _self.get_owner_team();
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Set all the permissions.
   * @param permissions items to be set
   */
  public void set_permissions(Permission[] permissions)
    throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied
  {
	// Remote path replacing the whole permission list.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("set_permissions", true);
		// PermissionsHelper writes the array in the layout list_permissions reads.
		PermissionsHelper.write(_output,permissions);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Same four IDs as add_permission and remove_permission.
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
		  throw ObjectLockedHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
		  throw ObjectNotFoundHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("set_permissions",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The caller's array itself is passed to the servant.
	  _self.set_permissions(permissions);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Transform the xml using an xslt
   * @param dfi is the xml to transform
   * @param xsl is the text xslt
   * @param dto output format
   * 
   */
  public void xsl_transform_with_string(ReadFormat dfi,String xsl,WriteFormat dto)
    throws XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for a transform with a structured source, XSLT text and structured output.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xsl_transform_with_string", true);
		// Source ReadFormat, then the stylesheet as a Utf8-converted string, then the WriteFormat.
		ReadFormatHelper.write(_output,dfi);
		_output.write_string(Utf8.unicodeToUtf8(xsl));
		WriteFormatHelper.write(_output,dto);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// XMLError, RepositoryError and PermissionDenied are mapped.
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xsl_transform_with_string",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // All three arguments go to the servant unmarshalled.
	  _self.xsl_transform_with_string(dfi,xsl,dto);
	} finally {
	  _servant_postinvoke(_so);
	}
  }


  /**
   * Import data into an object.
   * @param docuri document uri
   * @param dfi data format
   * 
   */
  public void xml_import(String docuri,ReadFormat dfi)
    throws InvalidData,InvalidURI,XMLError,RepositoryError,PermissionDenied
  {
	// Remote path for importing data from a document URI.
	while (!_is_local()) {
	  InputStream _input = null;
	  try {
		OutputStream _output = _request("xml_import", true);
		// The URI comes first as a converted string, then the ReadFormat describing the data.
		_output.write_string(Utf8.unicodeToUtf8(docuri));
		ReadFormatHelper.write(_output,dfi);
		_input = _invoke(_output);
		return;
	  } catch (RemarshalException remarshal) {
		// retry the request
	  } catch (ApplicationException application) {
		String id = application.getId();
		// Five IDs are mapped, the same five as xml_import_from_string.
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
		  throw InvalidDataHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
		  throw InvalidURIHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
		  throw XMLErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
		  throw RepositoryErrorHelper.read(application.getInputStream());
		}
		if (id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
		  throw PermissionDeniedHelper.read(application.getInputStream());
		}
		throw new RuntimeException("Unexpected exception "+id);
	  } finally {
		_releaseReply(_input);
	  }
	}
	ServantObject _so = _servant_preinvoke("xml_import",_opsClass);
	if (_so == null) throw new UNKNOWN("local invocations not supported!");
	XMLAdminOperations _self = (XMLAdminOperations) _so.servant;
	try {
	  // The URI and ReadFormat reach the servant unconverted.
	  _self.xml_import(docuri,dfi);
	} finally {
	  _servant_postinvoke(_so);
	}
  }

}
