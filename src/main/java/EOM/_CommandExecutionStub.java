/*
 * Client-side proxy for a running command, offering reads of its start date, message, progress,
 * creator, session name, command name and a combined info record, writes of message and progress,
 * and cancellation. Every operation follows the same shape: while the reference is not colocated,
 * it builds a request under the operation name, writes any argument, calls _invoke and decodes the
 * result; once colocated, it calls the servant obtained from _servant_preinvoke and always
 * releases it with _servant_postinvoke. User exceptions are matched by repository id to
 * RepositoryError, PermissionDenied and, for cancel, CannotCancel; any other id becomes a
 * RuntimeException. Strings cross the wire through util.Utf8 conversions in both directions.
 */
package EOM;

public class _CommandExecutionStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.CommandExecution {
private String[] ids = {"IDL:eidosmedia.com/EOM/CommandExecution:1.0"};
/**
 * These repository ids let the ORB check the reference's type; the single entry must match what
 * the server registers for this interface.
 */
public String[] _ids(){
return ids;
}
//Methods
public final static java.lang.Class _opsClass = EOM.CommandExecutionOperations.class;
/**
 * The message text is the only request argument; the call returns as soon as the reply arrives.
 */
public void set_message( String message) throws EOM.RepositoryError, EOM.PermissionDenied{
// The loop only repeats after a RemarshalException, which is caught and dropped so the request is
// rebuilt; _is_local is tested again each time, so a reference that has become colocated switches
// to the servant path below.
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("set_message",true);
// The Java string goes through util.Utf8.unicodeToUtf8 before write_string; the getters below
// apply utf8ToUnicode to what they read, so both sides depend on that pairing.
$out.write_string(util.Utf8.unicodeToUtf8(message));
// The request was made with response expected, so _invoke still waits for the empty reply and any
// exception it carries before returning.
$in = this._invoke($out);
return;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
// Reached only for an ApplicationException whose id matches none of the declared exceptions; only
// the id is kept in the message.
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
// Runs on success, on any throw and before a retry; $in is still null if _invoke did not return.
this._releaseReply($in);
}
}
// The servant may only be touched between preinvoke and postinvoke, which is why postinvoke sits
// in a finally block.
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("set_message",EOM.CommandExecutionOperations.class);
// A null ServantObject is not retried remotely; the call fails with a CORBA UNKNOWN system
// exception.
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;

try {
$localServant.set_message( message);
}finally{
this._servant_postinvoke($so);
}
}

/**
 * The start date travels as a CORBA unsigned long but is stored in a Java int, so values above
 * 2147483647 come back negative; for example 4000000000 reads as -294967296.
 */
public int get_start_date() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_start_date",true);
$in = this._invoke($out);
int $result = ($in.read_ulong());
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_start_date",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
// Initialised only so the variable is definitely assigned; if the servant throws, the value is
// never returned.
int $result = 0;
try {
$result =$localServant.get_start_date();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * The reply string is passed through util.Utf8.utf8ToUnicode before it is returned.
 */
public String get_message() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_message",true);
$in = this._invoke($out);
String $result = (util.Utf8.utf8ToUnicode($in.read_string()));
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_message",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
String $result = null;
try {
$result =$localServant.get_message();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * Sends no arguments; besides the two common exceptions, the server may refuse with CannotCancel,
 * which is decoded from the reply body like the others.
 */
public void cancel() throws EOM.RepositoryError, EOM.CannotCancel, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("cancel",true);
$in = this._invoke($out);
return;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
// Ids are compared one at a time and each matches at most one branch, so the order of these checks
// does not change the result.
if ($_id.equals("IDL:eidosmedia.com/EOM/CannotCancel:1.0"))
throw EOM.CannotCancelHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("cancel",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;

try {
$localServant.cancel();
}finally{
this._servant_postinvoke($so);
}
}

/**
 * The short goes out as a CORBA unsigned short, so a negative value is sent as its unsigned form;
 * for example -1 arrives as 65535.
 */
public void set_progress( short progress) throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("set_progress",true);
$out.write_ushort(progress);
$in = this._invoke($out);
return;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("set_progress",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;

try {
$localServant.set_progress( progress);
}finally{
this._servant_postinvoke($so);
}
}

/**
 * Same string-returning flow as get_message, under the operation name get_session_name.
 */
public String get_session_name() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_session_name",true);
$in = this._invoke($out);
String $result = (util.Utf8.utf8ToUnicode($in.read_string()));
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_session_name",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
String $result = null;
try {
$result =$localServant.get_session_name();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * The unsigned short from the server lands in a Java short, so values from 32768 to 65535 appear
 * negative; 65535 reads as -1.
 */
public short get_progress() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_progress",true);
$in = this._invoke($out);
short $result = ($in.read_ushort());
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_progress",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
// Default assignment needed for definite assignment; it is returned only when the servant call
// completes normally.
short $result = 0;
try {
$result =$localServant.get_progress();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * Same string-returning flow as get_message, under the operation name get_creator.
 */
public String get_creator() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_creator",true);
$in = this._invoke($out);
String $result = (util.Utf8.utf8ToUnicode($in.read_string()));
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_creator",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
String $result = null;
try {
$result =$localServant.get_creator();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * Reads a single CORBA boolean from the reply; no arguments are sent.
 */
public boolean is_cancelled() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("is_cancelled",true);
$in = this._invoke($out);
boolean $result = ($in.read_boolean());
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("is_cancelled",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
// Starts as false so the variable is definitely assigned before the try block.
boolean $result = false;
try {
$result =$localServant.is_cancelled();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * Same string-returning flow as get_message, under the operation name get_command_name.
 */
public String get_command_name() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_command_name",true);
$in = this._invoke($out);
String $result = (util.Utf8.utf8ToUnicode($in.read_string()));
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_command_name",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
String $result = null;
try {
$result =$localServant.get_command_name();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * Fetches a whole CommandExecutionInfo value in one round trip instead of one call per field.
 */
public EOM.CommandExecutionInfo get_execution_info() throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_execution_info",true);
$in = this._invoke($out);
// The helper decodes the structure's fields in the order the server wrote them.
EOM.CommandExecutionInfo $result = EOM.CommandExecutionInfoHelper.read($in);
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_execution_info",EOM.CommandExecutionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandExecutionOperations $localServant = (EOM.CommandExecutionOperations)$so.servant;
// Null until the servant returns; a servant exception skips the return entirely.
EOM.CommandExecutionInfo $result = null;
try {
$result =$localServant.get_execution_info();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

}
