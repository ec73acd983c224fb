/*
 * Plain data record describing one command execution, with public fields and two constructors.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandExecutionInfo
    implements IDLEntity
{
    /**
     * Leaves command_name, session_name and message as empty strings, creator and command_info
     * null, the numbers zero and is_cancelled false.
     */
    public CommandExecutionInfo()
    {
    }

    public String command_name = "";
    public String creator;
    public String session_name = "";
    public int start_date;
    public short progress;
    public boolean is_cancelled;
    public String message = "";
    public CommandInfo command_info;

    public CommandExecutionInfo(
        String command_name,
        String creator,
        String session_name,
        int start_date,
        short progress,
        boolean is_cancelled,
        String message,
        CommandInfo command_info)
    {
	// Fields are assigned as given, so null arguments replace the empty-string defaults.
	this.command_name = command_name;
	this.creator = creator;
	this.session_name = session_name;
	this.start_date = start_date;
	this.progress = progress;
	this.is_cancelled = is_cancelled;
	this.message = message;
	this.command_info = command_info;
    }
}
