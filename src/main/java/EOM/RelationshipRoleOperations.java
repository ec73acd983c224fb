/*
 * Operations on one relationship role: linking to other roles, unlinking one role or all of them,
 * listing what it relates to, and counting. The four list methods differ in whether they yield
 * item records or plain references, for roles or objects. Each list method sets its two holder
 * arguments instead of returning a value.
 */
package EOM;

public interface RelationshipRoleOperations extends RoleOperations
{
    void link (RelationshipRole with_role) throws InvalidType, ObjectLocked, RepositoryError, PermissionDenied, AlreadyLinked;
    void unlink (RelationshipRole role) throws ObjectLocked, NotLinked, RepositoryError, PermissionDenied;
    void unlink_all () throws ObjectLocked, RepositoryError, PermissionDenied;
    void list_related_roles (int items_count, RoleItemsHolder items, RoleItemIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    void list_related_objects (int items_count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    void list_related_role_refs (int items_count, RolesHolder roles, RoleIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    void list_related_object_refs (int items_count, ObjectsHolder objects, ObjectIteratorHolder iterator) throws RepositoryError, PermissionDenied;
    int get_size () throws RepositoryError, PermissionDenied;
}
