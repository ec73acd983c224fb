/*
 * Stand-in for the event channel server (see ChannelServer): the Proxy operations. A proxy holds
 * its consumer's filter and the events it accepted that the consumer has not popped yet. It
 * accepts every event after add_all; otherwise an event whose containers or items name a loid
 * subscribed through add_db_ids/upd_db_id/update_consumer with a view flag the event shares.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import EMEC.BadConstraint;
import EMEC.act_db_id;
import EMEC.db_id;
import EMEC.event;
import EMEC.ext_event;
import EMEC.repid;
import EMEC.t_rep_id;
import EMEC.t_rep_idsHolder;

public class ProxyHandler
{
    private final ChannelServer server;

    public ProxyHandler(ChannelServer server)
    {
        this.server = server;
    }

    public void alive(Node self)
    {
    }

    /** A notice: the stand-in writes no log of a proxy's events. */
    public void activate_log(Node self, boolean enable)
    {
    }

    /** A notice: push and ext_push reach consumers one way already (tw_push, for thru_flag, is two-way). */
    public void use_oneway_push(Node self, boolean enable)
    {
    }

    public void add_all(Node self)
    {
        synchronized (self) {
            self.props.put("all", true);
        }
    }

    /** Drops every subscription: add_all and the loids. */
    public void rem_all(Node self)
    {
        synchronized (self) {
            self.props.put("all", false);
            ids(self).clear();
        }
    }

    public void add_db_ids(Node self, db_id[] ids)
    {
        synchronized (self) {
            for (db_id id : ids) ids(self).merge(id.ext_loid, id.view_flags, (a, b) -> a | b);
        }
    }

    public void rem_db_ids(Node self, db_id[] ids)
    {
        synchronized (self) {
            for (db_id id : ids) ids(self).remove(id.ext_loid);
        }
    }

    /** New view flags for a subscribed loid; BadConstraint when it is not subscribed. */
    public void upd_db_id(Node self, db_id id) throws BadConstraint
    {
        synchronized (self) {
            if (!ids(self).containsKey(id.ext_loid)) throw new BadConstraint();
            ids(self).put(id.ext_loid, id.view_flags);
        }
    }

    /** Each action del_flag unsubscribes its loid; any other subscribes it with its view flags. */
    public void update_consumer(Node self, act_db_id[] ids)
    {
        synchronized (self) {
            for (act_db_id id : ids) {
                if (id.action == EMEC.del_flag.value) ids(self).remove(id.ext_loid);
                else ids(self).put(id.ext_loid, id.view_flags);
            }
        }
    }

    public event[] pop(Node self, int count)
    {
        return take(self, count).stream().map(ProxyHandler::plain).toArray(event[]::new);
    }

    public ext_event[] ext_pop(Node self, int count)
    {
        return take(self, count).stream().map(ProxyHandler::extended).toArray(ext_event[]::new);
    }

    /** The given replication ids with status suppl_on when a supplier of that id is attached to the channel, else suppl_off; all attached ones when none is given. */
    public void get_rep_ids(Node self, t_rep_idsHolder repIds, String[] names)
    {
        List<t_rep_id> result = new ArrayList<>();
        List<repid> attached = new ArrayList<>();
        for (Node n : new ArrayList<>(self.parent.children))
            if (n.props.get("repid") != null) attached.add((repid) n.props.get("repid"));
        if (repIds.value.length == 0)
            for (repid r : attached) result.add(new t_rep_id(r, EMEC.suppl_on.value));
        for (t_rep_id asked : repIds.value) {
            boolean on = attached.stream().anyMatch(r -> r.meth_id == asked.rep_id.meth_id && r.db_id == asked.rep_id.db_id);
            result.add(new t_rep_id(asked.rep_id, on ? EMEC.suppl_on.value : EMEC.suppl_off.value));
        }
        repIds.value = result.toArray(new t_rep_id[0]);
    }

    public void detach_consumer(Node self)
    {
        synchronized (self.parent) {
            server.dispatcher.remove(self);
        }
    }

    /** Whether this proxy accepts an event of these view flags, containers and items. */
    static boolean accepts(Node proxy, int viewFlags, String[] containers, String[] items)
    {
        synchronized (proxy) {
            if (proxy.get("all", false)) return true;
            Map<String, Integer> ids = ids(proxy);
            for (String[] loids : new String[][] { containers, items })
                for (String loid : loids)
                    if ((ids.getOrDefault(loid, 0) & viewFlags) != 0) return true;
            return false;
        }
    }

    /** Queues an accepted event (an event or an ext_event) for pop. */
    static void queue(Node proxy, Object evt)
    {
        synchronized (proxy) {
            queue(proxy).add(evt);
        }
    }

    private static List<Object> take(Node self, int count)
    {
        synchronized (self) {
            List<Object> queue = queue(self);
            List<Object> first = queue.subList(0, count > 0 ? Math.min(count, queue.size()) : queue.size());
            List<Object> taken = new ArrayList<>(first);
            first.clear();
            return taken;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> queue(Node proxy)
    {
        return (List<Object>) proxy.props.computeIfAbsent("queue", k -> new ArrayList<Object>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> ids(Node proxy)
    {
        return (Map<String, Integer>) proxy.props.computeIfAbsent("ids", k -> new LinkedHashMap<String, Integer>());
    }

    static event plain(Object evt)
    {
        if (evt instanceof event) return (event) evt;
        ext_event e = (ext_event) evt;
        return new event(e.view_flags, e.domain_name, e.event_name, e.event_options, e.containers, e.items,
            e.cont_refs, e.items_refs, e.extra_data);
    }

    static ext_event extended(Object evt)
    {
        if (evt instanceof ext_event) return (ext_event) evt;
        event e = (event) evt;
        return new ext_event(new t_rep_id(new repid(), EMEC.suppl_off.value), 0, 0, new String[0], e.view_flags,
            e.domain_name, e.event_name, new String[0], e.event_options, e.containers, e.items,
            e.cont_refs, e.items_refs, e.extra_data);
    }
}
