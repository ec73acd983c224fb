/*
 * Declares the remote operations a Query adds to those of a Folder: reading and setting its query
 * string and running the query. Results come back through holder arguments.
 */
package EOM;

public interface QueryOperations  extends FolderOperations
{
	/**
	 * This is the scoped IDL name of the interface.
	 */
	final public static String TypeName = "EOM::Query";
	String
	get_query_string ()

		throws 	RepositoryError
		, 	PermissionDenied
		;

	String
	get_processed_query_string ()

		throws 	RepositoryError
		, 	PermissionDenied
		;

	void
	set_query_string (
		String query_string)

		throws 	ObjectLocked
		, 	RepositoryError
		, 	PermissionDenied
		;

	/**
	 * The items and result_set holders are out parameters; the results arrive in their value
	 * fields.
	 */
	void
	do_query (
		int max_items, 
		ResultSetItemsHolder items, 
		ResultSetHolder result_set)

		throws 	RepositoryError
		, 	PermissionDenied
		;

	/**
	 * This is like do_query, but it takes a flags word in place of max_items and also fills the
	 * info holder.
	 */
	void
	do_query_ex (
		int flags, 
		ResultSetInfoHolder info, 
		ResultSetItemsHolder items, 
		ResultSetHolder result_set)

		throws 	RepositoryError
		, 	PermissionDenied
		;

} // interface QueryOperations
