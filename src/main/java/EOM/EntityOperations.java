package EOM;

/**
* Interface definition: Entity.
*/

public interface EntityOperations {
  /**
  * Attribute get_uuid
  */
  byte[] get_uuid() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_uuid_string
  */
  String get_uuid_string() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_suid
  */
  byte[] get_suid() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_suid_string
  */
  String get_suid_string() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_loid
  */
  byte[] get_loid() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_loid_string
  */
  String get_loid_string() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_uri
  */
  String get_uri(String scheme) throws EOM.InvalidURIScheme, EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_type_name
  */
  String get_type_name() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute set_type_name
  */
  void set_type_name(String type_name) throws EOM.InvalidType, EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute get_name
  */
  String get_name() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * setName sets the name of an object in a container. The name must be unique.<br>
  * The implementation should check for valid name if applicable and throw 
  * InvalidName in case of errors.<br>
  * @param result the new name for the item.
  */
  void set_name(String result) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;

  /**
  * getSystemFlags returns system flags associated with an object.
  * The returned flags is a bitwise OR of system flags: BIT_LEASED, etc.<br>
  * @return the item's system flags.
  */
  int get_system_flags() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * setSystemFlags sets/clears system flags associated with an object.
  * The flags parameter is a bitwise OR of system flags: BIT_LEASED, etc.<br>
  * @param flags the set of flags to set/clear.
  * @param set true to set the flags, false for clearing.
  */
  void set_system_flags(int flags, boolean set) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * getUniquenessString return the uniqueness string assigned to this object at 
  * creation time. Note that uniqueness strings are globally managed by the server.
  * The empty string should be returned if no uniqueness string was assigned.<br>
  * @return the uniqueness string.
  */
  String get_uniqueness_string() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * setUniquenessString assigns a uniqueness string to this object. The method 
  * could fail if another object has that uniqueness string. The method implementation
  * is responsible to protect against multiple server accesses (typically the same 
  * lock is used by createNamedItem in containers).<br>
  * @param key the uniqueness string to be assigned to the object.
  * @return true if the uniqueness string is successfully assigned, false otherwise.
  */
  boolean set_uniqueness_string(String key) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * serialize returns a <i>format</i> representation of the object.
  * @param format mime format of the xml export
  * @return serialization string of the object data
  */
  String serialize(String format) throws EOM.InvalidURI, EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * setXMLData unserialize an xml data to the object.
  * @param key the xml data identifier
  * @param xml_data the xml data
  */
  void set_xml_data(String key, String xml_data) throws EOM.ObjectLocked, EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * prepare_modification performs all operations which cannot be performed in 
  * checkModifiedObject due to concurrency problems
  */
  void prepare_modification() throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * destroy removes an object from the Media_Object Server.<br>
  * This function work for <i>off-container</i> objects also: in this case will
  * delete the object from database.<br>
  * Container objects (object that have a <i>sub_objects</i> property) can be deleted
  * only if they are empty.
  */
  void destroy() throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;

} // interface EntityOperations
