/*
 * Administrative operations on a repository: reading and changing its name, URIs and logging
 * level, inspecting sessions, resolving entities and objects from URIs or binary identifiers, and
 * shutting it down. Every method declares RepositoryError and PermissionDenied.
 */
package EOM;

public interface RepositoryAdminOperations extends ServiceOperations
{
    String get_repository_name () throws RepositoryError, PermissionDenied;
    void set_repository_name (String name) throws RepositoryError, PermissionDenied;
    String get_base_uri () throws RepositoryError, PermissionDenied;
    void set_base_uri (String uri) throws RepositoryError, PermissionDenied;
    String get_configuration_uri () throws RepositoryError, PermissionDenied;
    void set_configuration_uri (String uri) throws RepositoryError, PermissionDenied;
    short get_logging_level () throws RepositoryError, PermissionDenied;
    void set_logging_level (short level) throws RepositoryError, PermissionDenied;
    SessionItem[] list_sessions () throws RepositoryError, PermissionDenied;
    /**
     * A lookup of a single session by id also declares ObjectNotFound.
     */
    Session get_session (String id) throws ObjectNotFound, RepositoryError, PermissionDenied;
    SessionStatItem[] list_top_sessions (int items_count, String ordering) throws RepositoryError, PermissionDenied;
    Entity get_entity_with_uri (String uri) throws InvalidURI, RepositoryError, PermissionDenied;
    Entity[] get_entities_with_uri (String uri) throws InvalidURI, RepositoryError, PermissionDenied;
    /**
     * This is the only method here that uses holders. It sets items and iterator instead of
     * returning an array.
     */
    void get_objects_with_uri (String uri, int items_count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws InvalidURI, RepositoryError, PermissionDenied;
    /**
     * Each inner byte array is one identifier, so these lookups take batches of identifiers in one
     * call.
     */
    ObjectItem[] get_objects_with_loids (byte[][] in_loids) throws RepositoryError, PermissionDenied;
    RoleExItem[] get_roles_with_loids (byte[][] in_loids) throws RepositoryError, PermissionDenied;
    Entity[] get_entities_with_uuids (byte[][] in_uuids) throws RepositoryError, PermissionDenied;
    String[] get_uris_with_references (Entity[] in_ent_ref) throws RepositoryError, PermissionDenied;
    String[] get_uris_with_loids (byte[][] in_loids) throws RepositoryError, PermissionDenied;
    String[] get_uris_with_uuids (byte[][] in_uuids) throws RepositoryError, PermissionDenied;
    void update_configuration () throws RepositoryError, PermissionDenied;
    void shutdown (boolean force, boolean restart) throws RepositoryError, PermissionDenied;
    ObjectItem[] get_objects_with_uris (String[] uris) throws RepositoryError, PermissionDenied;
    ObjectItem[] get_objects_info (_Object[] o_refs) throws RepositoryError, PermissionDenied;
    /**
     * Takes the access_control string alongside the references and, unlike the other batch
     * lookups, declares ObjectNotFound.
     */
    int[] get_effective_access_masks (_Object[] o_refs, String access_control) throws ObjectNotFound, RepositoryError, PermissionDenied;
    Role[] get_object_roles (_Object[] o_refs, String role_type, String role_name) throws RepositoryError, PermissionDenied;
    RoleExItem[] select_object_roles (_Object[] o_refs, String role_type, String role_name) throws RepositoryError, PermissionDenied;
}
