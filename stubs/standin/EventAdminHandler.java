/*
 * Stand-in for the repository server (see RepositoryServer): events and alarms. Each event fired
 * goes to the event channel stand-in found in the naming service (the one the server was given with
 * -ORBInitialPort) under EMEC.def_channel_path, as an EMEC.event pushed through a Plug attached
 * once: view mask, domain and event string as they are, the containers and items as their loids
 * and, in cont_refs and items_refs, as references. With no channel reachable the event is dropped
 * and the call still succeeds. fire_event takes its view mask from the kind of the item and the
 * repository's name (as RepositoryAdmin sets it) as its domain. Alarms are Alarm children of the
 * service that keep their AlarmInfoInput (see AlarmHandler); list_alarms gives count of them from
 * offset from. An alarm's event is fired as it is when its fire time comes (at once if past).
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextHelper;

import EMEC.ChannelHelper;
import EMEC.Plug;
import EMEC.event;
import EOM.Alarm;
import EOM.AlarmInfoInput;
import EOM.AlarmItem;
import EOM.Event;
import EOM.ObjectsHelper;
import EOM._Object;

public class EventAdminHandler
{
    /** The view flag of an item of each kind, most specific kind first. */
    private static final Object[][] VIEWS = {
        { EOM.AlertQuery.class, EOM.view_alerts.value }, { EOM.Folder.class, EOM.view_folders.value },
        { EOM.Mail.class, EOM.view_mails.value }, { EOM.FileSystemObject.class, EOM.view_files.value },
        { EOM.Task.class, EOM.view_tasks.value }, { EOM.Session.class, EOM.view_sessions.value },
        { Alarm.class, EOM.view_alarms.value } };

    private final RepositoryServer server;
    private final AlarmHandler alarms;
    /** Fires each alarm when its time (seconds since 1970) comes. */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "alarms");
        t.setDaemon(true);
        return t;
    });
    private Plug plug;

    public EventAdminHandler(RepositoryServer server)
    {
        this.server = server;
        alarms = new AlarmHandler(server);
    }

    public void fire_event(Node self, _Object item, String eventString)
    {
        Node node = server.dispatcher.node(item);
        int view = 0;
        for (Object[] kind : VIEWS)
            if (view == 0 && node != null && node.is((Class<?>) kind[0])) view = (Integer) kind[1];
        boolean deleted = eventString.equals("_objectDeleted") || eventString.equals("_objectRestored");
        push(new _Object[0], new _Object[] { item }, eventString, view, deleted ? EMEC.del_flag.value : 0,
            server.dispatcher.orb.create_any(), RepositoryAdminHandler.name(server));
    }

    public void fire_event_ex(Node self, _Object[] containers, _Object[] items, String eventString, int viewMask,
        org.omg.CORBA.Any extraData, String domain)
    {
        push(containers, items, eventString, viewMask, 0, extraData, domain);
    }

    public void fire_events(Node self, Event[] events)
    {
        for (Event e : events) push(e.containers, e.items, e.event_string, e.view_mask, 0, e.extra_data, e.domain);
    }

    public Alarm create_alarm(Node self, AlarmInfoInput info)
    {
        Node alarm = server.dispatcher.create(Alarm.class, "alarm", self);
        alarm.props.put("fire_time", info.fire_time);
        alarm.props.put("event", info.the_event);
        long due = Integer.toUnsignedLong(info.fire_time) * 1000 - System.currentTimeMillis();
        timer.schedule(() -> fire(alarm), Math.max(0, due), TimeUnit.MILLISECONDS);
        return (Alarm) server.dispatcher.ref(alarm, Alarm.class);
    }

    /** Fires an alarm's event, unless the alarm was destroyed; the alarm stays to be listed. */
    private void fire(Node alarm)
    {
        Event e = alarm.get("event", null);
        if (server.dispatcher.node(alarm.id) == alarm)
            push(e.containers, e.items, e.event_string, e.view_mask, 0, e.extra_data, e.domain);
    }

    public Alarm[] create_alarms(Node self, AlarmInfoInput[] infos)
    {
        return Arrays.stream(infos).map(info -> create_alarm(self, info)).toArray(Alarm[]::new);
    }

    /** from and count are unsigned. */
    public AlarmItem[] list_alarms(Node self, int from, int count)
    {
        List<AlarmItem> items = new ArrayList<>();
        long skip = Integer.toUnsignedLong(from), max = Integer.toUnsignedLong(count);
        for (Node alarm : new ArrayList<>(self.children)) {
            if (!alarm.is(Alarm.class) || skip-- > 0) continue;
            if (items.size() >= max) break;
            items.add(new AlarmItem((Alarm) server.dispatcher.ref(alarm, Alarm.class), server.dispatcher.rules.info(alarm),
                alarms.get_alarm_info(alarm)));
        }
        return items.toArray(new AlarmItem[0]);
    }

    private void push(_Object[] containers, _Object[] items, String eventString, int viewMask, int options,
        org.omg.CORBA.Any extraData, String domain)
    {
        org.omg.CORBA.Any contRefs = server.dispatcher.orb.create_any(), itemsRefs = server.dispatcher.orb.create_any();
        ObjectsHelper.insert(contRefs, containers);
        ObjectsHelper.insert(itemsRefs, items);
        event evt = new event(viewMask, domain, eventString, options, loids(containers), loids(items), contRefs, itemsRefs, extraData);
        // A cached Plug whose channel went away is dropped, and the channel looked up once more.
        for (int attempt = 0; attempt < 2; attempt++) {
            Plug to = plug();
            if (to == null) return;
            try {
                to.push(evt);
                return;
            } catch (EMEC.NotStarted | EMEC.BadVersion | org.omg.CORBA.SystemException e) {
                synchronized (this) {
                    if (plug == to) plug = null;
                }
            }
        }
    }

    /** The Plug attached to the channel, or null when there is none to reach. */
    private synchronized Plug plug()
    {
        String port = server.settings.getProperty("naming_port");
        if (plug == null && port != null) {
            NameComponent[] name = Arrays.stream(ChannelServer.path()).map(s -> new NameComponent(s, "")).toArray(NameComponent[]::new);
            try {
                org.omg.CORBA.Object ns = new EOM.NS_Resolve(port).resolve_name_service(server.dispatcher.orb);
                plug = ChannelHelper.narrow(NamingContextHelper.narrow(ns).resolve(name)).AttachFromSupplier();
            } catch (Exception e) {
                // no naming service, no channel bound there, or a channel that doesn't answer
            }
        }
        return plug;
    }

    /** The loid of each object ("" for one not of this repository). */
    private String[] loids(_Object[] refs)
    {
        return Arrays.stream(refs).map(ref -> {
            Node node = server.dispatcher.node(ref);
            return node == null ? "" : node.id;
        }).toArray(String[]::new);
    }
}
