/*
 * Declares the operations a command execution offers: reading its info as one struct or field by
 * field, updating progress and message, and cancelling. Each call may fail with RepositoryError or
 * PermissionDenied, and cancel can also throw CannotCancel.
 */
package EOM;

public interface CommandExecutionOperations  {
   CommandExecutionInfo get_execution_info() throws RepositoryError,PermissionDenied;
   java.lang.String get_command_name() throws RepositoryError,PermissionDenied;
   java.lang.String get_creator() throws RepositoryError,PermissionDenied;
   java.lang.String get_session_name() throws RepositoryError,PermissionDenied;
   int get_start_date() throws RepositoryError,PermissionDenied;
   short get_progress() throws RepositoryError,PermissionDenied;
   void set_progress(short progress) throws RepositoryError,PermissionDenied;
   boolean is_cancelled() throws RepositoryError,PermissionDenied;
   void cancel() throws RepositoryError,CannotCancel,PermissionDenied;
   java.lang.String get_message() throws RepositoryError,PermissionDenied;
   void set_message(java.lang.String message) throws RepositoryError,PermissionDenied;
}
