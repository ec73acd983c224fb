package EOM;

/**
 * Administrative setters that write object descriptor fields directly; every operation can fail
 * with RepositoryError or PermissionDenied.
 */
public interface ObjectAdminOperations extends EntityAdminOperations
{

    /**
     *  Updates the object descriptor with the <code>SystemInfoInput</code> data.
     *  @param object
     *     the object
     *  @param data
     *     the updates to be done.
     *  @throws RepositoryError
     *     underlying DB error
     *  @throws PermissionDenied
     *     insufficient privileges
     */
    void set_object_info (final _Object object, final SystemInfoInput data) throws RepositoryError, PermissionDenied;


    /**
     *  Set the new object type.
     *   @param object
     *      the object
     *   @param typeName
     *      type name
     *   @throws InvalidType
     *      <code>typeName</code> doesn't exist
     *   @throws RepositoryError
     *      underlying DB error
     *   @throws PermissionDenied
     *      insufficient privileges
     */
    void set_type_name_ex (final _Object object, final String typeName)
            throws InvalidType, RepositoryError, PermissionDenied;

    /**
     * Set a new creator name value.
     * @param object
     *      the object
     * @param creatorName
     *      the new value
     * @throws ObjectNotFound
     *      no object found with the given id
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_creator_name(final _Object object, final String creatorName)
                                throws ObjectNotFound, RepositoryError, PermissionDenied;

    /**
     * Set a new modifier name value.
     * @param object
     *      the object
     * @param modifierName
     *      the new value
     * @throws ObjectNotFound
     *      no object found with the given id
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_modifier_name(final _Object object, final String modifierName)
                                throws ObjectNotFound, RepositoryError, PermissionDenied;

    /**
     * Set a new owner name value.
     * @param object
     *      the object
     * @param ownerName
     *      the new value
     * @throws ObjectNotFound
     *      no object found with the given id
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_owner_name(final _Object object, final String ownerName)
                                throws ObjectNotFound, RepositoryError, PermissionDenied;

    /**
     * Set a new locker name value.
     * @param object
     *      the object
     * @param lockerName
     *      the new value
     * @throws ObjectNotFound
     *      no object found with the given id
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_locker_name(final _Object object, final String lockerName)
                                throws ObjectNotFound, RepositoryError, PermissionDenied;

    /**
     * Set a new creation time value.
     * @param object
     *      the object
     * @param creationTime
     *      the new value
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_creation_time(final _Object object, final int creationTime) throws RepositoryError, PermissionDenied;

    /**
     * Set a new modification time value.
     * @param object
     *      the object
     * @param modificationTime
     *      the new value
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_modification_time(final _Object object, final int modificationTime)
                                        throws RepositoryError, PermissionDenied;

    /**
     * Set a new lock time value.
     * @param object
     *      the object
     * @param lockTime
     *      the new value
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_lock_time(final _Object object, final int lockTime) throws RepositoryError, PermissionDenied;

    /**
     * Set a new status name value.
     * @param object
     *      the instance
     * @param statusName
     *      the new value
     * @throws InvalidStatus
     *      specified status doesn't exist
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_status_name(final _Object object, final String statusName)
        throws InvalidStatus, RepositoryError, PermissionDenied;

    /**
     * Set a new system flags value.
     * @param object
     *      the instance
     * @param flags
     *      the new value
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_flags(final _Object object, final int flags) throws RepositoryError, PermissionDenied;

    /**
     * Set a new last modification value.
     * @param object
     *      the instance
     * @param modificationTime
     *      the new modification time
     * @param modifierName
     *      the new modifier identifier
     * @param statusName
     *      the new status name
     * @throws RepositoryError
     *      underlying DB error
     * @throws PermissionDenied
     *      insufficient privileges
     */
    void set_modification(final _Object object,
                          final int modificationTime,
                          final java.lang.String modifierName,
                          final java.lang.String statusName)
        throws RepositoryError, PermissionDenied;

    /**
     * Change the type of the invoked object to the <code>newTypeName</code>.
     * @param object
     *      the object
     * @param newTypeName
     *      type name
     * @return the object
     * @throws InvalidType
     *      specified type doesn't exist in the repository
     * @throws ObjectLocked
     *      object is currently locked by another user
     * @throws RepositoryError
     *      underlying DB error
     * @throws CannotTransform
     *      the object can't be transformed
     * @throws PermissionDenied insufficient privileges
     */
    _Object transform(final _Object object, final String newTypeName)
                        throws InvalidType, ObjectLocked, RepositoryError, CannotTransform, PermissionDenied;
}
