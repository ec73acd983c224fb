package EOM;

/**
*	Interface definition : AppEndPoint
*/
public interface AppEndPointOperations
{
	/*	operations	*/
	/**
	*	Operation ::EOM::AppEndPoint::ping
	*/
	public void ping ();

	/**
	*	Operation ::EOM::AppEndPoint::get_version
	*/
	public EOM.ApplicationVersion get_version ();
}
