/*
 * Operations on the handle returned by execute_async: polling progress, cancelling, and collecting
 * the exit status.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/CommandToken:1.0
//
public interface CommandTokenOperations
{
    short get_progress () throws RepositoryError;
    void cancel () throws RepositoryError, CannotCancel;
    CommandExitStatus _finalize () throws RepositoryError;
} // interface CommandTokenOperations
