/*
 * Client-side proxy for a remote collection that hands back a first batch of objects plus an
 * iterator over the rest. Each of the four listing calls takes one of two routes: while the
 * reference is not colocated it marshals the arguments into a request, sends it with _invoke and
 * reads the two out values from the reply; once the reference is colocated it calls the servant
 * between _servant_preinvoke and _servant_postinvoke instead. Remote user exceptions come back as
 * ApplicationException and are matched by repository id to the declared exception types. The two
 * out values always arrive in a fixed order: batch first, iterator second.
 */
package EOM;

public class _CollectionStub extends org.omg.CORBA.portable.ObjectImpl implements EOM.Collection {
private String[] ids = {"IDL:eidosmedia.com/EOM/Collection:1.0"};
/**
 * The ORB uses these repository ids to check the reference's type; the single entry must match the
 * id the server registers for this interface.
 */
public String[] _ids(){
return ids;
}
//Methods
public final static java.lang.Class _opsClass = EOM.CollectionOperations.class;
/**
 * Returns nothing directly: the batch is put in objs.value and the iterator in objs_left.value, so
 * callers must pass non-null holders and read them afterwards.
 */
public void list_objects( int number_objects, EOM.ObjectsHolder objs, EOM.ObjectIteratorHolder objs_left) throws EOM.RepositoryError, EOM.PermissionDenied{
// The loop only repeats after a RemarshalException, which is swallowed so the request is rebuilt
// and resent; _is_local is checked again on each pass, so a reference that turns colocated
// meanwhile drops through to the servant call below.
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("list_objects",true);
// number_objects goes out as a CORBA unsigned long, so a negative int reaches the server as a
// large unsigned count, for example -1 as 4294967295.
$out.write_ulong(number_objects);
$in = this._invoke($out);
// The reply is read in the server's write order; reading the iterator before the batch would
// misread the stream.
objs.value = EOM.ObjectsHelper.read($in);
objs_left.value = EOM.ObjectIteratorHelper.read($in);
return;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
// The id picks which helper decodes the exception body from the reply stream; any id not listed is
// turned into a RuntimeException that carries only the id.
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
// Runs on return, on any throw and on the retry path; $in is still null if _invoke itself failed,
// and the portable ObjectImpl accepts that.
this._releaseReply($in);
}
}
// Colocated path: the servant is used only between this call and _servant_postinvoke, which the
// finally block always reaches.
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("list_objects",EOM.CollectionOperations.class);
// There is no fallback to the remote path here; a null ServantObject ends the call with a CORBA
// UNKNOWN system exception.
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CollectionOperations $localServant = (EOM.CollectionOperations)$so.servant;

try {
$localServant.list_objects( number_objects,objs,objs_left);
}finally{
this._servant_postinvoke($so);
}
}

/**
 * Same two-route flow as list_objects, but the out values are item sequences and an item iterator,
 * decoded by the ObjectItems and ObjectItemIterator helpers.
 */
public void list( int number_objects, EOM.ObjectItemsHolder objs, EOM.ObjectItemIteratorHolder objs_left) throws EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("list",true);
$out.write_ulong(number_objects);
$in = this._invoke($out);
objs.value = EOM.ObjectItemsHelper.read($in);
objs_left.value = EOM.ObjectItemIteratorHelper.read($in);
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
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("list",EOM.CollectionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CollectionOperations $localServant = (EOM.CollectionOperations)$so.servant;

try {
$localServant.list( number_objects,objs,objs_left);
}finally{
this._servant_postinvoke($so);
}
}

public void list_objects_with_uri( String prefix, int number_objects, EOM.ObjectsHolder objs, EOM.ObjectIteratorHolder objs_left) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("list_objects_with_uri",true);
// The prefix is converted by util.Utf8.unicodeToUtf8 before write_string, and is written before
// the count, matching the operation's parameter order.
$out.write_string(util.Utf8.unicodeToUtf8(prefix));
$out.write_ulong(number_objects);
$in = this._invoke($out);
objs.value = EOM.ObjectsHelper.read($in);
objs_left.value = EOM.ObjectIteratorHelper.read($in);
return;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
// InvalidURI is checked first here, yet any order works because each id matches at most one
// branch.
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
throw EOM.InvalidURIHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("list_objects_with_uri",EOM.CollectionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CollectionOperations $localServant = (EOM.CollectionOperations)$so.servant;

try {
$localServant.list_objects_with_uri( prefix,number_objects,objs,objs_left);
}finally{
this._servant_postinvoke($so);
}
}

/**
 * Item-returning variant of list_objects_with_uri; it sends the same prefix and count and can
 * raise the same three declared exceptions.
 */
public void list_with_uri( String prefix, int number_objects, EOM.ObjectItemsHolder objs, EOM.ObjectItemIteratorHolder objs_left) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied{
while(!this._is_local()){
org.omg.CORBA.portable.InputStream $in = null;
try {
org.omg.CORBA.portable.OutputStream $out = this._request("list_with_uri",true);
$out.write_string(util.Utf8.unicodeToUtf8(prefix));
$out.write_ulong(number_objects);
$in = this._invoke($out);
objs.value = EOM.ObjectItemsHelper.read($in);
objs_left.value = EOM.ObjectItemIteratorHelper.read($in);
return;
} catch(org.omg.CORBA.portable.RemarshalException ex){
} catch(org.omg.CORBA.portable.ApplicationException ex){
String $_id = ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
throw EOM.InvalidURIHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
throw EOM.RepositoryErrorHelper.read(ex.getInputStream());
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
throw EOM.PermissionDeniedHelper.read(ex.getInputStream());
throw new RuntimeException("Unexpected exception "+$_id);
} finally {
this._releaseReply($in);
}
}
org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("list_with_uri",EOM.CollectionOperations.class);
if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
EOM.CollectionOperations $localServant = (EOM.CollectionOperations)$so.servant;

try {
$localServant.list_with_uri( prefix,number_objects,objs,objs_left);
}finally{
this._servant_postinvoke($so);
}
}

}
