/*
 * Declares the LinkAdmin operations on top of RelationshipAdminOperations. link_direct and xlink
 * each come in four forms: one target, a target array (_many), and _ex variants of both that also
 * take source and target role names. Every operation that takes a role name, apart from the four
 * list_ calls, declares InvalidName, and all of them declare RepositoryError and PermissionDenied.
 */
package EOM;

public interface LinkAdminOperations
    extends RelationshipAdminOperations
{
    void link_direct(
        _Object               source,
        _Object               target
    ) throws RepositoryError, PermissionDenied;

    /**
     * Same as link_direct but with an array of targets against one source.
     */
    void link_direct_many(
        _Object               source,
        _Object[]             targets
    ) throws RepositoryError, PermissionDenied;

    void link_direct_ex(
        _Object               source,
        String                source_role_name,
        _Object               target,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, InvalidName;

    void link_direct_many_ex(
        _Object               source,
        String                source_role_name,
        _Object[]             targets,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, InvalidName;

    void xlink(
        _Object               source,
        _Object               target
    ) throws RepositoryError, PermissionDenied;

    void xlink_many(
        _Object               source,
        _Object[]             targets
    ) throws RepositoryError, PermissionDenied;

    void xlink_ex(
        _Object               source,
        String                source_role_name,
        _Object               target,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, InvalidName;

    void xlink_many_ex(
        _Object               source,
        String                source_role_name,
        _Object[]             targets,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, InvalidName;

    /**
     * The only operation here that returns a File; it takes a destination Folder, a type name and
     * a file name together with the targets and their role name.
     */
    File xlink_create_file(
        Folder                dest_folder,
        String                type_name,
        String                file_name,
        _Object[]             targets,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, InvalidName;

    /**
     * unlink_direct, unxlink and uncorrelate share one signature of source, role, target and role,
     * and each declares NotLinked.
     */
    void unlink_direct(
        _Object               source,
        String                source_role_name,
        _Object               target,
        String                target_role_name
    ) throws NotLinked, RepositoryError, PermissionDenied, InvalidName;

    void unxlink(
        _Object               source,
        String                source_role_name,
        _Object               target,
        String                target_role_name
    ) throws NotLinked, RepositoryError, PermissionDenied, InvalidName;

    /**
     * Results come back through the ObjectItems and ObjectItemIterator holders rather than a
     * return value, with max_items passed alongside; InvalidLink takes the place of the
     * InvalidName declared by the other role-taking operations.
     */
    void list_linked_objects(
        _Object               direct_source,
        String                direct_source_role_name,
        int                   max_items,
        ObjectItemsHolder items,
        ObjectItemIteratorHolder iterator
    ) throws InvalidLink, RepositoryError, PermissionDenied;

    void list_xlinked_objects(
        _Object               direct_source,
        String                direct_source_role_name,
        int                   max_items,
        ObjectItemsHolder items,
        ObjectItemIteratorHolder iterator
    ) throws InvalidLink, RepositoryError, PermissionDenied;

    /**
     * Declares AlreadyLinked, which only correlate and correlate_many do here; it returns one
     * Correlation, and correlate_many returns an array.
     */
    Correlation correlate(
        _Object               source,
        String                source_role_name,
        _Object               target,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, AlreadyLinked, InvalidName;

    Correlation[] correlate_many(
        _Object               source,
        String                source_role_name,
        _Object[]             targets,
        String                target_role_name
    ) throws RepositoryError, PermissionDenied, AlreadyLinked, InvalidName;

    void uncorrelate(
        _Object               source,
        String                source_role_name,
        _Object               target,
        String                target_role_name
    ) throws NotLinked, RepositoryError, PermissionDenied, InvalidName;

    /**
     * Same holder pattern as list_linked_objects, using the Correlation item and iterator holders.
     */
    void list_correlated_objects(
        _Object               source,
        String                source_role_name,
        int                   max_items,
        CorrelationItemsHolder items,
        CorrelationItemIteratorHolder iterator
    ) throws InvalidLink, RepositoryError, PermissionDenied;

    void list_correlating_objects(
        _Object               source,
        String                source_role_name,
        int                   max_items,
        CorrelationItemsHolder items,
        CorrelationItemIteratorHolder iterator
    ) throws InvalidLink, RepositoryError, PermissionDenied;
}
