/*
 * Plain data record for one job: its command and arguments, timing values, repetition, priority,
 * restart mode, run_as account, queue, and the outcome of its last run. Every field is public.
 * JobInfoHelper reads and writes the fields in declaration order.
 */
package EOM;

public final class JobInfo implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * command, other_dates, repeat, restart_mode, run_as and user_password start as null. A
	 * JobInfo made with the no-argument constructor therefore needs repeat set before
	 * JobInfoHelper.write, because JobRepetitionHelper.write calls repeat.value().
	 */
	public String command = null;
	public String arguments = "";
	public int timeout = 0;
	public int start_date = 0;
	public int other_dates[] = null;
	public int end_date = 0;
	public EOM.JobRepetition repeat = null;
	public int repetition_time = 0;
	public short priority = (short) 0;
	public EOM.JobRestartMode restart_mode = null;
	public String run_as = null;
	public String user_password = null;
	public String queue = "";
	public boolean destroy = false;
	public int next_execution = 0;
	public int last_execution = 0;
	public String last_message = "";
	public int last_result = 0;

	public JobInfo()
	{
	}

	public JobInfo(String _command, String _arguments, int _timeout, int _start_date, int[] _other_dates,
			int _end_date, EOM.JobRepetition _repeat, int _repetition_time, short _priority,
			EOM.JobRestartMode _restart_mode, String _run_as, String _user_password, String _queue, boolean _destroy,
			int _next_execution, int _last_execution, String _last_message, int _last_result)
	{
		command = _command;
		arguments = _arguments;
		timeout = _timeout;
		start_date = _start_date;
		other_dates = _other_dates;
		end_date = _end_date;
		repeat = _repeat;
		repetition_time = _repetition_time;
		priority = _priority;
		restart_mode = _restart_mode;
		run_as = _run_as;
		user_password = _user_password;
		queue = _queue;
		destroy = _destroy;
		next_execution = _next_execution;
		last_execution = _last_execution;
		last_message = _last_message;
		last_result = _last_result;
	}

}
