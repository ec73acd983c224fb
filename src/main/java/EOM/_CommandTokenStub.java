/*
 * Client-side proxy for a command token that can be finalized into an exit status, cancelled, or
 * asked for progress. Each operation sends its request under its operation name and decodes the
 * reply while the reference is not colocated; once colocated, it calls the servant between
 * _servant_preinvoke and _servant_postinvoke. Only RepositoryError, plus CannotCancel for cancel,
 * is mapped from a remote user exception; any other id becomes a RuntimeException.
 */
package EOM;

public class _CommandTokenStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.CommandToken {
private String[] ids = {"IDL:eidosmedia.com/EOM/CommandToken:1.0"};
public String[] _ids(){
return ids;
}
//Methods
public final static java.lang.Class _opsClass = EOM.CommandTokenOperations.class;
/**
 * The Java name carries a leading underscore while the request and preinvoke use the operation
 * name finalize; a method finalize() returning a value would clash with Object.finalize, which
 * returns void.
 */
public EOM.CommandExitStatus _finalize() throws EOM.RepositoryError{
// A RemarshalException is swallowed and the loop rebuilds the request, testing _is_local again so
// a now-colocated reference takes the servant path.
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("finalize",true);
$in = this._invoke($out);
EOM.CommandExitStatus $result = EOM.CommandExitStatusHelper.read($in);
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
// Only one user exception is declared here, so any other id ends up in this RuntimeException.
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("finalize",EOM.CommandTokenOperations.class);
// A null ServantObject is not retried remotely; it ends the call with a CORBA UNKNOWN exception.
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandTokenOperations $localServant = (EOM.CommandTokenOperations)$so.servant;
EOM.CommandExitStatus $result = null;
try {
$result =$localServant._finalize();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

/**
 * Sends no arguments; a refusal comes back as CannotCancel and is decoded from the exception body.
 */
public void cancel() throws EOM.RepositoryError, EOM.CannotCancel{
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
if ($_id.equals("IDL:eidosmedia.com/EOM/CannotCancel:1.0"))
throw EOM.CannotCancelHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("cancel",EOM.CommandTokenOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandTokenOperations $localServant = (EOM.CommandTokenOperations)$so.servant;

try {
$localServant.cancel();
}finally{
this._servant_postinvoke($so);
}
}

public short get_progress() throws EOM.RepositoryError{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("get_progress",true);
$in = this._invoke($out);
// Read as a CORBA unsigned short into a Java short, so 65535 from the server appears here as -1.
short $result = ($in.read_ushort());
return $result;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_progress",EOM.CommandTokenOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CommandTokenOperations $localServant = (EOM.CommandTokenOperations)$so.servant;
short $result = 0;
try {
$result =$localServant.get_progress();
}finally{
this._servant_postinvoke($so);
}
return $result;
}

}
