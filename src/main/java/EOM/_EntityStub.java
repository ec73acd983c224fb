/*
 * Client-side proxy for the Entity interface. Each operation method either sends the call through
 * the ORB or, when the target object is in the same process, hands it to the servant. On the
 * remote path a method opens a request named after the operation, writes the arguments in declared
 * order, invokes it and reads the result, and a finally block releases the reply stream. A user
 * exception arrives as an ApplicationException and is rethrown as a typed exception chosen by its
 * repository id. Strings cross the wire through util.Utf8 conversions, while the local path passes
 * Java strings to the servant unchanged.
 */
package EOM;

import util.Utf8;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * calls, all through its delegate. A delegate must be installed, for example by narrowing a
 * reference or by calling _set_delegate, before any method here is used; otherwise ObjectImpl
 * throws BAD_OPERATION.
 */
public class _EntityStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Entity
{

  /**
   * Holds the single repository id this proxy answers to. ObjectImpl's default _is_a check
   * compares against this array, so the id, including its ":1.0" version suffix, must match what
   * the server reports. Otherwise a reference will not narrow to Entity.
   */
  private String[] ids = {"IDL:eidosmedia.com/EOM/Entity:1.0"};
  /**
   * Returns the field itself, so every call yields the same array instance that the _is_a check
   * reads.
   */
  public String[] _ids()
  {
	return ids;
  }
  /**
   * Passed to _servant_preinvoke as the type a colocated servant is expected to have. Each local
   * path casts the returned servant to EntityOperations on the strength of this check.
   */
  public final static java.lang.Class _opsClass = EntityOperations.class;

