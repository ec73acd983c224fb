/*
 * Stand-in for the repository server (see RepositoryServer): the Session operations. A session
 * keeps its user, the client info given at login, its message and whether a transaction is open;
 * set_message is also sent to the client's endpoint, when login was given one.
 */
package standin;

import EOM.ClientEndPoint;
import EOM.ObjectNotFound;
import EOM.Session;
import EOM.SessionInfo;
import EOM.TransactionAlreadyOpened;
import EOM.TransactionNotOpened;
import EOM.User;
import EOM._Object;

public class SessionHandler
{
    private final RepositoryServer server;

    public SessionHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public SessionInfo get_session_info(Node self)
    {
        return new SessionInfo(self.get("transaction", false), self.get("computer_name", ""),
            self.get("application_name", ""), (short) 0, "");
    }

    public void set_client_info(Node self, String computerName, String applicationName)
    {
        self.props.put("computer_name", computerName);
        self.props.put("application_name", applicationName);
    }

    public User myself(Node self)
    {
        return (User) server.dispatcher.ref(self.get("user", null), User.class);
    }

    public void begin_transaction(Node self) throws TransactionAlreadyOpened
    {
        if (self.get("transaction", false)) throw new TransactionAlreadyOpened();
        self.props.put("transaction", true);
    }

    public void commit_transaction(Node self) throws TransactionNotOpened
    {
        if (!self.get("transaction", false)) throw new TransactionNotOpened();
        self.props.put("transaction", false);
    }

    public void rollback_transaction(Node self) throws TransactionNotOpened
    {
        commit_transaction(self);
    }

    public void set_message(Node self, String message)
    {
        self.props.put("message", message);
        ClientEndPoint client = self.get("client", null);
        if (client != null) client.send_message(message);
    }

    public Session copy(Node self)
    {
        Node copy = server.dispatcher.create(Session.class, self.name, self.parent);
        copy.props.putAll(self.props);
        copy.props.put("transaction", false);
        return (Session) server.dispatcher.ref(copy, Session.class);
    }

    public _Object string_to_object(Node self, String ior)
    {
        return EOM._ObjectHelper.narrow(server.dispatcher.orb.string_to_object(ior));
    }

    public _Object resolve_initial_references(Node self, String name) throws ObjectNotFound
    {
        Node service = server.services.get(name);
        if (service == null) throw new ObjectNotFound();
        return (_Object) server.dispatcher.ref(service, _Object.class);
    }
}
