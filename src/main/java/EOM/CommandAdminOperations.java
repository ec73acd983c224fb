/*
 * Declares the command and job administration calls; every call can raise RepositoryError and
 * PermissionDenied.
 */
package EOM;

/**
 * Commands
 */
public interface CommandAdminOperations
    extends ServiceOperations
{
    // calls
    public Command create_command( String comm_name ) 
        throws RepositoryError,
	       DuplicatedName,
	       PermissionDenied,
	       InvalidName ;
    /**
     * Listing takes no filter and returns a CommandItem array.
     */
    public CommandItem[] list_commands() 
        throws RepositoryError,
	       PermissionDenied ;
    /**
     * Unlike the create calls, declares ObjectNotFound instead of DuplicatedName and InvalidName.
     */
    public Command get_command( String object_name ) 
        throws ObjectNotFound,
	       RepositoryError,
	       PermissionDenied ;
    public CommandExecutionItem[] list_running_commands( String command_name ) 
        throws RepositoryError,
	       PermissionDenied ;
    /**
     * Declares InvalidJobData on top of the four exceptions of create_command.
     */
    public Job create_job( 
                String job_name,
        JobInfo info
            ) 
        throws RepositoryError,
	       InvalidJobData,
	       DuplicatedName,
	       PermissionDenied,
	       InvalidName ;
    public JobItem[] list_jobs() 
        throws RepositoryError,
	       PermissionDenied ;
    public Job get_job( String object_name ) 
        throws ObjectNotFound,
	       RepositoryError,
	       PermissionDenied ;
}
