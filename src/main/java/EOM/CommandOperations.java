/*
 * Declares the remote operations of a command object on top of the common object operations. Its
 * settings are read and changed through getter and setter pairs: every setter may throw
 * ObjectLocked, and every getter raises only RepositoryError or PermissionDenied. The execute
 * methods can also fail with TimeOut, SystemError or CommandError. execute_async hands back a
 * CommandToken, through which the caller later polls progress, cancels or collects the exit
 * status.
 */
package EOM;

import EOM.CommandPackage.CommandError;
import EOM.CommandPackage.InvalidEndpoint;
import EOM.CommandPackage.SystemError;
import EOM.CommandPackage.TimeOut;

//
// IDL:eidosmedia.com/EOM/Command:1.0
//
public interface CommandOperations extends _ObjectOperations
{
    /**
     * Constant shared by all implementers, since interface fields are implicitly static and final.
     */
    String TypeName = "EOM::Command";
    CommandInfo get_command_info () throws RepositoryError, PermissionDenied;
    String get_endpoint () throws RepositoryError, PermissionDenied;
    void set_endpoint (String path) throws ObjectLocked, RepositoryError, PermissionDenied, InvalidEndpoint;
    String get_arguments () throws RepositoryError, PermissionDenied;
    void set_arguments (String args) throws ObjectLocked, RepositoryError, PermissionDenied;
    String get_working_directory () throws RepositoryError, PermissionDenied;
    void set_working_directory (String path) throws ObjectLocked, RepositoryError, PermissionDenied;
    int get_timeout () throws RepositoryError, PermissionDenied;
    void set_timeout (int timeout) throws ObjectLocked, RepositoryError, PermissionDenied;
    boolean is_transactional () throws RepositoryError, PermissionDenied;
    void set_transactional (boolean value) throws ObjectLocked, RepositoryError, PermissionDenied;
    void execute () throws TimeOut, ObjectLocked, RepositoryError, SystemError, CommandError, PermissionDenied;
    /**
     * Raises the same exceptions as execute, but takes its arguments and timeout in the call.
     */
    void execute_with_args (String args, int timeout) throws TimeOut, ObjectLocked, RepositoryError, SystemError, CommandError, PermissionDenied;
    CommandToken execute_async (String args, int timeout) throws TimeOut, ObjectLocked, RepositoryError, SystemError, CommandError, PermissionDenied;
    String get_impersonation () throws RepositoryError, PermissionDenied;
    void set_impersonation (String principal) throws InvalidPrincipal, ObjectLocked, RepositoryError, PermissionDenied;

    /**
     * load and unload can raise InvalidEndpoint, the same error that set_endpoint declares.
     */
    void load () throws ObjectLocked, RepositoryError, PermissionDenied, InvalidEndpoint;
    void unload () throws ObjectLocked, RepositoryError, PermissionDenied, InvalidEndpoint;
} // interface CommandOperations
