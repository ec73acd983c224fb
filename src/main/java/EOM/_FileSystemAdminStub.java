/*
 * Implements the client side of FileSystemAdmin over CORBA. Each operation method either sends a
 * named request through the ORB or, when the reference is local, calls the servant in the same
 * process. On the remote path a method writes its arguments into the request stream in a fixed
 * order, invokes the request and decodes the reply with the matching helper. It turns each
 * declared user exception into its typed Java exception by comparing repository ids, and any other
 * id becomes a RuntimeException. A RemarshalException makes the loop send the request again, and
 * the only shared state is the id array and the operations class.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Every operation below has the same two parts: a remote loop that may repeat, then a local
 * fallback. The stream carries values only by position, with no field names or markers. Any change
 * to the order or type of what a method writes or reads must therefore match the interface
 * definition used by the other side.
 */
public class _FileSystemAdminStub extends ObjectImpl implements FileSystemAdmin {
  /**
   * Repository ids returned by _ids. The first is the id of FileSystemAdmin itself, and the other
   * three are further ids this reference reports, in the order listed.
   */
  private String[]ids={"IDL:eidosmedia.com/EOM/FileSystemAdmin:1.0","IDL:eidosmedia.com/EOM/Entity:1.0","IDL:eidosmedia.com/EOM/Service:1.0","IDL:eidosmedia.com/EOM/Object:1.0"};

  /**
   * _ids returns the array field itself. _opsClass is the interface handed to _servant_preinvoke,
   * so the ORB can check that a co-located servant implements the operations. Each local path also
   * casts the servant to this type.
   */
  @Override public String[] _ids(){return ids;}public final static Class _opsClass=FileSystemAdminOperations.class;

