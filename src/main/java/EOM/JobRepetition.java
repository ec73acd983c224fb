/*
 * Enumeration of how often a job repeats, with one shared instance for each ordinal from 0 to 6.
 * from_int and readResolve hand out only these shared constants, so values from wire reads and
 * from Java deserialization can be compared with ==.
 */
package EOM;

public final class JobRepetition implements org.omg.CORBA.portable.IDLEntity
{
	private int value = (-1);
	public static final int _JOB_REP_ONCE = 0;
	public static final JobRepetition JOB_REP_ONCE = new JobRepetition(_JOB_REP_ONCE);
	public static final int _JOB_REP_EVERY_HOUR = 1;
	public static final JobRepetition JOB_REP_EVERY_HOUR = new JobRepetition(_JOB_REP_EVERY_HOUR);
	public static final int _JOB_REP_DAILY = 2;
	public static final JobRepetition JOB_REP_DAILY = new JobRepetition(_JOB_REP_DAILY);
	public static final int _JOB_REP_WEEKLY = 3;
	public static final JobRepetition JOB_REP_WEEKLY = new JobRepetition(_JOB_REP_WEEKLY);
	public static final int _JOB_REP_MONTHLY = 4;
	public static final JobRepetition JOB_REP_MONTHLY = new JobRepetition(_JOB_REP_MONTHLY);
	public static final int _JOB_REP_YEARLY = 5;
	public static final JobRepetition JOB_REP_YEARLY = new JobRepetition(_JOB_REP_YEARLY);
	public static final int _JOB_REP_SPECIFY = 6;
	public static final JobRepetition JOB_REP_SPECIFY = new JobRepetition(_JOB_REP_SPECIFY);

	public int value()
	{
		return value;
	}

	/**
	 * Maps ordinals 0 to 6 onto the shared constants, so for example 3 gives JOB_REP_WEEKLY. Any
	 * other number, such as 7 or -1, raises BAD_PARAM.
	 */
	public static JobRepetition from_int(int value)
	{
		switch (value)
		{
		case _JOB_REP_ONCE:
			return JOB_REP_ONCE;
		case _JOB_REP_EVERY_HOUR:
			return JOB_REP_EVERY_HOUR;
		case _JOB_REP_DAILY:
			return JOB_REP_DAILY;
		case _JOB_REP_WEEKLY:
			return JOB_REP_WEEKLY;
		case _JOB_REP_MONTHLY:
			return JOB_REP_MONTHLY;
		case _JOB_REP_YEARLY:
			return JOB_REP_YEARLY;
		case _JOB_REP_SPECIFY:
			return JOB_REP_SPECIFY;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		// The names returned match those listed in JobRepetitionHelper's enum TypeCode.
		switch (value)
		{
		case _JOB_REP_ONCE:
			return "JOB_REP_ONCE";
		case _JOB_REP_EVERY_HOUR:
			return "JOB_REP_EVERY_HOUR";
		case _JOB_REP_DAILY:
			return "JOB_REP_DAILY";
		case _JOB_REP_WEEKLY:
			return "JOB_REP_WEEKLY";
		case _JOB_REP_MONTHLY:
			return "JOB_REP_MONTHLY";
		case _JOB_REP_YEARLY:
			return "JOB_REP_YEARLY";
		case _JOB_REP_SPECIFY:
			return "JOB_REP_SPECIFY";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected JobRepetition(int v)
	{
		value = v;
	}

	/**
	 * Java deserialization hook that swaps the freshly read copy for the shared constant with the
	 * same ordinal, which keeps identity comparison valid.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
