/*
 * Stand-in for the repository server (see RepositoryServer): the Session operations. A session
 * keeps its user, the client info given at login, its message and whether a transaction is open;
 * what is done through it while one is open (by its requests, see Dispatcher) commit keeps and
 * rollback undoes, putting back the objects changed and dropping those made;
 * set_message is also sent to the client's endpoint, when login was given one; its current team is
 * the one set, else its user's default team. It also keeps its logging properties, its enable flags
 * (all on but the auto team mode until changed) and when the client last said here_i_am. Its
 * effective privileges are its user's combined privileges (see UserHandler); the exceeded ones are
 * those the user requires (set_required_privileges) beyond them. Its current operation is a command
 * execution it started that still runs.
 */
package standin;

import java.util.Arrays;

import EOM.CannotCancel;
import EOM.ClientEndPoint;
import EOM.CommandExecution;
import EOM.ObjectNotFound;
import EOM.Session;
import EOM.SessionInfo;
import EOM.SessionSystemProperties;
import EOM.StatCounter;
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
            self.get("application_name", ""), get_log_level(self), get_log_stream(self));
    }

    public void set_client_info(Node self, String computerName, String applicationName)
    {
        self.props.put("computer_name", computerName);
        self.props.put("application_name", applicationName);
    }

    public String get_current_team(Node self)
    {
        return team(self);
    }

    /** The team set for the session, else its user's default team: also the team of what the session makes (Dispatcher.create). */
    static String team(Node session)
    {
        Node user = session.get("user", null);
        return session.get("current_team", user == null ? "" : user.get("default_team", ""));
    }

    public User myself(Node self)
    {
        return (User) server.dispatcher.ref(self.get("user", null), User.class);
    }

    public void begin_transaction(Node self) throws TransactionAlreadyOpened
    {
        if (self.get("transaction", false)) throw new TransactionAlreadyOpened();
        self.props.put("transaction", true);
        self.props.put("transactions", self.get("transactions", 0) + 1);
        server.dispatcher.open(self);
    }

    /** Keeps what was done through this session since begin_transaction. */
    public void commit_transaction(Node self) throws TransactionNotOpened
    {
        end(self, false);
    }

    /** Undoes what was done through this session since begin_transaction (see Dispatcher.close). */
    public void rollback_transaction(Node self) throws TransactionNotOpened
    {
        end(self, true);
    }

    private void end(Node self, boolean rollback) throws TransactionNotOpened
    {
        if (!self.get("transaction", false)) throw new TransactionNotOpened();
        server.dispatcher.close(self, rollback);
        self.props.put("transaction", false);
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
        org.omg.CORBA.Object object = server.dispatcher.orb.string_to_object(ior);
        Node node = server.dispatcher.node(object);
        // One of this repository's objects is handed back as this session's.
        return node != null ? (_Object) server.dispatcher.ref(node, _Object.class) : EOM._ObjectHelper.narrow(object);
    }

    public _Object resolve_initial_references(Node self, String name) throws ObjectNotFound
    {
        Node service = server.services.get(name);
        if (service == null) throw new ObjectNotFound();
        return (_Object) server.dispatcher.ref(service, _Object.class);
    }

    public byte[] get_effective_privileges(Node self, short slot)
    {
        return PrincipalHandler.slot(get_effective_privileges_slots(self), slot);
    }

    public byte[][] get_effective_privileges_slots(Node self)
    {
        return UserHandler.combined(server.dispatcher, self.get("user", null));
    }

    /** The bits of the user's required privileges that its effective privileges lack, slot by slot. */
    public byte[][] get_exceeded_privileges_slots(Node self)
    {
        byte[][] required = self.get("user", (Node) null).get("required_privileges_slots", new byte[0][]);
        byte[][] effective = get_effective_privileges_slots(self);
        byte[][] exceeded = new byte[required.length][];
        for (int s = 0; s < required.length; s++) {
            byte[] has = s < effective.length ? effective[s] : new byte[0];
            exceeded[s] = Arrays.copyOf(required[s], required[s].length);
            for (int i = 0; i < Math.min(exceeded[s].length, has.length); i++) exceeded[s][i] &= ~has[i];
        }
        return exceeded;
    }

    public void here_i_am(Node self)
    {
        self.props.put("last_seen", (int) (System.currentTimeMillis() / 1000));
    }

    public void set_logging_properties(Node self, short level, String stream)
    {
        self.props.put("log_level", level);
        self.props.put("log_stream", stream);
    }

    public short get_log_level(Node self)
    {
        return self.get("log_level", (short) 0);
    }

    public String get_log_stream(Node self)
    {
        return self.get("log_stream", "");
    }

    public SessionSystemProperties get_system_properties(Node self)
    {
        return new SessionSystemProperties(self.get("events_enabled", true), self.get("actions_enabled", true),
            self.get("indexing_enabled", true), self.get("alerts_enabled", true), self.get("auto_team_mode", false));
    }

    public void enable_events(Node self, boolean enable) { self.props.put("events_enabled", enable); }
    public void enable_actions(Node self, boolean enable) { self.props.put("actions_enabled", enable); }
    public void enable_indexing(Node self, boolean enable) { self.props.put("indexing_enabled", enable); }
    public void enable_alerts(Node self, boolean enable) { self.props.put("alerts_enabled", enable); }
    public void enable_auto_team_mode(Node self, boolean enable) { self.props.put("auto_team_mode", enable); }

    /** Cancels the command executions started through this session that still run; true when there was one. */
    public boolean cancel_current_operation(Node self)
    {
        boolean cancelled = false;
        for (Node n : server.dispatcher.nodes()) {
            if (n.is(CommandExecution.class) && n.props.get("session") == self && CommandHandler.running(n)) {
                try {
                    CommandExecutionHandler.cancel(n);
                    cancelled = true;
                } catch (CannotCancel e) {
                    // finished meanwhile
                }
            }
        }
        if (cancelled) self.props.put("cancelled", self.get("cancelled", 0) + 1);
        return cancelled;
    }

    /** When it logged in and was last heard of, and how many transactions it began and operations it cancelled. */
    public StatCounter[] get_statistics(Node self)
    {
        int created = self.get("created", 0);
        return new StatCounter[] { new StatCounter("login_time", created),
            new StatCounter("last_seen", self.get("last_seen", created)),
            new StatCounter("transactions", self.get("transactions", 0)),
            new StatCounter("cancelled", self.get("cancelled", 0)) };
    }
}
