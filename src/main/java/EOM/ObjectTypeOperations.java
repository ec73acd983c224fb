/*
 * Declares the operations on an object type, on top of those in TypeOperations. They cover reading
 * its ObjectTypeInfo and its place in the base and derived type hierarchy, managing its format
 * types (including default and indexable), actions and factory, and setting its owned extension,
 * virtual attribute rules and role type constraints. Every method declares RepositoryError and
 * PermissionDenied.
 */
package EOM;

public interface ObjectTypeOperations  extends TypeOperations
{
  ObjectTypeInfo get_object_type_info () throws RepositoryError, PermissionDenied;
  ObjectType get_base_type () throws RepositoryError, PermissionDenied;
  /**
   * The parameter order differs from has_base and has_derived: the recursive flag comes first here
   * and last there.
   */
  ObjectTypeItem[] list_derived_types (boolean recursive, String object_type_name) throws RepositoryError, PermissionDenied;
  boolean has_base (String object_type_name, boolean recursive) throws TypeNotFound, RepositoryError, PermissionDenied;
  boolean has_derived (String object_type_name, boolean recursive) throws TypeNotFound, RepositoryError, PermissionDenied;
  boolean is_a (String object_type_name) throws TypeNotFound, RepositoryError, PermissionDenied;
  /**
   * Adding can fail with DuplicatedType or InvalidType, while remove_format_type throws
   * TypeNotFound instead.
   */
  void add_format_type (FormatType format_type) throws DuplicatedType, InvalidType, RepositoryError, PermissionDenied;
  void remove_format_type (FormatType format_type) throws TypeNotFound, RepositoryError, PermissionDenied;
  FormatTypeItem[] list_format_types () throws RepositoryError, PermissionDenied;
  FormatType get_format_type (String object_type_name) throws TypeNotFound, RepositoryError, PermissionDenied;
  FormatType get_format_type_with_alias (String alias) throws TypeNotFound, RepositoryError, PermissionDenied;
  FormatType get_default_format_type () throws TypeNotFound, RepositoryError, PermissionDenied;
  /**
   * The default and indexable format setters throw InvalidType, while their getters throw
   * TypeNotFound.
   */
  void set_default_format_type (FormatType default_format_type) throws InvalidType, RepositoryError, PermissionDenied;
  FormatType get_indexable_format_type () throws TypeNotFound, RepositoryError, PermissionDenied;
  void set_indexable_format_type (FormatType indexableFormatType) throws InvalidType, RepositoryError, PermissionDenied;
  void add_action (Action action) throws ObjectNotFound, RepositoryError, DuplicatedName, PermissionDenied, InvalidName;
  void remove_action (String action_name) throws ObjectNotFound, RepositoryError, PermissionDenied;
  Action[] list_actions (String pattern, boolean recursive) throws RepositoryError, PermissionDenied;
  Action get_action (String action_name, boolean recursive) throws ObjectNotFound, RepositoryError, PermissionDenied;
  Factory get_factory (boolean recursive) throws RepositoryError, PermissionDenied;
  void set_factory (Factory factory) throws RepositoryError, PermissionDenied;
  String get_owned_extension () throws RepositoryError, PermissionDenied;
  /**
   * This is the only method that declares ExtensionAlreadyOwned.
   */
  void set_owned_extension (String extension) throws RepositoryError, PermissionDenied, ExtensionAlreadyOwned;
  String get_virtual_attributes_rules () throws RepositoryError, PermissionDenied;
  void set_virtual_attributes_rules (String rules) throws RepositoryError, PermissionDenied;
  /**
   * Takes the whole TypeConstraint array in one call, and list_role_type_constraints returns an
   * array of the same type.
   */
  void set_role_type_constraints (TypeConstraint[] role_constraints) throws RepositoryError, PermissionDenied;
  TypeConstraint[] list_role_type_constraints () throws RepositoryError, PermissionDenied;
} // interface ObjectTypeOperations
