/*
 * Data carrier for a log entry: three strings that default to empty and an integer severity that
 * defaults to zero; logHelper marshals it.
 */
package EMEC;

import org.omg.CORBA.portable.IDLEntity;

public final class log
	implements IDLEntity
{
	public String alias = "";

	public String filename = "";

	public String severity_str = "";

	public int severity;

	public log ()
	{
	}

	public log (String alias, String filename, String severity_str, int severity)
	{
		this.alias = alias;
		this.filename = filename;
		this.severity_str = severity_str;
		this.severity = severity;
	}

}
