/*
 * Declares what a Mail adds to FileContent: creating and attaching files, listing attachments
 * through holder out-parameters, and sending with a header. Each of these may raise
 * RepositoryError or PermissionDenied.
 */
package EOM;

public interface MailOperations extends FileContentOperations {
    public static final String TypeName = "EOM::Mail";
    File create_attachment(String id) throws RepositoryError, PermissionDenied;
    void attach(_Object[] obj_list) throws RepositoryError, PermissionDenied;
    void list_attachments(int how_many, ObjectItemsHolder attachments, ObjectItemIteratorHolder attachments_iterator) throws RepositoryError, PermissionDenied;
    void send(MessageHeader header) throws RepositoryError, PermissionDenied;
}
