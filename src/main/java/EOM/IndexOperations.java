/*
 * Lists the operations an Index object offers on top of the base object operations. It has two
 * readers, one for the basic IndexInfo struct and one for the extended IndexInfoEx struct. The
 * setters and the three enable switches each change one field of the extended struct, and every
 * setter can throw ObjectLocked besides the errors the readers throw.
 */
package EOM;

public interface IndexOperations extends _ObjectOperations
{
    /**
     * TypeName is the IDL scoped name, which is separate from the repository id that
     * IndexHelper.id returns.
     */
    static final String TypeName = "EOM::Index";
    EOM.IndexInfo get_index_info ()
        throws RepositoryError, PermissionDenied;
    void set_backend_index (java.lang.String backend_index)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    void set_index_root (Folder index_root)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    EOM.IndexInfoEx get_index_info_ex ()
        throws RepositoryError, PermissionDenied;
    void set_alerter_endpoint (java.lang.String alerter_endpoint)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    void set_index_group (java.lang.String index_group)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    void set_alt_backend_index (java.lang.String alt_backend_index)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    /**
     * A single boolean turns indexing on or off, and the same pattern is used for searching and
     * alerts.
     */
    void enable_indexing (boolean enabled)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    void enable_searching (boolean enabled)
        throws ObjectLocked, RepositoryError, PermissionDenied;
    void enable_alerts (boolean enabled)
        throws ObjectLocked, RepositoryError, PermissionDenied;
}
