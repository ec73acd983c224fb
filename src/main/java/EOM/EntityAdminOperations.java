package EOM;

/**
* Interface definition: EntityAdmin.
*/

public interface EntityAdminOperations extends EOM.ServiceOperations {
  /**
  * Attribute set_uuid_string
  */
  void set_uuid_string(EOM.Entity item, String uuid_string) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * Attribute set_suid_string
  */
  void set_suid_string(EOM.Entity item, String suid_string) throws EOM.RepositoryError, EOM.PermissionDenied;

} // interface EntityAdminOperations
