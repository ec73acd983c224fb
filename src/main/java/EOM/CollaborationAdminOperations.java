/*
 * Declares the mailbox calls of the collaboration service; every one of them can raise
 * RepositoryError or PermissionDenied.
 */
package EOM;

public interface CollaborationAdminOperations
    extends ServiceOperations
{
    // calls
    public Folder get_user_inbox( String user_name ) 
        throws MailboxError,
	       ObjectNotFound,
	       RepositoryError,
	       PermissionDenied ;
    /**
     * Declares the same four exceptions as get_user_inbox.
     */
    public Folder get_user_outbox( String user_name ) 
        throws MailboxError,
	       ObjectNotFound,
	       RepositoryError,
	       PermissionDenied ;
    /**
     * Returns nothing and, unlike the mail calls, declares no MailboxError.
     */
    public void send_message( 
                String[] recipients,
        String subject,
        MessagePriority priority
            ) 
        throws RepositoryError,
	       PermissionDenied ;
    public Mail create_mail() 
        throws MailboxError,
	       RepositoryError,
	       PermissionDenied ;
    /**
     * Attachments are given as an _Object array.
     */
    public Mail send_mail( 
                MessageHeader message,
        String additional_text,
        _Object[] attachments
            ) 
        throws MailboxError,
	       RepositoryError,
	       PermissionDenied ;
}
