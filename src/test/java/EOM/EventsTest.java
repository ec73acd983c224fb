/*
 * Subscribes one Recorder to the event channel for the whole class, logs in, and makes a new
 * folder holding one file to fire events about. The tests fire events through EventAdmin, singly,
 * in a batch and with extended data. They then wait for each event by name and check its domain,
 * view flags, loids, object references and extra data. They also create an alarm and an AlertQuery
 * and read back what these were made with. All fields are static and shared, so every event name
 * is distinct and each await can pick out its own event.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

import EMEC.Channels;
import EMEC.ConsumerOperations;
import EMEC.event;
import EMEC.ext_event;

/** Events fired through EventAdmin reach the event channel; alarms and alert queries keep their data. */
public class EventsTest
{
    private static ORB orb;
    private static Session session;
    private static EventAdmin events;
    private static Folder folder;
    private static File file;
    /**
     * Created when the class loads, so it exists before start attaches it.
     */
    private static Recorder recorder = new Recorder();

    /** A user's consumer servant: keeps what it receives. */
    static class Recorder implements ConsumerOperations
    {
        /**
         * The push methods add to this queue and await polls it; a blocking queue lets await wait
         * with a timeout.
         */
        final BlockingQueue<event> got = new LinkedBlockingQueue<>();
        /** Received while another was awaited: oneway pushes may arrive out of order. */
        final List<event> early = new ArrayList<>();

        public void alive() {}
        public void push(event e) { got.add(e); }
        /**
         * Rewraps an extended event's fields into a plain event, so await and the asserts handle
         * both kinds alike.
         */
        public void ext_push(ext_event e) { got.add(new event(e.view_flags, e.domain_name, e.event_name, e.event_options,
            e.containers, e.items, e.cont_refs, e.items_refs, e.extra_data)); }
        public void tw_push(ext_event e) { ext_push(e); }

        /** The first event received of that name (others, e.g. of other tests, are kept for their own await). */
        event await(String name) throws InterruptedException
        {
            // Checks events set aside by an earlier await first; returning right after remove
            // means the loop never continues over the changed list.
            for (event e : early)
                if (e.event_name.equals(name)) { early.remove(e); return e; }
            // Waits up to 10 seconds for each next event and moves each non-matching one to early.
            // An AssertionError follows once 10 seconds pass with no event.
            for (event next; (next = got.poll(10, TimeUnit.SECONDS)) != null; early.add(next))
                if (next.event_name.equals(name)) return next;
            throw new AssertionError("no event " + name);
        }
    }

    @BeforeClass
    public static void start() throws Exception
    {
        Channels.start();
        orb = Channels.clientOrb();
        // Attaches the consumer before the login and before any event is fired, so the Recorder
        // receives every test event.
        Channels.channel(orb).AttachFromConsumerWithId("job16", Channels.consumer(orb, recorder)).add_all();
        session = StandIns.login();
        events = EventAdminHelper.narrow(session.resolve_initial_references("EventAdmin"));
        FileSystemAdmin fs = FileSystemAdminHelper.narrow(session.resolve_initial_references("FileSystemAdmin"));
        folder = fs.get_root().create_folder("events-" + System.nanoTime());
        file = folder.create_file("report.txt", null);
    }

    private static Any string(String s)
    {
        Any any = orb.create_any();
        any.insert_string(s);
        return any;
    }

    @Test
    public void firedEventsReachTheChannelAndAlarmsAreListedBack() throws Exception
    {
        // The folder is passed as container and the file as item; the received event has their
        // loid strings and also references in the cont_refs and items_refs Anys.
        events.fire_event_ex(new _Object[] { folder }, new _Object[] { file }, "job16-ex", view_files.value, string("extra"), "job16");
        event got = recorder.await("job16-ex");
        assertEquals("job16", got.domain_name);
        assertEquals(view_files.value, got.view_flags);
        assertArrayEquals(new String[] { folder.get_loid_string() }, got.containers);
        assertArrayEquals(new String[] { file.get_loid_string() }, got.items);
        assertEquals("report.txt", ObjectsHelper.extract(got.items_refs)[0].get_name());
        assertEquals(folder.get_name(), ObjectsHelper.extract(got.cont_refs)[0].get_name());
        assertEquals("extra", got.extra_data.extract_string());

        // Both events of the batch are awaited by name, so their arrival order doesn't matter.
        events.fire_events(new Event[] {
            new Event(new _Object[0], new _Object[] { folder }, "job16-first", view_folders.value, string("1"), "job16"),
            new Event(new _Object[] { folder }, new _Object[] { file }, "job16-second", view_files.value, string("2"), "job16") });
        assertArrayEquals(new String[] { folder.get_loid_string() }, recorder.await("job16-first").items);
        assertEquals("2", recorder.await("job16-second").extra_data.extract_string());

        // Creates an alarm holding a fire time and an event. get_alarm_info returns the event's
        // items and containers as structures that carry info and a reference.
        Alarm alarm = events.create_alarm(new AlarmInfoInput(1700000000,
            new Event(new _Object[] { folder }, new _Object[] { file }, "job16-alarm", view_alarms.value, string(""), "job16")));
        AlarmInfo info = alarm.get_alarm_info();
        assertEquals(1700000000, info.fire_time);
        assertEquals("job16-alarm", info.event_info.event_string);
        assertEquals(view_alarms.value, info.event_info.view_mask);
        assertEquals("report.txt", info.event_info.items[0].info.name);
        assertEquals(folder.get_name(), info.event_info.containers[0].reference.get_name());
        // Finds this test's alarm by its event string, because list_alarms may also return other
        // alarms.
        AlarmItem listed = Arrays.stream(events.list_alarms(0, -1))
            .filter(a -> a.alarm_info.event_info.event_string.equals("job16-alarm")).findFirst().orElseThrow();
        assertTrue(listed.reference._is_equivalent(alarm));
        assertEquals(alarm.get_name(), listed.info.name);
        assertEquals("job16", listed.alarm_info.event_info.domain);
    }

    /** fire_event names its item; an AlertQuery made through its factory keeps its query and activation. */
    @Test
    public void fireEventAndAlertQueries() throws Exception
    {
        events.fire_event(file, "job16-file");
        assertArrayEquals(new String[] { file.get_loid_string() }, recorder.await("job16-file").items);

        // Finds the AlertQuery factory by type name, then creates the query through the folder,
        // passing a QueryInfoInput for that folder and query string report in an Any.
        Factory factory = FactoryFinderHelper.narrow(session.resolve_initial_references("FactoryFinder"))
            .find_factory(AlertQueryOperations.TypeName, "");
        Any data = orb.create_any();
        QueryInfoInputHelper.insert(data, new QueryInfoInput(folder, "report", false));
        AlertQuery alert = AlertQueryHelper.narrow(folder.create_with_factory(factory, "watch", data));
        assertEquals("report", alert.get_query_string());
        ResultSetItemsHolder items = new ResultSetItemsHolder();
        // Runs the query with a limit of 10 results; the report.txt file made in start must come
        // back first.
        alert.do_query(10, items, new ResultSetHolder());
        assertEquals("report.txt", items.value[0].info.name);
        // A new query is inactive; activate makes it active, and deactivate_all makes it inactive
        // again.
        assertFalse(alert.is_active(true));
        alert.activate();
        assertTrue(alert.is_active(false));
        alert.deactivate_all();
        assertFalse(alert.is_active(true));
    }
}
