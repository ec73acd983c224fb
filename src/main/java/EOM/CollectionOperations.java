package EOM;

/**
 * This interface exposes several methods to look into a collection
 */
public interface CollectionOperations
{
    // calls
    /**
     * This call is similar to list. This method let you choose
     * whether get detailed info or not for the folder members.
     *
     * @see CollectionOperations#list
     *
     * @param how_many maximun number of results requested
     * @param objects the detailed information for elements
     * @param list_item_iterator iterator to get the other results
     */
    public void list_objects(
                int how_many,
        ObjectsHolder objects,
        ObjectIteratorHolder list_item_iterator)
        throws RepositoryError,
	       PermissionDenied;


    /**
     * Lists the contents of the collection or folder named by uri
     *
     * @param uri url of folder or collection
     * @param how_many maximun number of results requested
     * @param items the detailed information for elements
     * @param list_item_iterator iterator to get the other results
     */
    public void list_with_uri( 
                String uri,
        int how_many,
        ObjectItemsHolder items,
        ObjectItemIteratorHolder list_item_iterator
            )
        throws InvalidURI,
	       RepositoryError,
	       PermissionDenied;

    /**
     * Lists the contents of the collection or folder named by uri.
     * This call is similar to list_with_uri. This method let you choose
     * whether get detailed info or not for the folder members.
     *
     * @see CollectionOperations#list_with_uri
     *
     * @param uri url of folder or collection
     * @param how_many maximun number of results requested
     * @param objects the detailed information for elements
     * @param list_item_iterator iterator to get the other results
     */

    public void list_objects_with_uri( 
                String uri,
        int how_many,
        ObjectsHolder objects,
        ObjectIteratorHolder list_item_iterator
            )
        throws InvalidURI,
	       RepositoryError,
	       PermissionDenied ;

    /**
     * This call returns the contents of the current context
     *
     * @param how_many maximun number of results requested
     * @param items the basic information for elements
     * @param list_item_iterator iterator to get the other results
     */
    public void list(
                int how_many,
        ObjectItemsHolder items,
        ObjectItemIteratorHolder list_item_iterator
            )
        throws RepositoryError,
	       PermissionDenied;
}
