/*
 * Relationship administration: linking and unlinking source and target objects by role name and
 * type, singly or in batches, and listing roles and objects attached to an object. Every link
 * method declares AlreadyLinked and every unlink method declares NotLinked, while the list methods
 * declare only RepositoryError and PermissionDenied.
 */
package EOM;

public interface RelationshipAdminOperations extends ServiceOperations
{
    void link (_Object source_object, String source_role, String source_type, boolean swap, _Object target_object, String target_role, String target_type, boolean unsecure) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked, InvalidName;
    void link_many (_Object[] source_objects, String source_role, String source_type, boolean swap, _Object[] target_objects, String target_role, String target_type, boolean unsecure) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked, InvalidName;
    /**
     * The _ex variants take LinkPoint arrays instead of object arrays plus shared role and type
     * strings; unlink_many_ex has no swap flag.
     */
    void link_many_ex (LinkPoint[] source_points, LinkPoint[] target_points, boolean swap, boolean unsecure) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked, InvalidName;
    void unlink (_Object source_object, String source_role, String source_type, _Object target_object, String target_role, String target_type) throws InvalidType, ObjectLocked, NotLinked, RepositoryError, PermissionDenied, InvalidName;
    void unlink_many (_Object[] source_objects, String source_role, String source_type, _Object[] target_objects, String target_role, String target_type) throws InvalidType, ObjectLocked, NotLinked, RepositoryError, PermissionDenied, InvalidName;
    void unlink_many_ex (LinkPoint[] source_points, LinkPoint[] target_points, boolean unsecure) throws InvalidType, ObjectLocked, NotLinked, RepositoryError, PermissionDenied, InvalidName;
    /**
     * The three paged list methods set the value fields of their two holder arguments instead of
     * returning results.
     */
    void list (_Object of_object, String role_type, String role_name, int items_count, ObjectRoleItemsHolder items, ObjectRoleItemIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    void list_ex (_Object of_object, String role_type, String role_name, int items_count, ObjectRoleExItemsHolder items, ObjectRoleExItemIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    void list_objects (_Object of_object, String role_type, String role_name, int items_count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    /**
     * list_many returns a two-dimensional array directly and covers several objects in one call.
     */
    ObjectRoleExItem[][] list_many (_Object[] of_objects, String role_type, String role_name) throws RepositoryError, PermissionDenied;
}
