/*
 * Declares the two task listing calls, one for a target object and one for an assigned user.
 */
package EOM;

public interface TaskAdminOperations extends ServiceOperations {
    /**
     * Results come back through the two holders: an items array and an iterator.
     */
    void list_object_tasks(_Object target_object, int return_property_mask, TaskItemsHolder return_items,
                           TaskItemIteratorHolder the_tasks) throws RepositoryError, PermissionDenied;

    void list_user_tasks(User assigned, boolean verbose, int return_property_mask, TaskItemsHolder return_items,
                         TaskItemIteratorHolder the_tasks) throws RepositoryError, PermissionDenied;
}
