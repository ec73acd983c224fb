/*
 * Declares the operations an AlertQuery object adds to QueryOperations. Each operation may throw
 * RepositoryError or PermissionDenied. is_active takes a boolean flag, and list_monitoring_users
 * returns UserItem records.
 */
package EOM;

/**
*	Interface definition : AlertQuery
*/
public interface AlertQueryOperations extends QueryOperations
{
	/**
	 * Fully scoped IDL name of this interface, kept as a string constant.
	 */
	final public static java.lang.String TypeName = "EOM::AlertQuery";

	/*	operations	*/
	/**
	*	Operation ::EOM::AlertQuery::activate
	*/
	public void activate ()
		throws EOM.RepositoryError, EOM.PermissionDenied;

	/**
	*	Operation ::EOM::AlertQuery::deactivate
	*/
	public void deactivate ()
		throws EOM.RepositoryError, EOM.PermissionDenied;

	/**
	*	Operation ::EOM::AlertQuery::deactivate_all
	*/
	public void deactivate_all ()
		throws EOM.RepositoryError, EOM.PermissionDenied;

	/**
	*	Operation ::EOM::AlertQuery::is_active
	*/
	public boolean is_active (final boolean inherited)
		throws EOM.RepositoryError, EOM.PermissionDenied;

	/**
	*	Operation ::EOM::AlertQuery::list_monitoring_users
	*/
	public EOM.UserItem[] list_monitoring_users ()
		throws EOM.RepositoryError, EOM.PermissionDenied;
}
