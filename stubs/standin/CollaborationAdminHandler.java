/*
 * Stand-in for the repository server (see RepositoryServer): the CollaborationAdmin operations. A
 * user's inbox and outbox are the folders Inbox and Outbox of Users/<name>, made when first asked
 * for. create_mail makes a Mail (see MailHandler) in the caller's outbox; send_mail makes one with
 * the additional text as its content and the objects attached, and sends it as Mail.send does, to
 * its recipients' inboxes. send_message sets the subject as the message of every session of the
 * users named and of the members of the groups named, which reaches their clients' endpoints as
 * Session.set_message does.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import EOM.Folder;
import EOM.Group;
import EOM.Mail;
import EOM.MailboxError;
import EOM.MessageHeader;
import EOM.MessagePriority;
import EOM.ObjectNotFound;
import EOM.Principal;
import EOM.RepositoryError;
import EOM.Session;
import EOM.User;
import EOM._Object;

public class CollaborationAdminHandler
{
    private final RepositoryServer server;

    public CollaborationAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Folder get_user_inbox(Node self, String userName) throws ObjectNotFound
    {
        return (Folder) server.dispatcher.ref(mailbox(user(userName), "Inbox"), Folder.class);
    }

    public Folder get_user_outbox(Node self, String userName) throws ObjectNotFound
    {
        return (Folder) server.dispatcher.ref(mailbox(user(userName), "Outbox"), Folder.class);
    }

    public Mail create_mail(Node self) throws MailboxError
    {
        return (Mail) server.dispatcher.ref(mail(), Mail.class);
    }

    public Mail send_mail(Node self, MessageHeader header, String text, _Object[] attachments)
        throws MailboxError, RepositoryError
    {
        Node mail = mail();
        mail.props.put("content", text.getBytes(StandardCharsets.UTF_8));
        MailHandler mails = new MailHandler(server);
        try {
            mails.attach(mail, attachments);
            mails.send(mail, header);
        } catch (RepositoryError e) {
            server.dispatcher.remove(mail);
            throw e;
        }
        return (Mail) server.dispatcher.ref(mail, Mail.class);
    }

    /** Each recipient is a user or a group of the repository (RepositoryError otherwise). */
    public void send_message(Node self, String[] recipients, String subject, MessagePriority priority) throws RepositoryError
    {
        List<Node> users = users(recipients);
        SessionHandler sessions = new SessionHandler(server);
        for (Node session : new ArrayList<>(server.repository.children))
            if (session.is(Session.class) && users.contains(session.props.get("user")))
                sessions.set_message(session, subject);
    }

    /** The users named and the members of the groups named; each name is a user or a group of the repository (else RepositoryError). */
    List<Node> users(String... names) throws RepositoryError
    {
        List<Node> users = new ArrayList<>();
        for (String name : names) {
            Node principal = server.services.get("UserAdmin").child(name);
            if (principal == null || !principal.is(Principal.class)) throw new RepositoryError("no recipient " + name, 0);
            if (principal.is(Group.class)) users.addAll(GroupHandler.members(server.dispatcher, principal));
            else users.add(principal);
        }
        return users;
    }

    private Node user(String name) throws ObjectNotFound
    {
        Node user = server.services.get("UserAdmin").child(name);
        if (user == null || !user.is(User.class)) throw new ObjectNotFound();
        return user;
    }

    /** The folder box of Users/<name of user>, made when missing. */
    Node mailbox(Node user, String box)
    {
        Node root = server.services.get("FileSystemAdmin").get("root", null);
        Node folder = root.child(EOM.FOLDER_USERS.value);
        for (String name : new String[] { user.name, box }) {
            Node child = folder.child(name);
            folder = child != null ? child : server.dispatcher.create(Folder.class, name, folder);
        }
        return folder;
    }

    /** A new Mail in the caller's outbox, named "mail" and a number not taken there. */
    private Node mail() throws MailboxError
    {
        Node user = server.dispatcher.user();
        if (user == null) throw new MailboxError("no user calls");
        Node outbox = mailbox(user, "Outbox");
        return server.dispatcher.create(Mail.class, mailName(outbox), outbox);
    }

    /** "mail" and a number not taken in the folder. */
    static String mailName(Node folder)
    {
        int n = folder.children.size() + 1;
        while (folder.child("mail" + n) != null) n++;
        return "mail" + n;
    }
}
