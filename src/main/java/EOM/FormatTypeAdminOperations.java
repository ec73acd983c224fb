/*
 * Declares a service that creates format types, fetches them by name, and returns FormatTypeItem
 * arrays filtered by category, alias, extension or MIME type.
 */
package EOM;

public interface FormatTypeAdminOperations  extends ServiceOperations
{
  /**
   * Takes the descriptive fields as separate strings and returns the new FormatType reference; the
   * name can be rejected with DuplicatedName or InvalidName.
   */
  FormatType create_format_type (String name, String description, String category, String alias, String extension) throws RepositoryError, DuplicatedName, PermissionDenied, InvalidName;
  FormatTypeItem[] list_format_types (String category) throws RepositoryError, PermissionDenied;
  /**
   * Only this lookup declares TypeNotFound; the list and select calls return arrays instead.
   */
  FormatType get_format_type (String name) throws TypeNotFound, RepositoryError, PermissionDenied;
  FormatTypeItem[] select_format_types_with_alias (String alias) throws RepositoryError, PermissionDenied;
  FormatTypeItem[] select_format_types_with_ext (String extension) throws RepositoryError, PermissionDenied;
  FormatTypeItem[] select_format_types_with_mime (String mime_type) throws RepositoryError, PermissionDenied;
} // interface FormatTypeAdminOperations
