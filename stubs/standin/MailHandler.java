/*
 * Stand-in for the repository server (see RepositoryServer): mails, made by the factory "EOM::Mail"
 * in a folder (see FactoryHandler). Its attachments are kept, as nodes, in props "attachments":
 * the files create_attachment makes (children of the mail, named by the id given) and the objects
 * attached; one destroyed drops out. send checks that the header names recipients, all users or
 * groups of the repository, and marks the mail sent: its virtual attributes then describe the
 * sending, as <mail sent="time" priority=".."><subject>..</subject><to>..</to><cc>..</cc>
 * <bcc>..</bcc></mail>. It then delivers it, within the stand-in: each user named, and each member
 * of a group named, finds a copy of it (content and attachments, the files made for it copied too)
 * in their inbox (see CollaborationAdminHandler.mailbox), named as the mail where that name is
 * free. A sent mail takes no more attachments and is not sent again (RepositoryError).
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;

import EOM.File;
import EOM.FileSystemObject;
import EOM.Folder;
import EOM.MessageHeader;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.RepositoryError;
import EOM._Object;

public class MailHandler
{
    private final RepositoryServer server;

    public MailHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public File create_attachment(Node self, String id) throws RepositoryError
    {
        unsent(self);
        if (self.child(id) != null) throw new RepositoryError("attachment " + id + " exists", 0);
        Node file = server.dispatcher.create(File.class, id, self);
        List<Node> attachments = TaskHandler.nodes(server.dispatcher, self, "attachments");
        attachments.add(file);
        self.props.put("attachments", attachments.toArray(new Node[0]));
        return (File) server.dispatcher.ref(file, File.class);
    }

    /** Adds the objects not attached yet. */
    public void attach(Node self, _Object[] objects) throws RepositoryError
    {
        unsent(self);
        List<Node> attachments = TaskHandler.nodes(server.dispatcher, self, "attachments");
        for (_Object o : objects) {
            Node object = TaskHandler.known(server.dispatcher, o, _Object.class);
            if (object == self) throw new RepositoryError("a mail is not its own attachment", 0);
            if (!attachments.contains(object)) attachments.add(object);
        }
        self.props.put("attachments", attachments.toArray(new Node[0]));
    }

    public void list_attachments(Node self, int howMany, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        server.dispatcher.rules.list(TaskHandler.nodes(server.dispatcher, self, "attachments"),
            List.<Object>of(howMany), List.<Streamable>of(items, iterator));
    }

    public void send(Node self, MessageHeader header) throws RepositoryError
    {
        unsent(self);
        int sent = (int) Math.max(1, System.currentTimeMillis() / 1000);
        StringBuilder xml = new StringBuilder("<mail sent=\"" + sent + "\" priority=\"" + header.priority + "\">");
        xml.append("<subject>").append(escape(header.subject)).append("</subject>");
        int recipients = 0;
        CollaborationAdminHandler mailboxes = new CollaborationAdminHandler(server);
        List<Node> users = new ArrayList<>();
        String[][] names = { header.tos, header.ccs, header.bccs };
        String[] tags = { "to", "cc", "bcc" };
        for (int i = 0; i < names.length; i++) {
            for (String name : names[i]) {
                for (Node user : mailboxes.users(name)) if (!users.contains(user)) users.add(user);
                xml.append('<').append(tags[i]).append('>').append(escape(name)).append("</").append(tags[i]).append('>');
                recipients++;
            }
        }
        if (recipients == 0) throw new RepositoryError("a mail without recipients", 0);
        self.props.put("sent", sent);
        self.props.put("virtual_attributes", xml.append("</mail>").toString());
        for (Node user : users) deliver(self, mailboxes.mailbox(user, "Inbox"));
    }

    /** Puts a copy of the sent mail in inbox, whose attachments are the copy's own copies of the files made for the mail. */
    private void deliver(Node self, Node inbox) throws RepositoryError
    {
        String name = inbox.child(self.name) == null ? self.name : CollaborationAdminHandler.mailName(inbox);
        Node copy;
        try {
            Folder to = (Folder) server.dispatcher.ref(inbox, Folder.class);
            copy = server.dispatcher.node((FileSystemObject) server.dispatcher.call(self, "copy", to, name));
        } catch (UserException e) {
            throw new RepositoryError("the mail did not reach " + String.join("/", inbox.path()) + ": " + e, 0);
        }
        List<Node> attachments = TaskHandler.nodes(server.dispatcher, copy, "attachments");
        attachments.replaceAll(a -> a.parent == self ? copy.child(a.name) : a);
        copy.props.put("attachments", attachments.toArray(new Node[0]));
    }

    private static void unsent(Node self) throws RepositoryError
    {
        if (self.props.containsKey("sent")) throw new RepositoryError("the mail " + self.name + " was sent", 0);
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
