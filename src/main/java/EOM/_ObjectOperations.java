package EOM;

/**
 * Operations of the IDL interface Object, the base of the repository object interfaces. It adds to
 * the Entity operations those for attributes, status, locking, permissions, roles and usage tickets.
 */
public interface _ObjectOperations  extends EOM.EntityOperations
{
  /**
   * Takes a filter string and returns a string array. Only RepositoryError and PermissionDenied
   * are declared.
   */
  String[] list_actions (String filter) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The attributes are an XML string. The server can reject them with InvalidAttributes.
   */
  void set_system_attributes (String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes;
  /**
   * The result is a generic CORBA Any whose contained type is whatever the server inserted.
   */
  org.omg.CORBA.Any get_cached_data () throws EOM.RepositoryError;
  /**
   * The source is passed as an object reference, so the server acts on the source object itself and
   * not on a copy of its state.
   */
  void copy_from (EOM._Object source) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.InvalidObject, EOM.PermissionDenied;
  /**
   * Sets the status, with status_data as an Any payload.
   */
  void set_status (EOM.ObjectStatus status, org.omg.CORBA.Any status_data) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied;
  /**
   * ObjectLockedByMe is raised separately from ObjectLocked, so a caller can treat re-locking its own
   * object differently.
   */
  void lock () throws EOM.ObjectLockedByMe, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The mask is an unsigned long, and the answer is a single boolean.
   */
  boolean check_permissions (int permission_mask) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Clears the usage tickets of the given ticket owner. Nothing is returned on success.
   */
  void clear_usage_tickets (String ticket_owner) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Like the other plain getters, it declares no ObjectLocked, so a caller needs no lock handling
   * for this read.
   */
  String get_owner () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The attributes are an XML string, like those of set_system_attributes and set_private_attributes.
   */
  void set_attributes (String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes;
  /**
   * The value is an unsigned long in a Java int, so sizes of 2^31 or more read as negative.
   */
  int get_size () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The result is an XML string.
   */
  String get_attributes () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Unlike its getter, this setter declares ObjectLocked, as every setter of this interface does.
   */
  void set_description (String description) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The result is an XML string.
   */
  String get_usage_tickets (String ticket_owner) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * This is the read counterpart of set_system_attributes.
   */
  String get_system_attributes () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The read side of set_description. It declares only the common exceptions.
   */
  String get_description () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Despite the name, the result is a plain string and not an XML string.
   */
  String get_xml_object_data (String table_name) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * An empty array is a valid result.
   */
  EOM.Permission[] list_permissions () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes the same argument as set_attributes, but is a separate operation.
   */
  void set_private_attributes (String private_attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidAttributes;
  /**
   * Takes the owner, the XML ticket data and the volume, and returns an unsigned long.
   */
  int append_usage_ticket (String ticket_owner, String ticket_data, int ticket_volume) throws EOM.RepositoryError, EOM.InvalidTicketData, EOM.TicketNotFound, EOM.PermissionDenied;
  /**
   * Takes one Permission. ObjectNotFound is declared next to ObjectLocked, as for add_permission
   * and set_permissions.
   */
  void remove_permission (EOM.Permission rem_perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The int is an unsigned long, so negative Java values reach the server as large unsigned values.
   */
  void set_retention_time (int retention_time) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The unsigned long arrives in a signed int, and values of 2^31 or more read as negative.
   */
  int get_creation_time () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns a string. get_lock_time is the matching time value, with the unsigned handling of the
   * other time getters.
   */
  String get_locker () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns the same RoleItem sequence as select_roles.
   */
  EOM.RoleItem[] list_roles () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Adds a single Permission, while set_permissions takes a whole array in one call.
   */
  void add_permission (EOM.Permission new_perm) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The ObjectInfo struct is returned in full.
   */
  EOM.ObjectInfo get_object_info () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns a string, like get_creator and get_owner.
   */
  String get_last_modifier () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Two strings and a boolean flag go to the server. The result is the same RoleItem array type as
   * list_roles, and an empty array is a valid IDL sequence.
   */
  EOM.RoleItem[] select_roles (String agent_name, String role_type, boolean include_null_roletypes) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns the effective access mask for a principal. This one can also raise ObjectNotFound, and
   * the mask comes back unsigned.
   */
  int get_effective_access_mask (String principal) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * It can raise InvalidPrincipal as well as the object lookup and lock errors.
   */
  void set_owner_team (String team_role_name) throws EOM.InvalidPrincipal, EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The result is an XML string, like that of the other attribute getters.
   */
  String get_private_attributes () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Declares both ObjectNotLocked and ObjectLocked, so a caller of unlock has two distinct lock
   * errors to handle.
   */
  void unlock () throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns a string. It declares no lock errors, like the other getters.
   */
  String get_creator () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes the permissions as one array, and an empty array is a valid sequence. It declares the
   * same exceptions as add_permission and remove_permission.
   */
  void set_permissions (EOM.Permission[] perms) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns a Role reference for the given role type and role name.
   */
  EOM.Role obtain_role (String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName;
  /**
   * Its arguments match obtain_role, but it can also raise DuplicatedRole.
   */
  EOM.Role create_role (String role_type, String role_name) throws EOM.InvalidType, EOM.ObjectLocked, EOM.DuplicatedRole, EOM.RepositoryError, EOM.PermissionDenied, EOM.InvalidName;
  /**
   * The team counterpart of get_creator. It is read-only, with no matching setter in this
   * interface.
   */
  String get_creator_team () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The read side of set_owner_team.
   */
  String get_owner_team () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * It declares only the common exceptions, unlike obtain_role and create_role.
   */
  EOM.Role get_role (String role_type, String role_name) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The result is an XML string.
   */
  String get_virtual_attributes () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * It declares the same exception set as set_status but takes a single status URI string.
   */
  void set_status_with_uri (String status_uri) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied;
  /**
   * The unsigned long arrives in a signed int.
   */
  int get_modification_time () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The read side of set_retention_time, with the same unsigned handling.
   */
  int get_retention_time () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Runs the named action with its argument. The server can raise ScriptError, and a boolean is
   * returned.
   */
  boolean do_action (String action_name, String action_argument) throws EOM.ScriptError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The unsigned long arrives in a signed int.
   */
  int get_lock_time () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The server can raise ObjectNotFound.
   */
  void set_owner (String owner) throws EOM.ObjectLocked, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns the status as a string, while get_status returns the ObjectStatus value.
   */
  String get_status_name () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The read side of set_status.
   */
  EOM.ObjectStatus get_status () throws EOM.RepositoryError, EOM.PermissionDenied;
} // interface _ObjectOperations