  /**
   * Sends one string and reads back a boolean. Only RepositoryError and PermissionDenied are
   * recognised from the reply, and every other user exception id ends in RuntimeException.
   */
  @Override
  public boolean set_uniqueness_string(String uniquenessString)throws RepositoryError,PermissionDenied {
    // Runs only while the reference is remote. Each pass returns, throws, or, after a
    // RemarshalException, tests _is_local again. The request therefore repeats until it succeeds
    // or fails outright. If the reference has become local in between, control drops to the
    // servant path below.
    while(!this._is_local()){
      // Declared outside the try so the finally block can release whatever reply was obtained. It
      // stays null when _request or _invoke throws before a reply exists.
      InputStream $in=null;
      try{
        // Opens a request for the named operation. The true flag asks the ORB to wait for a reply,
        // which this method needs because a boolean result comes back.
        OutputStream $out=this._request("set_uniqueness_string",true);
        // Plain string arguments pass through Utf8.unicodeToUtf8 before write_string, and plain
        // string results pass through Utf8.utf8ToUnicode after read_string. Arguments and results
        // typed as XMLString go through XMLStringHelper, which applies that conversion itself.
        $out.write_string(Utf8.unicodeToUtf8(uniquenessString));
        // Sends the request and blocks for the reply. A declared user exception arrives as
        // ApplicationException, and a request that must be sent again arrives as
        // RemarshalException. The catch clauses below handle both, so neither escapes as is.
        $in=this._invoke($out);
        // The boolean is the whole reply body, so nothing else is read before returning.
        boolean $result=$in.read_boolean();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        // Repository id of the user exception the other side raised. It is compared as a whole
        // string against each id this operation declares.
        String $_id=$ex.getId();
// For example, a reply carrying the PermissionDenied id fails this test and matches the next one.
// The helper there decodes the exception body from the exception's own input stream, and the
// decoded exception is then thrown.
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        // Reached when the reply names a user exception this operation does not declare. The
        // caller gets an unchecked exception whose message ends with the raw repository id.
        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        // Runs on every exit from the try, including return and throw, so each reply stream is
        // handed back to the ORB. After a remarshal, the next pass starts again with $in set to
        // null.
        this._releaseReply($in);
      }
    }
    // Local path: asks the ORB for the servant behind this reference, checked against the
    // operations interface in _opsClass.
    ServantObject $so=
      _servant_preinvoke("set_uniqueness_string",_opsClass);
    // No servant was obtained, so the call fails with the CORBA system exception UNKNOWN and is
    // not retried remotely.
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    // From here the servant is used through its operations interface. Arguments reach it as Java
    // values, without the Utf8 conversion the remote branch applies.
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      // Exceptions from the servant, checked or unchecked, reach the caller unchanged. No
      // repository-id mapping takes place on this path.
      return $self.set_uniqueness_string(uniquenessString);
    }finally{
      // Runs even when the servant throws, so each successful _servant_preinvoke is matched by
      // exactly one _servant_postinvoke.
      _servant_postinvoke($so);
    }
  }
  /**
   * Takes one URI string and returns a FileSystemObject read by its helper. Seven user exception
   * ids are recognised. obtain_object_with_uri sends the same argument, reads the same result type
   * and maps the same seven; only the operation name differs.
   */
  @Override
  public FileSystemObject create_object_with_uri(String uri)throws ObjectLocked,InvalidType,InvalidURI,RepositoryError,InvalidForContainer,DuplicatedName,PermissionDenied {
    // Same retry rule as every other operation: only a RemarshalException repeats the request.
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("create_object_with_uri",true);
        // The URI is the only argument, so the request body is this one converted string.
        $out.write_string(Utf8.unicodeToUtf8(uri));
        $in=this._invoke($out);
        // The reply holds nothing but the FileSystemObject, decoded by FileSystemObjectHelper and
        // returned at once.
        FileSystemObject $result=FileSystemObjectHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
// The checks run in the order written, but each compares a full, distinct id. At most one can
// match, so reordering them would not change which exception is thrown.
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
    throw InvalidTypeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
    throw InvalidURIHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
    throw InvalidForContainerHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
    throw DuplicatedNameHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        // Any id outside these seven lands here as an unchecked exception rather than a declared
        // one.
        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    // Taken only when _is_local is true on entry, or turns true after a remarshal.
    ServantObject $so=
      _servant_preinvoke("create_object_with_uri",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.create_object_with_uri(uri);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends one Permission value and expects an empty reply. It maps the same four user exceptions
   * as add_permission and set_permissions.
   */
  @Override
  public void remove_permission(Permission permission)throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("remove_permission",true);
        // PermissionHelper encodes the Permission fields in sequence. Their layout must match what
        // the other side decodes, because nothing in the stream names the fields.
        PermissionHelper.write($out,permission);
        // The reply stream is kept only so the finally block can release it; the operation has no
        // result to read.
        $in=this._invoke($out);
        // A void operation returns as soon as a reply arrives without an exception.
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("remove_permission",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       // For a void local call, the method ends normally once the servant returns and postinvoke
       // has run.
       $self.remove_permission(permission);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * attributes is sent as an XMLString, Utf8-converted by its helper. This method shares the
   * exception set of set_attributes and set_private_attributes, including InvalidAttributes.
   */
  @Override
  public void set_system_attributes(String attributes)throws ObjectLocked,RepositoryError,PermissionDenied,InvalidAttributes {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        // Request shape is one argument and no result. Only the operation name separates this from
        // set_attributes and set_private_attributes.
        OutputStream $out=this._request("set_system_attributes",true);
        XMLStringHelper.write($out,attributes);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}
// InvalidAttributes is the extra id here. Plain string setters such as set_description do not map
// it, so this is the check to copy if another attribute setter is added.
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
    throw InvalidAttributesHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_system_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_system_attributes(attributes);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a single URI string and returns nothing. It maps the same seven status-related user
   * exceptions as set_status, which instead sends an ObjectStatus value followed by an Any.
   */
  @Override
  public void set_status_with_uri(String uri)throws ObjectLocked,InvalidStatusData,ScriptError,InvalidStatus,RepositoryError,InvalidStatusNotCompliant,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_status_with_uri",true);
        // The whole request body is this one converted string.
        $out.write_string(Utf8.unicodeToUtf8(uri));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
// ObjectLocked is tested first. All seven ids are matched by exact comparison, so the order of
// these checks never changes the outcome.
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
    throw InvalidStatusDataHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
    throw ScriptErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
    throw InvalidStatusHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
    throw InvalidStatusNotCompliantHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        // Any id outside the seven declared ones ends the call here.
        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_status_with_uri",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_status_with_uri(uri);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No arguments; returns one string. It is the reading counterpart of set_uniqueness_string,
   * which sends its value through the reverse conversion.
   */
  @Override
  public String get_uniqueness_string()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        // Nothing is written after opening the request, so the body carries no arguments.
        OutputStream $out=this._request("get_uniqueness_string",true);
        $in=this._invoke($out);
        // Only this remote branch converts the string back. The servant branch below returns
        // whatever string the servant produced, unconverted.
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_uniqueness_string",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_uniqueness_string();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an identifier as raw bytes through ObjectIdHelper. get_suid and get_loid read their
   * results the same way, while get_uuid_string returns a string through the plain string path.
   */
  @Override
  public byte[] get_uuid()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_uuid",true);
        $in=this._invoke($out);
        // The byte sequence is returned as read, because no Utf8 conversion applies to binary
        // data.
        byte $result[]=ObjectIdHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_uuid",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_uuid();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a permission mask as an unsigned 32-bit value and reads back a boolean.
   */
  @Override
  public boolean check_permissions(int permissions)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("check_permissions",true);
        // write_ulong sends the 32 bits of a Java int as an unsigned number. For example, a mask
        // with only the top bit set is Integer.MIN_VALUE in Java and 2147483648 on the wire.
        $out.write_ulong(permissions);
        $in=this._invoke($out);
        // The boolean reply is returned directly. User exceptions other than the two mapped ids
        // become RuntimeException.
        boolean $result=$in.read_boolean();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("check_permissions",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.check_permissions(permissions);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends another object as the source and returns nothing. Five user exceptions are mapped,
   * including both ObjectNotLocked and ObjectLocked, the same pair that unlock maps.
   */
  @Override
  public void copy_from(_Object source)throws ObjectNotLocked,ObjectLocked,RepositoryError,InvalidObject,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("copy_from",true);
        // _ObjectHelper encodes the source as the sole argument of the request.
        _ObjectHelper.write($out,source);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
// ObjectNotLocked and ObjectLocked have distinct ids, so each maps to its own exception type, and
// a caller can catch them separately.
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
    throw ObjectNotLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidObject:1.0")) {
    throw InvalidObjectHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("copy_from",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.copy_from(source);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No arguments; reads one string and converts it back. get_creator, get_locker, get_name and the
   * other single-string getters in this class have the same shape.
   */
  @Override
  public String get_owner()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_owner",true);
        $in=this._invoke($out);
        // Only the remote branch converts; the local branch returns the servant's string as it is.
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_owner",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_owner();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a path and returns a plain string rather than an XMLString, so both directions use Utf8
   * directly. set_xml_data, by contrast, sends its data through XMLStringHelper.
   */
  @Override
  public String get_xml_object_data(String path)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_xml_object_data",true);
        // The path is the only argument written.
        $out.write_string(Utf8.unicodeToUtf8(path));
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_xml_object_data",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_xml_object_data(path);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * The URI goes out through Utf8. The result is read with XMLStringHelper, which applies the Utf8
   * conversion that plain string results get. InvalidURI is mapped alongside the usual two.
   */
  @Override
  public String serialize(String uri)throws InvalidURI,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("serialize",true);
        $out.write_string(Utf8.unicodeToUtf8(uri));
        $in=this._invoke($out);
        // Because the result goes through XMLStringHelper, any change to that helper's decoding
        // also changes what serialize returns.
        String $result=XMLStringHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
// InvalidURI is tested before the two common ids. Since ids are unique, the order only affects how
// many comparisons run.
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
    throw InvalidURIHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("serialize",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.serialize(uri);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Same request and result as create_object_with_uri, but only InvalidURI, RepositoryError and
   * PermissionDenied are recognised. A reply carrying the ObjectLocked or DuplicatedName id would
   * surface here as RuntimeException.
   */
  @Override
  public FileSystemObject get_object_with_uri(String uri)throws InvalidURI,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_object_with_uri",true);
        // The URI is the only argument, converted like every plain string argument.
        $out.write_string(Utf8.unicodeToUtf8(uri));
        $in=this._invoke($out);
        FileSystemObject $result=FileSystemObjectHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
    throw InvalidURIHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_object_with_uri",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_object_with_uri(uri);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Writes agent_name and role_type as Utf8 strings, then the include_null_roletypes boolean, in
   * that order, and reads a RoleItem sequence.
   */
  @Override
  public RoleItem[] select_roles(String agent_name,String role_type,boolean include_null_roletypes)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("select_roles",true);
        // agent_name goes first. Swapping it with role_type would still compile, since both are
        // plain strings, but the other side reads them by position and would see each in the
        // other's place.
        $out.write_string(Utf8.unicodeToUtf8(agent_name));
        $out.write_string(Utf8.unicodeToUtf8(role_type));
        $out.write_boolean(include_null_roletypes);
        $in=this._invoke($out);
        // list_roles reads its result with the same RoleItemsHelper, so both operations return the
        // same element type.
        RoleItem $result[]=RoleItemsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("select_roles",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.select_roles(agent_name,role_type,include_null_roletypes);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a scheme string and returns a URI string. InvalidURIScheme is the one extra exception
   * mapped, and it is tested before the two common ids.
   */
  @Override
  public String get_uri(String scheme)throws InvalidURIScheme,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_uri",true);
        $out.write_string(Utf8.unicodeToUtf8(scheme));
        $in=this._invoke($out);
        // The URI comes back through the plain string path and is converted before being returned.
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURIScheme:1.0")) {
    throw InvalidURISchemeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_uri",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_uri(scheme);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a type name and returns nothing. InvalidType is mapped besides the two common ids, and
   * get_type_name reads the value back through the plain string path.
   */
  @Override
  public void set_type_name(String typeName)throws InvalidType,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_type_name",true);
        // The type name is the only argument.
        $out.write_string(Utf8.unicodeToUtf8(typeName));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
    throw InvalidTypeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_type_name",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_type_name(typeName);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends one unsigned 32-bit value. get_retention_time reads it back with read_ulong, so the same
   * int bit pattern makes the round trip even when it is negative in Java.
   */
  @Override
  public void set_retention_time(int retentionTime)throws ObjectLocked,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_retention_time",true);
        // For example, -1 in Java goes out as 4294967295.
        $out.write_ulong(retentionTime);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_retention_time",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_retention_time(retentionTime);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a URI and a maximum count. The results come back through two holders instead of a return
   * value: an ObjectItem sequence and an iterator.
   */
  @Override
  public void get_objects_with_uri(String uri,int maxItems,ObjectItemsHolder items,ObjectItemIteratorHolder iterator)throws InvalidURI,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_objects_with_uri",true);
        $out.write_string(Utf8.unicodeToUtf8(uri));
        // maxItems follows the URI and is sent unsigned. A negative Java int would reach the other
        // side as a value above 2147483647.
        $out.write_ulong(maxItems);
        $in=this._invoke($out);
        // Items are read before the iterator because that is their order in the reply; swapping
        // these reads would misdecode both. Each holder must be non-null. Otherwise assigning
        // value throws NullPointerException after the reply has arrived, and the finally block
        // still releases it.
        items.value=ObjectItemsHelper.read($in);
        iterator.value=ObjectItemIteratorHelper.read($in);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
    throw InvalidURIHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_objects_with_uri",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       // The holders are passed to the servant unchanged, so whatever it stores in their value
       // fields is what the caller sees.
       $self.get_objects_with_uri(uri,maxItems,items,iterator);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a filter string and returns an array of names decoded by ActionNamesHelper. The filter
   * is converted like any plain string argument.
   */
  @Override
  public String[] list_actions(String filter)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("list_actions",true);
        // The filter is the only argument written.
        $out.write_string(Utf8.unicodeToUtf8(filter));
        $in=this._invoke($out);
        String $result[]=ActionNamesHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("list_actions",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.list_actions(filter);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * One XMLString argument and no result. The four exception checks below match set_attributes one
   * for one.
   */
  @Override
  public void set_private_attributes(String attributes)throws ObjectLocked,RepositoryError,PermissionDenied,InvalidAttributes {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_private_attributes",true);
        // Written by XMLStringHelper, so the attribute text follows the same encoding as every
        // other XMLString argument in this class.
        XMLStringHelper.write($out,attributes);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
    throw InvalidAttributesHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_private_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_private_attributes(attributes);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads an XMLString, decoded through Utf8 by its helper. get_system_attributes,
   * get_private_attributes and get_virtual_attributes read their results the same way.
   */
  @Override
  public String get_attributes()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_attributes",true);
        $in=this._invoke($out);
        // The XML text is the only value in the reply, and it is returned without further
        // processing here.
        String $result=XMLStringHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_attributes();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends four arguments in this order: read mode, object references, URIs and times. It reads
   * back a ContentItem sequence.
   */
  @Override
  public ContentItem[] read_objects(ReadMode mode,FileSystemObject[] objects,String[] uris,int[] times)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("read_objects",true);
        // The other side sees these four values only by position. The helper calls must stay in
        // this order even though each has a different type.
        ReadModeHelper.write($out,mode);
        FileSystemObjectsHelper.write($out,objects);
        URIsHelper.write($out,uris);
        // times goes last through TimeSeqHelper, and then ContentItemsHelper decodes the whole
        // result.
        TimeSeqHelper.write($out,times);
        $in=this._invoke($out);
        ContentItem $result[]=ContentItemsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("read_objects",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.read_objects(mode,objects,uris,times);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads one string with no arguments. It is the counterpart of set_description, which sends one.
   */
  @Override
  public String get_description()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_description",true);
        $in=this._invoke($out);
        // Converted back from its UTF-8 form before being returned.
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_description",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_description();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads one converted string with no arguments. get_creator_team has the same shape.
   */
  @Override
  public String get_creator()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_creator",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_creator",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_creator();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an unsigned 32-bit value as a Java int.
   */
  @Override
  public int get_creation_time()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_creation_time",true);
        $in=this._invoke($out);
        // read_ulong gives the raw 32 bits. A value of 3000000000 on the wire comes back as
        // -1294967296, and Integer.toUnsignedLong turns it back into 3000000000.
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_creation_time",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_creation_time();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Same shape as get_creator: no arguments, one converted string back.
   */
  @Override
  public String get_creator_team()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_creator_team",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_creator_team",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_creator_team();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends an ObjectStatus value followed by an Any holding extra data, and returns nothing. It
   * maps the same seven user exceptions as set_status_with_uri.
   */
  @Override
  public void set_status(ObjectStatus status,Any data)throws ObjectLocked,InvalidStatusData,ScriptError,InvalidStatus,RepositoryError,InvalidStatusNotCompliant,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_status",true);
        // The status is written before the Any. The two must keep this order because the request
        // carries no labels.
        ObjectStatusHelper.write($out,status);
        // write_any encodes the Any's type code together with its value. data can therefore carry
        // any IDL type, and the receiving side learns which from the stream itself.
        $out.write_any(data);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusData:1.0")) {
    // InvalidStatusData and InvalidStatusNotCompliant, like ScriptError, are mapped only by the
    // two status setters and, for ScriptError, by do_action.
    throw InvalidStatusDataHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
    throw ScriptErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidStatus:1.0")) {
    throw InvalidStatusHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidStatusNotCompliant:1.0")) {
    throw InvalidStatusNotCompliantHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_status",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_status(status,data);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a name and returns a Folder. ObjectNotFound is mapped besides the two common ids.
   * get_root also returns a Folder, but takes no argument and maps no ObjectNotFound.
   */
  @Override
  public Folder get_special_folder(String name)throws ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_special_folder",true);
        $out.write_string(Utf8.unicodeToUtf8(name));
        $in=this._invoke($out);
        // FolderHelper decodes the result, the same helper get_root uses.
        Folder $result=FolderHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_special_folder",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_special_folder(name);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends three arguments in order: a type as a plain string, the ticket as an XMLString and an
   * unsigned index. It reads back an unsigned int.
   */
  @Override
  public int append_usage_ticket(String type,String ticket,int index)throws RepositoryError,InvalidTicketData,TicketNotFound,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("append_usage_ticket",true);
        $out.write_string(Utf8.unicodeToUtf8(type));
        // The ticket is the only XMLString argument here. Writing it with write_string instead
        // would change its encoding and the conversion it gets.
        XMLStringHelper.write($out,ticket);
        // index is sent unsigned, so -1 in Java goes out as 4294967295.
        $out.write_ulong(index);
        $in=this._invoke($out);
        // Read with read_ulong, so a result of 2147483648 or above is negative in Java.
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
// InvalidTicketData and TicketNotFound are mapped by this operation alone. get_usage_tickets and
// clear_usage_tickets recognise only the two common ids.
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidTicketData:1.0")) {
    throw InvalidTicketDataHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/TicketNotFound:1.0")) {
    throw TicketNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("append_usage_ticket",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.append_usage_ticket(type,ticket,index);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a ReadFormat sequence and returns a ContentItem sequence. read_objects and
   * read_contents_ex return the same result type from different arguments.
   */
  @Override
  public ContentItem[] read_contents(ReadFormat[]formats)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("read_contents",true);
        // The formats sequence is the whole request body, encoded by ReadFormatsHelper.
        ReadFormatsHelper.write($out,formats);
        $in=this._invoke($out);
        ContentItem $result[]=ContentItemsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("read_contents",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.read_contents(formats);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an ObjectStatus decoded by the same helper set_status uses to send one.
   */
  @Override
  public ObjectStatus get_status()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_status",true);
        $in=this._invoke($out);
        ObjectStatus $result=ObjectStatusHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_status",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_status();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads an XMLString, decoded through Utf8 by its helper.
   */
  @Override
  public String get_virtual_attributes()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_virtual_attributes",true);
        $in=this._invoke($out);
        // The reply holds only the XML text, returned as soon as it is read.
        String $result=XMLStringHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_virtual_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_virtual_attributes();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an unsigned 32-bit value read with read_ulong. Values of 2147483648 and above show up
   * negative in Java.
   */
  @Override
  public int get_lock_time()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_lock_time",true);
        $in=this._invoke($out);
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_lock_time",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_lock_time();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument. Returns a Folder through FolderHelper, the same decoding used by
   * get_special_folder.
   */
  @Override
  public Folder get_root()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_root",true);
        $in=this._invoke($out);
        Folder $result=FolderHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_root",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_root();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an Any and declares only RepositoryError. Unlike most operations here, a
   * PermissionDenied id from the other side is not mapped and ends in RuntimeException.
   */
  @Override
  public Any get_cached_data()throws RepositoryError {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_cached_data",true);
        $in=this._invoke($out);
        // read_any decodes the type code along with the value, so the caller has to check the
        // Any's type before extracting from it.
        Any $result=$in.read_any();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}

        // Every id except RepositoryError reaches this line.
        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_cached_data",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_cached_data();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a team string and returns nothing. Five exceptions are mapped: InvalidPrincipal plus the
   * four that set_owner maps.
   */
  @Override
  public void set_owner_team(String team)throws InvalidPrincipal,ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_owner_team",true);
        // The team name is the only argument.
        $out.write_string(Utf8.unicodeToUtf8(team));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
// InvalidPrincipal is unique to this operation among those in this class.
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidPrincipal:1.0")) {
    throw InvalidPrincipalHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_owner_team",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_owner_team(team);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * One XMLString argument and no result. InvalidAttributes is checked after the three ids that
   * most setters share.
   */
  @Override
  public void set_attributes(String attributes)throws ObjectLocked,RepositoryError,PermissionDenied,InvalidAttributes {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_attributes",true);
        // Written by XMLStringHelper, so changing that helper changes how set_attributes,
        // set_private_attributes and set_system_attributes encode their text.
        XMLStringHelper.write($out,attributes);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidAttributes:1.0")) {
    throw InvalidAttributesHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_attributes(attributes);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument and no result. ObjectLockedByMe and ObjectLocked are separate ids mapped to
   * separate exception types, so a caller can tell the two cases apart.
   */
  @Override
  public void lock()throws ObjectLockedByMe,ObjectLocked,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        // Only the operation name is sent; the request body is empty.
        OutputStream $out=this._request("lock",true);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0")) {
    throw ObjectLockedByMeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("lock",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.lock();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends an owner string and returns nothing. It maps four exceptions, the same as set_owner_team
   * minus InvalidPrincipal.
   */
  @Override
  public void set_owner(String owner)throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_owner",true);
        // The owner name is converted like every plain string argument.
        $out.write_string(Utf8.unicodeToUtf8(owner));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_owner",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_owner(owner);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument and no result. Only the two common ids are mapped, and a successful reply carries
   * an empty body.
   */
  @Override
  public void prepare_modification()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("prepare_modification",true);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("prepare_modification",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.prepare_modification();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an unsigned 32-bit value. For example, a size of 4294967295 on the wire arrives as -1
   * in Java.
   */
  @Override
  public int get_size()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_size",true);
        $in=this._invoke($out);
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_size",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_size();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument and no result. ObjectNotLocked and ObjectLocked are both recognised, as in
   * copy_from.
   */
  @Override
  public void unlock()throws ObjectNotLocked,ObjectLocked,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        // Only the operation name is sent.
        OutputStream $out=this._request("unlock",true);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0")) {
    throw ObjectNotLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("unlock",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.unlock();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a sequence of byte-array identifiers through ObjectIdsHelper and returns ObjectItem
   * entries. These are decoded with the helper that get_objects_with_uri uses for its items
   * holder.
   */
  @Override
  public ObjectItem[] get_objects_with_loids(byte[][]loids)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_objects_with_loids",true);
        // Each inner byte array is one identifier. The outer array is encoded as a sequence by
        // ObjectIdsHelper.
        ObjectIdsHelper.write($out,loids);
        $in=this._invoke($out);
        ObjectItem $result[]=ObjectItemsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_objects_with_loids",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_objects_with_loids(loids);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a path as a plain string, then the data as an XMLString, and returns nothing. Six
   * exceptions are mapped, including InvalidData and XMLError, which no other operation in this
   * class recognises.
   */
  @Override
  public void set_xml_data(String path,String data)throws ObjectLocked,InvalidData,InvalidURI,XMLError,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_xml_data",true);
        // The path comes first and the data second; the other side relies on this order.
        $out.write_string(Utf8.unicodeToUtf8(path));
        XMLStringHelper.write($out,data);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0")) {
    throw InvalidDataHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
    throw InvalidURIHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/XMLError:1.0")) {
    throw XMLErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_xml_data",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_xml_data(path,data);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument and no result. Besides the two common ids, only ObjectLocked is mapped.
   */
  @Override
  public void destroy()throws ObjectLocked,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("destroy",true);
        $in=this._invoke($out);
        // Returns once a reply arrives without an exception.
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("destroy",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.destroy();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one string and converts it back. get_loid returns the same kind of
   * identifier as raw bytes instead.
   */
  @Override
  public String get_loid_string()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_loid_string",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_loid_string",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_loid_string();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends contents, then options and filter as plain strings, then a boolean. It reads back a
   * ContentItem sequence.
   */
  @Override
  public ContentItem[] read_contents_ex(Content[]contents,String options,String filter,boolean flag)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("read_contents_ex",true);
        ContentsHelper.write($out,contents);
        // options and filter are adjacent strings of the same type, so only their position keeps
        // them apart; swapping them still compiles.
        $out.write_string(Utf8.unicodeToUtf8(options));
        $out.write_string(Utf8.unicodeToUtf8(filter));
        // The boolean is the last argument in the request.
        $out.write_boolean(flag);
        $in=this._invoke($out);
        ContentItem $result[]=ContentItemsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("read_contents_ex",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.read_contents_ex(contents,options,filter,flag);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends type, then name, and returns a Role. Six exceptions are mapped, including
   * DuplicatedRole, which obtain_role and get_role do not recognise.
   */
  @Override
  public Role create_role(String type,String name)throws InvalidType,ObjectLocked,DuplicatedRole,RepositoryError,PermissionDenied,InvalidName {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("create_role",true);
        // Type is written before name, the same order obtain_role and get_role use.
        $out.write_string(Utf8.unicodeToUtf8(type));
        $out.write_string(Utf8.unicodeToUtf8(name));
        $in=this._invoke($out);
        Role $result=RoleHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
    throw InvalidTypeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedRole:1.0")) {
    throw DuplicatedRoleHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
    throw InvalidNameHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("create_role",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.create_role(type,name);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads an XMLString, decoded through Utf8 by its helper.
   */
  @Override
  public String get_system_attributes()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_system_attributes",true);
        $in=this._invoke($out);
        // The reply holds only the XML text.
        String $result=XMLStringHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_system_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_system_attributes();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a type string and returns nothing. Only the two common ids are mapped; ObjectLocked is
   * not among them, unlike most setters here.
   */
  @Override
  public void clear_usage_tickets(String type)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("clear_usage_tickets",true);
        // The type is the only argument.
        $out.write_string(Utf8.unicodeToUtf8(type));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("clear_usage_tickets",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.clear_usage_tickets(type);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a name and returns nothing. DuplicatedName and InvalidName are mapped besides
   * ObjectLocked and the two common ids.
   */
  @Override
  public void set_name(String name)throws ObjectLocked,RepositoryError,DuplicatedName,PermissionDenied,InvalidName {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_name",true);
        // The name is converted like any plain string argument.
        $out.write_string(Utf8.unicodeToUtf8(name));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
    throw DuplicatedNameHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
    throw InvalidNameHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_name",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_name(name);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string, the same shape as get_owner.
   */
  @Override
  public String get_locker()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_locker",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_locker",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_locker();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends an action name and its parameters as two plain strings and reads a boolean. ScriptError
   * is mapped, as it is for set_status and set_status_with_uri.
   */
  @Override
  public boolean do_action(String action,String params)throws ScriptError,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("do_action",true);
        // The action goes before params, and both pass through the same Utf8 conversion.
        $out.write_string(Utf8.unicodeToUtf8(action));
        $out.write_string(Utf8.unicodeToUtf8(params));
        $in=this._invoke($out);
        // The boolean is the only value in the reply.
        boolean $result=$in.read_boolean();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0")) {
    throw ScriptErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("do_action",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.do_action(action,params);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads an XMLString, decoded through Utf8 by its helper.
   */
  @Override
  public String get_private_attributes()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_private_attributes",true);
        $in=this._invoke($out);
        // The reply holds only the XML text.
        String $result=XMLStringHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_private_attributes",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_private_attributes();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends one Permission value and returns nothing. Apart from the operation name, the request is
   * identical to remove_permission.
   */
  @Override
  public void add_permission(Permission permission)throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("add_permission",true);
        // Encoded by PermissionHelper, the same helper remove_permission uses.
        PermissionHelper.write($out,permission);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("add_permission",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.add_permission(permission);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * type goes out through Utf8, and the result is read as an XMLString, converted back by its
   * helper.
   */
  @Override
  public String get_usage_tickets(String type)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_usage_tickets",true);
        $out.write_string(Utf8.unicodeToUtf8(type));
        $in=this._invoke($out);
        // The reply carries only the XML text.
        String $result=XMLStringHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_usage_tickets",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_usage_tickets(type);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string. It is the string counterpart of get_uuid, which
   * returns raw bytes.
   */
  @Override
  public String get_uuid_string()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_uuid_string",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_uuid_string",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_uuid_string();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; returns a RoleItem sequence decoded like the result of select_roles.
   */
  @Override
  public RoleItem[] list_roles()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("list_roles",true);
        $in=this._invoke($out);
        RoleItem $result[]=RoleItemsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("list_roles",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.list_roles();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a name and returns a File. It declares RepositoryError and DuplicatedName but not
   * PermissionDenied, so a PermissionDenied id would end in RuntimeException.
   */
  @Override
  public File create_temporary_file(String name)throws RepositoryError,DuplicatedName {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("create_temporary_file",true);
        $out.write_string(Utf8.unicodeToUtf8(name));
        $in=this._invoke($out);
        // FileHelper decodes the result, an object type none of the other operations here returns.
        File $result=FileHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
    throw DuplicatedNameHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("create_temporary_file",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.create_temporary_file(name);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a description string and returns nothing. ObjectLocked and the two common ids are
   * mapped.
   */
  @Override
  public void set_description(String description)throws ObjectLocked,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_description",true);
        // The description is the only argument.
        $out.write_string(Utf8.unicodeToUtf8(description));
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_description",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_description(description);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string, the value set_type_name sends.
   */
  @Override
  public String get_type_name()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_type_name",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_type_name",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_type_name();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string back.
   */
  @Override
  public String get_last_modifier()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_last_modifier",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_last_modifier",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_last_modifier();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns raw bytes through ObjectIdHelper, as get_uuid and get_loid do.
   */
  @Override
  public byte[] get_suid()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_suid",true);
        $in=this._invoke($out);
        byte $result[]=ObjectIdHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_suid",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_suid();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string, the string form paired with get_suid.
   */
  @Override
  public String get_suid_string()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_suid_string",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_suid_string",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_suid_string();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads the flags as an unsigned 32-bit int. When bit 31 is set, the Java value is negative, for
   * example 0x80000000 reads as Integer.MIN_VALUE.
   */
  @Override
  public int get_system_flags()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_system_flags",true);
        $in=this._invoke($out);
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_system_flags",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_system_flags();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns an unsigned 32-bit value read with read_ulong, so values from 2147483648 upward come
   * back negative.
   */
  @Override
  public int get_modification_time()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_modification_time",true);
        $in=this._invoke($out);
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_modification_time",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_modification_time();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns raw bytes through ObjectIdHelper. get_objects_with_loids takes a sequence of such byte
   * arrays.
   */
  @Override
  public byte[] get_loid()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_loid",true);
        $in=this._invoke($out);
        byte $result[]=ObjectIdHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_loid",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_loid();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; returns an ObjectInfo value decoded by its helper.
   */
  @Override
  public ObjectInfo get_object_info()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_object_info",true);
        $in=this._invoke($out);
        ObjectInfo $result=ObjectInfoHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_object_info",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_object_info();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string, while get_status returns the status as an
   * ObjectStatus value.
   */
  @Override
  public String get_status_name()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_status_name",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_status_name",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_status_name();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string, the counterpart of set_name.
   */
  @Override
  public String get_name()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_name",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_name",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_name();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends type then name and returns a Role. Five exceptions are mapped: InvalidName and
   * InvalidType, but not the DuplicatedRole that create_role adds.
   */
  @Override
  public Role obtain_role(String type,String name)throws InvalidType,ObjectLocked,RepositoryError,PermissionDenied,InvalidName {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("obtain_role",true);
        // Type first, then name, matching create_role and get_role.
        $out.write_string(Utf8.unicodeToUtf8(type));
        $out.write_string(Utf8.unicodeToUtf8(name));
        $in=this._invoke($out);
        Role $result=RoleHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
    throw InvalidTypeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0")) {
    throw InvalidNameHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("obtain_role",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.obtain_role(type,name);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Returns a Permission sequence decoded by the same helper set_permissions uses to send one.
   */
  @Override
  public Permission[] list_permissions()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("list_permissions",true);
        $in=this._invoke($out);
        Permission $result[]=PermissionsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("list_permissions",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.list_permissions();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a flag mask, then a boolean, and returns nothing. The mask is unsigned on the wire, and
   * the boolean must follow it.
   */
  @Override
  public void set_system_flags(int flags,boolean enable)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_system_flags",true);
        // For example, a mask of Integer.MIN_VALUE sends only bit 31, as 2147483648.
        $out.write_ulong(flags);
        $out.write_boolean(enable);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_system_flags",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_system_flags(flags,enable);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends type then name and returns a Role. Only the two common ids are mapped, fewer than
   * create_role and obtain_role recognise.
   */
  @Override
  public Role get_role(String type,String name)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_role",true);
        $out.write_string(Utf8.unicodeToUtf8(type));
        $out.write_string(Utf8.unicodeToUtf8(name));
        $in=this._invoke($out);
        Role $result=RoleHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_role",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_role(type,name);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a principal string and reads back an unsigned mask. ObjectNotFound is mapped besides the
   * two common ids.
   */
  @Override
  public int get_effective_access_mask(String principal)throws ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_effective_access_mask",true);
        $out.write_string(Utf8.unicodeToUtf8(principal));
        $in=this._invoke($out);
        // The mask comes back as raw 32 bits, so a set bit 31 makes the Java value negative.
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_effective_access_mask",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_effective_access_mask(principal);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Reads the value set_retention_time sends, with the same unsigned 32-bit handling.
   */
  @Override
  public int get_retention_time()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_retention_time",true);
        $in=this._invoke($out);
        int $result=$in.read_ulong();
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_retention_time",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_retention_time();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * No argument; reads one converted string, the value set_owner_team sends.
   */
  @Override
  public String get_owner_team()throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("get_owner_team",true);
        $in=this._invoke($out);
        String $result=Utf8.utf8ToUnicode($in.read_string());
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("get_owner_team",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      return $self.get_owner_team();
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Sends a whole Permission sequence and returns nothing. It maps the same four user exceptions
   * as add_permission and remove_permission.
   */
  @Override
  public void set_permissions(Permission[]permissions)throws ObjectLocked,ObjectNotFound,RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("set_permissions",true);
        // PermissionsHelper encodes the sequence. list_permissions reads its result with the same
        // helper.
        PermissionsHelper.write($out,permissions);
        $in=this._invoke($out);
        return;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0")) {
    throw ObjectNotFoundHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("set_permissions",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
       $self.set_permissions(permissions);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Takes nine parameters: seven form the request body and two are holders for out values. The
   * boolean result is read before the two out values, and only the two common user exceptions are
   * mapped.
   */
  @Override
  public boolean copy_move_objects(CopyMoveMode mode,FileSystemObject[] objects,String[] uris,Folder[]folders,String[] names,CopyMoveOptionForDup dupOption,boolean flag,CopyMoveResultsHolder results,FileSystemObjectsHolder resultObjects)throws RepositoryError,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("copy_move_objects",true);
        // Fixed write order: mode, objects, uris, folders, names, dupOption, flag. uris and names
        // both go through URIsHelper, so swapping them would still compile; the other side tells
        // them apart only by position.
        CopyMoveModeHelper.write($out,mode);
        FileSystemObjectsHelper.write($out,objects);
        URIsHelper.write($out,uris);
        FoldersHelper.write($out,folders);
        URIsHelper.write($out,names);
        CopyMoveOptionForDupHelper.write($out,dupOption);
        $out.write_boolean(flag);
        $in=this._invoke($out);
        // Reply order is the boolean return value first, then the results sequence, then the
        // result objects. The three reads must follow that order.
        boolean $result=$in.read_boolean();
        // results and resultObjects must be non-null holders. A null one throws
        // NullPointerException here, after the boolean is read but before it is returned, and the
        // reply is still released.
        results.value=CopyMoveResultsHelper.read($in);
        resultObjects.value=FileSystemObjectsHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        // Releases the reply on every exit, including a NullPointerException from a null holder.
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("copy_move_objects",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      // The servant is handed the holders themselves, so whatever it stores in their value fields
      // is what the caller sees.
      return $self.copy_move_objects(mode,objects,uris,folders,names,dupOption,flag,results,resultObjects);
    }finally{
      _servant_postinvoke($so);
    }
  }
  /**
   * Same argument, result type and seven mapped exceptions as create_object_with_uri; only the
   * operation name sent differs.
   */
  @Override
  public FileSystemObject obtain_object_with_uri(String uri)throws ObjectLocked,InvalidType,InvalidURI,RepositoryError,InvalidForContainer,DuplicatedName,PermissionDenied {
    while(!this._is_local()){
      InputStream $in=null;
      try{
        OutputStream $out=this._request("obtain_object_with_uri",true);
        // The URI is the only argument.
        $out.write_string(Utf8.unicodeToUtf8(uri));
        $in=this._invoke($out);
        // FileSystemObjectHelper decodes the single result.
        FileSystemObject $result=FileSystemObjectHelper.read($in);
        return $result;
      }catch(RemarshalException $rm){
      }catch(ApplicationException $ex){
        String $_id=$ex.getId();
if ($_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0")) {
    throw ObjectLockedHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0")) {
    throw InvalidTypeHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0")) {
    throw InvalidURIHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0")) {
    throw RepositoryErrorHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0")) {
    throw InvalidForContainerHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0")) {
    throw DuplicatedNameHelper.read($ex.getInputStream());
}
if ($_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0")) {
    throw PermissionDeniedHelper.read($ex.getInputStream());
}

        // Any id outside the seven declared ones ends here, as in create_object_with_uri.
        throw new RuntimeException("Unexpected exception "+$_id);
      }finally{
        this._releaseReply($in);
      }
    }
    ServantObject $so=
      _servant_preinvoke("obtain_object_with_uri",_opsClass);
    if($so==null)throw new UNKNOWN("local invocations not supported!");
    FileSystemAdminOperations $self=(FileSystemAdminOperations)$so.servant;
    try{
      // The servant's result and any exception it throws pass straight to the caller.
      return $self.obtain_object_with_uri(uri);
    }finally{
      _servant_postinvoke($so);
    }
  }
}