  public void set_name (java.lang.String _new_name)
		   throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied, InvalidName
  {
	  // Void operations retry with a loop rather than recursion. A RemarshalException falls out of
	  // the try, the finally releases the reply, and the loop rechecks _is_local. If the reference
	  // now points at a colocated object, control leaves the loop and takes the servant path
	  // below.
	  while(!_is_local()) {
		  // Starts as null so the finally block can still run when _request or _invoke throws
		  // before a reply stream exists.
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  // The second argument true asks the ORB for a reply. The operation name string must
			  // equal the server's operation name exactly, since it is the only thing that selects
			  // the remote method.
			  org.omg.CORBA.portable.OutputStream _out = _request("set_name",true);
			  // The name is converted to UTF-8 before write_string. The local path at the end of
			  // this method passes _new_name to the servant without that conversion.
			  _out.write_string(Utf8.unicodeToUtf8 (_new_name));
			  // _invoke blocks until the server answers. A user exception or a remarshal request
			  // surfaces here as one of the two caught exceptions rather than as a returned
			  // stream.
			  _in = _invoke(_out);
			  // Nothing is read from the reply of a void operation. The return leaves the loop,
			  // and the finally below still releases _in.
			  return ;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // retry the request
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  // Ids are compared as exact strings, version suffix included. An id not in this list
			  // becomes a RuntimeException, so an exception the server raises but this proxy does
			  // not declare is never silently dropped.
			  String _exception_id = _exception.getId();
			  // Each helper reads the exception's members from the exception's own input stream.
			  // The order of the checks does not matter because every id is distinct.
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				  throw ObjectLockedHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
				  throw DuplicatedNameHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
				  throw InvalidNameHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  // Runs on success, on retry and on a thrown exception alike, so the reply buffer
			  // goes back to the ORB before the next loop iteration starts a new request.
			  _releaseReply(_in);
		  }
	  }
	  // Reached only when _is_local returned true. The ORB may still refuse local dispatch, in
	  // which case _servant_preinvoke returns null and the call fails with UNKNOWN instead of
	  // going remote.
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_name",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  // The cast relies on the type check that _servant_preinvoke performed against _opsClass.
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  _self.set_name(_new_name);
	  }
	  finally {
		  // Pairs with _servant_preinvoke even when the servant throws, so the ORB's per-call
		  // local state is always cleared.
		  _servant_postinvoke(_so);
	  }
  }

  /**
   * Follows the same loop-and-retry shape as set_name, with two arguments and a shorter list of
   * exceptions.
   */
  public void set_system_flags (int _flags, boolean _value)
		   throws RepositoryError, PermissionDenied
  {
	  while(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("set_system_flags",true);
			  // ulong carries the int's 32 bits unchanged, so a negative Java flag word is seen by
			  // the server as a large unsigned value. For example, -1 arrives as 4294967295.
			  _out.write_ulong(_flags);
			  // The flag word is written before the boolean because the server unmarshals
			  // arguments in declared order. Swapping the two writes would corrupt both values.
			  _out.write_boolean(_value);
			  _in = _invoke(_out);
			  return ;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // retry the request
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_system_flags",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  _self.set_system_flags(_flags,_value);
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_loid_string ()
		   throws RepositoryError, PermissionDenied
  {
	  // Methods that return a value use if rather than while. A retry here is a recursive call to
	  // the same method, which rechecks _is_local and may therefore end on the local path.
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_loid_string",true);
			  // A request with no arguments. Only the operation name and the object's identity go
			  // to the server.
			  _in = _invoke(_out);
			  // The whole result is read and converted before returning, because the finally block
			  // releases the reply stream and data left unread there is lost.
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Each remarshal adds a stack frame. This frame's finally runs only after the
			  // recursive call has produced its result or thrown.
			  return get_loid_string();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  // Here _in is still null when the RemarshalException came from _invoke, since the
			  // assignment never completed.
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid_string",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_loid_string();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public void prepare_modification ()
		   throws RepositoryError, PermissionDenied
  {
	  // Same loop as set_name, but the request carries no arguments and the reply carries no data.
	  while(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("prepare_modification",true);
			  _in = _invoke(_out);
			  return ;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // retry the request
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  // If no local servant is available, the call fails here rather than being retried remotely,
	  // because the loop above has already been left.
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("prepare_modification",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  _self.prepare_modification();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_uniqueness_string ()
		   throws RepositoryError, PermissionDenied
  {
	  // Shares the shape of get_loid_string: one string result decoded from UTF-8, and retry by
	  // recursion.
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_uniqueness_string",true);
			  _in = _invoke(_out);
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // The recursive retry sends a fresh request built from nothing but the operation
			  // name.
			  return get_uniqueness_string();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uniqueness_string",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_uniqueness_string();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_uuid_string ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  // Like the other string getters, only the operation name is sent and the reply body
			  // is one UTF-8 string.
			  org.omg.CORBA.portable.OutputStream _out = _request("get_uuid_string",true);
			  _in = _invoke(_out);
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion, as in get_loid_string.
			  return get_uuid_string();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid_string",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_uuid_string();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  /**
   * Takes a URI and returns a string, with InvalidURI added to the two exceptions most operations
   * here declare.
   */
  public java.lang.String serialize (java.lang.String _uri)
		   throws InvalidURI, RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("serialize",true);
			  // The URI is sent UTF-8 converted, and the reply is decoded by XMLStringHelper, which
			  // converts it back the same way.
			  _out.write_string(Utf8.unicodeToUtf8 (_uri));
			  _in = _invoke(_out);
			  // The result is read through XMLStringHelper, which does the read_string plus Utf8
			  // decoding.
			  java.lang.String _result = XMLStringHelper.read(_in);
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // The retry re-sends the original _uri, so the UTF-8 conversion is applied again to
			  // the unconverted argument.
			  return serialize(_uri);
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  // InvalidURI is checked first, then the two exceptions shared by most operations in
			  // this class.
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				  throw InvalidURIHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("serialize",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  // The servant receives the caller's _uri as is and returns its result directly, with no
		  // XMLStringHelper step on this path.
		  return _self.serialize(_uri);
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_uri (java.lang.String _scheme)
		   throws InvalidURIScheme, RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_uri",true);
			  // The scheme is the only argument. It is UTF-8 converted like every string argument
			  // in this class.
			  _out.write_string(Utf8.unicodeToUtf8 (_scheme));
			  _in = _invoke(_out);
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Recursion repeats the request with the same _scheme.
			  return get_uri(_scheme);
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  // An id of InvalidURIScheme becomes that typed exception. Unlisted ids fall to the
			  // RuntimeException branch.
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0"))
				  throw InvalidURISchemeHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uri",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_uri(_scheme);
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_suid_string ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  // A request with only the operation name, like the other string getters.
			  org.omg.CORBA.portable.OutputStream _out = _request("get_suid_string",true);
			  _in = _invoke(_out);
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion, as in get_loid_string.
			  return get_suid_string();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid_string",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_suid_string();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public byte[] get_suid ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_suid",true);
			  _in = _invoke(_out);
			  // Byte results go through ObjectIdHelper rather than util.Utf8, so no character
			  // conversion touches them.
			  byte[] _result = ObjectIdHelper.read(_in);
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion, identical in shape to the string getters.
			  return get_suid();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_suid",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_suid();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  /**
   * Void operation with two string arguments and the longest exception list in this class, six
   * declared types.
   */
  public void set_xml_data (java.lang.String _data_type, java.lang.String _xml_data)
		   throws ObjectLocked, InvalidData, InvalidURI, XMLError, RepositoryError, PermissionDenied
  {
	  while(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("set_xml_data",true);
			  // _data_type is written first, and the server reads the arguments in that same
			  // order.
			  _out.write_string(Utf8.unicodeToUtf8 (_data_type));
			  // The XML payload goes through XMLStringHelper and _data_type through util.Utf8; both
			  // are UTF-8 converted. The two arguments are written in declared order, first the
			  // type and then the data.
			  XMLStringHelper.write(_out, _xml_data);
			  _in = _invoke(_out);
			  return ;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // retry the request
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  // Six ids are recognised here. Any other id from the server becomes a
			  // RuntimeException naming that id.
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				  throw ObjectLockedHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
				  throw InvalidDataHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
				  throw InvalidURIHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0"))
				  throw XMLErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_xml_data",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  // Both arguments reach a colocated servant unconverted.
		  _self.set_xml_data(_data_type,_xml_data);
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_name ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_name",true);
			  _in = _invoke(_out);
			  // Decodes one UTF-8 string from the reply, like the other string getters.
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion.
			  return get_name();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_name",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_name();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public void set_type_name (java.lang.String _new_name)
		   throws InvalidType, RepositoryError, PermissionDenied
  {
	  while(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("set_type_name",true);
			  // The new type name goes out UTF-8 converted. The local call at the end of this
			  // method receives it raw.
			  _out.write_string(Utf8.unicodeToUtf8 (_new_name));
			  _in = _invoke(_out);
			  return ;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // retry the request
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  // InvalidType is specific to this operation; the other two ids are shared with most
			  // methods here.
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
				  throw InvalidTypeHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_name",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  _self.set_type_name(_new_name);
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public java.lang.String get_type_name ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_type_name",true);
			  _in = _invoke(_out);
			  // The reply string is decoded from UTF-8 before the finally releases the stream.
			  java.lang.String _result = Utf8.utf8ToUnicode (_in.read_string());
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion.
			  return get_type_name();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_type_name",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_type_name();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public byte[] get_uuid ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_uuid",true);
			  _in = _invoke(_out);
			  // Read through ObjectIdHelper, the same helper that get_suid and get_loid use for
			  // their byte results.
			  byte[] _result = ObjectIdHelper.read(_in);
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion.
			  return get_uuid();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_uuid",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_uuid();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public int get_system_flags ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_system_flags",true);
			  _in = _invoke(_out);
			  // read_ulong returns the unsigned wire value in a signed int, so values above
			  // 2147483647 appear negative. For example, 4294967295 comes back as -1, and masking
			  // with 0xFFFFFFFFL recovers the unsigned number.
			  int _result = _in.read_ulong();
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion.
			  return get_system_flags();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_system_flags",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_system_flags();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public void destroy ()
		   throws ObjectLocked, RepositoryError, PermissionDenied
  {
	  // Same loop as prepare_modification, but ObjectLocked is also recognised.
	  while(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
			  _in = _invoke(_out);
			  // A normal reply with no body ends the call. The finally releases _in before control
			  // returns.
			  return ;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // retry the request
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  // ObjectLocked is checked first, then the two exceptions shared by most operations
			  // in this class.
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
				  throw ObjectLockedHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  // Dispatches directly to the colocated servant, with _servant_postinvoke guaranteed
		  // afterwards.
		  _self.destroy();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  public byte[] get_loid ()
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("get_loid",true);
			  _in = _invoke(_out);
			  // Byte result read through ObjectIdHelper, with no UTF-8 decoding.
			  byte[] _result = ObjectIdHelper.read(_in);
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion.
			  return get_loid();
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_loid",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  return _self.get_loid();
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

  /**
   * One of only two methods here that both send a string and return a value; the other is get_uri.
   * The boolean comes straight from the server's reply.
   */
  public boolean set_uniqueness_string (java.lang.String _value)
		   throws RepositoryError, PermissionDenied
  {
	  if(!_is_local()) {
		  org.omg.CORBA.portable.InputStream _in = null;
		  try{
			  org.omg.CORBA.portable.OutputStream _out = _request("set_uniqueness_string",true);
			  // The value is converted on every attempt, including each recursive retry, because
			  // the retry passes the original _value.
			  _out.write_string(Utf8.unicodeToUtf8 (_value));
			  _in = _invoke(_out);
			  // A single boolean is the whole reply body. It is read before the finally releases
			  // the stream.
			  boolean _result = _in.read_boolean();
			  return _result;
		  }
		  catch(org.omg.CORBA.portable.RemarshalException _exception) {
			  // Retry by recursion re-sends the same _value.
			  return set_uniqueness_string(_value);
		  }
		  catch(org.omg.CORBA.portable.ApplicationException _exception) {
			  String _exception_id = _exception.getId();
			  if(_exception_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
				  throw RepositoryErrorHelper.read(_exception.getInputStream());
			  else if(_exception_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
				  throw PermissionDeniedHelper.read(_exception.getInputStream());
			  else throw new RuntimeException("Unexpected exception " + _exception_id);
		  }
		  finally {
			  _releaseReply(_in);
		  }
	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_uniqueness_string",_opsClass);
	  if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  EntityOperations _self = (EntityOperations) _so.servant;
	  try {
		  // The colocated servant receives _value unconverted and its boolean is returned as is.
		  return _self.set_uniqueness_string(_value);
	  }
	  finally {
		  _servant_postinvoke(_so);
	  }
  }

} // class _EntityStub
