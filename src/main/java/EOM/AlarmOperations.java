package EOM;

/**
*	Interface definition : Alarm
*/
public interface AlarmOperations extends _ObjectOperations
{
	/*	operations	*/
	/**
	*	Operation ::EOM::Alarm::get_alarm_info
	*/
	public EOM.AlarmInfo get_alarm_info ()
		throws EOM.RepositoryError, EOM.PermissionDenied;
}
