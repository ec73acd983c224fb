/*
 * Admin service calls for object types: create them, list or fetch them by name or path, and
 * select those that match a format with a flag or a format with an extension.
 */
package EOM;

public interface ObjectTypeAdminOperations extends EOM.ServiceOperations
{
  /**
   * Takes the parent type both as a name and as a reference.
   */
  EOM.ObjectType    create_object_type(java.lang.String name,java.lang.String parent_name,EOM.ObjectType parent_type,EOM.FormatType format_type) throws EOM.RepositoryError, EOM.DuplicatedName, EOM.PermissionDenied, EOM.InvalidName;
  EOM.ObjectTypeItem[] list_object_types(java.lang.String name) throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.ObjectType get_object_type(java.lang.String path) throws EOM.TypeNotFound, EOM.RepositoryError, EOM.PermissionDenied;
  EOM.ObjectTypeItem[] select_object_types_with_format(java.lang.String format, boolean flag) throws EOM.RepositoryError, EOM.PermissionDenied;
  EOM.ObjectTypeItem[] select_object_types_with_ext(java.lang.String format, java.lang.String ext) throws EOM.RepositoryError, EOM.PermissionDenied;
}
