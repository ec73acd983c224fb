/*
 * Stand-in for the event channel server (see ChannelServer): the Channel operations. Its
 * attributes come from the settings; suppliers get a Plug and consumers a Proxy, both children of
 * the channel. The logs are kept in memory only, and every log operation that takes a password
 * checks it against log.password of the settings.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import EMEC.BadPassword;
import EMEC.Consumer;
import EMEC.LogError;
import EMEC.NotReachable;
import EMEC.Plug;
import EMEC.Proxy;
import EMEC.log;
import EMEC.repid;

public class ChannelHandler
{
    /** What get_severity_list answers; a log's severity has bit i set for SEVERITIES[i]. */
    static final String[] SEVERITIES = { "fatal", "error", "warning", "info", "debug" };

    private final ChannelServer server;

    public ChannelHandler(ChannelServer server)
    {
        this.server = server;
    }

    public short[] Version(Node self)
    {
        return RepositoryServer.version(server.settings.getProperty("version", EMEC.compatibility.value));
    }

    public String channel_path(Node self)
    {
        return EMEC.def_channel_path.value;
    }

    public String ior_filename(Node self)
    {
        return server.iorFile;
    }

    public String release_info(Node self)
    {
        return server.settings.getProperty("release_info", "");
    }

    public short thread_num(Node self)
    {
        return Short.parseShort(server.settings.getProperty("thread_num", "" + EMEC.def_thread_num.value));
    }

    public short sender_num(Node self)
    {
        return Short.parseShort(server.settings.getProperty("sender_num", "" + EMEC.def_sender_num.value));
    }

    public void ping(Node self)
    {
    }

    public Plug AttachFromSupplier(Node self)
    {
        synchronized (self) {
            return (Plug) server.dispatcher.ref(server.dispatcher.create(Plug.class, "supplier", self), Plug.class);
        }
    }

    /** A supplier of the given replication class: get_rep_ids tells it attached while its Plug lives. */
    public Plug AttachFromSupplierExt(Node self, repid channelClass, String name)
    {
        synchronized (self) {
            Node plug = server.dispatcher.create(Plug.class, name, self);
            plug.props.put("repid", channelClass);
            return (Plug) server.dispatcher.ref(plug, Plug.class);
        }
    }

    public Proxy AttachFromConsumerWithId(Node self, String id, Consumer consumer) throws NotReachable
    {
        return AttachFromConsumerExt(self, id, "", consumer);
    }

    /** A Proxy named id for a consumer that answers alive(), else NotReachable. */
    public Proxy AttachFromConsumerExt(Node self, String id, String text, Consumer consumer) throws NotReachable
    {
        try {
            consumer.alive();
        } catch (RuntimeException e) {
            throw new NotReachable();
        }
        synchronized (self) {
            Node proxy = server.dispatcher.create(Proxy.class, id, self);
            proxy.props.put("consumer", consumer);
            return (Proxy) server.dispatcher.ref(proxy, Proxy.class);
        }
    }

    public void bug(Node self, String password) throws BadPassword
    {
        check(password);
    }

    public void switch_log(Node self, String fileName, String logName, String password) throws BadPassword, LogError
    {
        check(password);
        find(self, logName).filename = fileName;
    }

    public log[] get_log_list(Node self, org.omg.CORBA.StringHolder password)
    {
        return logs(self).values().toArray(new log[0]);
    }

    public void open_log_file(Node self, String fileName, String logName, String severities, String password,
            boolean append) throws BadPassword, LogError
    {
        check(password);
        if (logs(self).containsKey(logName)) throw new LogError(fileName, 0, "log " + logName + " already open");
        logs(self).put(logName, new log(logName, fileName, severities, severity(severities)));
    }

    public void alter_log_file(Node self, String severities, String logName, String password) throws BadPassword, LogError
    {
        check(password);
        log found = find(self, logName);
        found.severity = severity(severities);
        found.severity_str = severities;
    }

    public void close_log_file(Node self, String logName, String password) throws BadPassword, LogError
    {
        check(password);
        logs(self).remove(find(self, logName).alias);
    }

    public void set_timeout(Node self, int timeout, String password) throws BadPassword, LogError
    {
        check(password);
        if (timeout < 0) throw new LogError("", 0, "negative timeout " + timeout);
        self.props.put("timeout", timeout);
    }

    private void check(String password) throws BadPassword
    {
        if (!server.settings.getProperty("log.password", "").equals(password)) throw new BadPassword();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, log> logs(Node self)
    {
        return (Map<String, log>) self.props.computeIfAbsent("logs", k -> new LinkedHashMap<String, log>());
    }

    private static log find(Node self, String logName) throws LogError
    {
        log found = logs(self).get(logName);
        if (found == null) throw new LogError("", 0, "no log " + logName);
        return found;
    }

    /** The mask of a list of severity names (separated by commas, spaces or '|'); LogError for an unknown one. */
    private static int severity(String severities) throws LogError
    {
        int mask = 0;
        for (String name : severities.split("[,|\\s]+")) {
            if (name.isEmpty()) continue;
            int i = java.util.Arrays.asList(SEVERITIES).indexOf(name.toLowerCase());
            if (i < 0) throw new LogError("", 0, "unknown severity " + name);
            mask |= 1 << i;
        }
        return mask;
    }
}
