package EOM;

/**
 * Input for creating a query: the parent folder, the query text, and whether the query is
 * temporary.
 */
public final class QueryInfoInput
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	The folder in which the query will be contained.
	*/
	public Folder parent;

	/**
	The query string.
	*/
	public String query_string;

	/**
	Whether the query is temporary.
	*/
	public boolean temporary;

	public QueryInfoInput () { 
	} // ctor

	/**
	 * Stores the references as given, without copying or null checks.
	 */
	public QueryInfoInput (
		final Folder _parent,
		final String _query_string,
		final boolean _temporary) {
		// initialize each field
		parent = _parent;
		query_string = _query_string;
		temporary = _temporary;
	} // ctor

} // class QueryInfoInput
