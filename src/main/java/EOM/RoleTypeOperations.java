/*
 * Declares what a RoleType object offers on top of TypeOperations: reading its info and base type,
 * listing derived types, and checking ancestry by type name.
 */
package EOM;

public interface RoleTypeOperations
  extends EOM.TypeOperations
{
  EOM.RoleTypeInfo get_role_type_info () throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.RoleType get_base_type () throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Returns RoleTypeItem entries, each pairing a RoleType reference with its RoleTypeInfo, so no
   * separate info call per type is needed.
   */
  EOM.RoleTypeItem[] list_derived_types (boolean recursive, String name_filter) throws EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Any of the name-based checks can throw TypeNotFound for the given type_name.
   */
  boolean has_base (String type_name, boolean recursive) throws EOM.TypeNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  boolean has_derived (String type_name, boolean recursive) throws EOM.TypeNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  boolean is_a (String type_name) throws EOM.TypeNotFound, EOM.RepositoryError, EOM.PermissionDenied;
} // interface RoleTypeOperations
