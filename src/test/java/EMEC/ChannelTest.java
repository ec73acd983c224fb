/*
 * Checks an event channel end to end over CORBA: one client ORB is started for the whole class and
 * exports consumer servants. These servants attach to the channel through Proxy objects with
 * subscription filters. Events pushed through a supplier Plug are then checked twice, as callbacks
 * recorded by Recorder and as entries left in each proxy's queue. The event and ext helpers take
 * fresh anys from that shared ORB, so start must run before them. A last test serves a local
 * Counter channel from the same ORB to check that each void operation reaches the servant exactly
 * once.
 */
package EMEC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** Events pushed through a supplier's Plug reach the consumers whose Proxy accepts them; log calls need the password. */
public class ChannelTest
{
    /**
     * Set once in start before any test runs; it builds the anys inside events and serves every
     * consumer except the one in the gone test.
     */
    private static ORB orb;

    /** A user's consumer servant: notes what it receives. */
    static class Recorder implements ConsumerOperations
    {
        /**
         * Push methods run on ORB dispatch threads while await polls from the test thread, so the
         * hand-off needs a thread-safe queue.
         */
        final BlockingQueue<String> got = new LinkedBlockingQueue<>();

        public void alive() {}
        /**
         * Each variant prefixes the event name with the operation that delivered it, so a two-way
         * event shows up as "tw_push two-way" and a test checks both what arrived and how.
         */
        public void push(event e) { got.add("push " + e.event_name); }
        public void ext_push(ext_event e) { got.add("ext_push " + e.event_name); }
        public void tw_push(ext_event e) { got.add("tw_push " + e.event_name); }

        Set<String> await(int count) throws InterruptedException
        {
            Set<String> received = new TreeSet<>();
            // Stops once count distinct strings have arrived or a poll waits 10 seconds with
            // nothing; on a timeout the set comes back short, so the caller's assertEquals fails
            // instead of hanging, and a repeated delivery of one name counts once.
            for (String next; received.size() < count && (next = got.poll(10, TimeUnit.SECONDS)) != null; )
                received.add(next);
            return received;
        }
    }

    /** A channel servant with no skeleton, for local calls only: counts the void operations it is given. */
    static class Counter extends Servant implements ChannelOperations
    {
        /**
         * A TreeMap compares equal to Map.of by contents; merge with Integer::sum stores 1 on the
         * first call of an operation and adds 1 on each later one.
         */
        final Map<String, Integer> calls = new TreeMap<>();

        void count(String op) { calls.merge(op, 1, Integer::sum); }
        /**
         * The repository id returned here becomes the type of the reference servant_to_reference
         * makes, which lets ChannelHelper.narrow accept it.
         */
        public String[] _all_interfaces(POA poa, byte[] id) { return new String[] { ChannelHelper.id() }; }
        public void ping() { count("ping"); }
        public void bug(String password) { count("bug"); }
        public void switch_log(String file, String log, String password) { count("switch_log"); }
        public void open_log_file(String file, String log, String severities, String password, boolean append) { count("open_log_file"); }
        public void alter_log_file(String severities, String log, String password) { count("alter_log_file"); }
        public void close_log_file(String log, String password) { count("close_log_file"); }
        public void set_timeout(int timeout, String password) { count("set_timeout"); }
        /**
         * The non-void operations return empty or null values; none of the tests call them on this
         * servant.
         */
        public short[] Version() { return new short[0]; }
        public String channel_path() { return ""; }
        public String ior_filename() { return ""; }
        public String release_info() { return ""; }
        public short thread_num() { return 0; }
        public short sender_num() { return 0; }
        public Plug AttachFromSupplier() { return null; }
        public Plug AttachFromSupplierExt(repid channel_class, String clchan) { return null; }
        public Proxy AttachFromConsumerWithId(String domain_id, Consumer to_this) { return null; }
        public Proxy AttachFromConsumerExt(String domain_id, String to_string, Consumer to_this) { return null; }
        public log[] get_log_list(StringHolder password) { return new log[0]; }
        public String[] get_severity_list() { return new String[0]; }
        public int get_timeout() { return 0; }
    }

    @BeforeClass
    public static void start() throws Exception
    {
        Channels.start();
        // The client ORB has an active RootPOA, so consumers exported from it can receive the
        // channel's callbacks.
        orb = Channels.clientOrb();
    }

    static event event(String name, int view, String... containers)
    {
        // view is a bitmask of flag values matched against a subscription's flag, and containers
        // are the ids matched against a proxy's subscribed ids.
        return new event(view, "job19", name, 0, containers, new String[0], orb.create_any(), orb.create_any(), orb.create_any());
    }

    static ext_event ext(String name, int view, int options, String[] containers, String... items)
    {
        // options carries thru_flag for a two-way event, and items is a second list of ids that
        // can match a subscription besides containers.
        return new ext_event(new t_rep_id(new repid(19, 1), suppl_on.value), 0, 0, new String[0], view, "job19", name,
            new String[0], options, containers, items, orb.create_any(), orb.create_any(), orb.create_any());
    }

    @Test
    public void consumerReceivesWhatItsProxyAcceptsAndPopsTheQueue() throws Exception
    {
        Channel channel = Channels.channel(orb);
        Recorder recorder = new Recorder();
        Proxy proxy = channel.AttachFromConsumerWithId("job19-reader", Channels.consumer(orb, recorder));
        // Subscribes id a under view v and id b under view w; each event below is delivered only
        // if it names a subscribed id with a shared view bit.
        proxy.add_db_ids(new db_id[] { new db_id("loid-19-a", v_flag.value), new db_id("loid-19-b", w_flag.value) });
        Plug plug = channel.AttachFromSupplier();

        // The view is v|x and the container is a, subscribed under v, so this one is delivered by
        // push.
        plug.push(event("in-container", v_flag.value | x_flag.value, "loid-19-a"));
        // Container z was never subscribed, so this event is dropped.
        plug.push(event("unsubscribed", v_flag.value, "loid-19-z"));
        // There are no containers, but the second item b matches b's w subscription, so a match in
        // items alone is enough for delivery through ext_push.
        plug.ext_push(ext("in-items", w_flag.value, 0, new String[0], "loid-19-x", "loid-19-b"));
        // The first event names a but has only view x, while a is subscribed under v, so it is
        // dropped; the second shares v and carries thru_flag, so it arrives through tw_push.
        plug.mult_ext_push(new ext_event[] {
            ext("no-shared-view", x_flag.value, 0, new String[] { "loid-19-a" }),
            ext("two-way", v_flag.value, thru_flag.value, new String[] { "loid-19-a" }) });

        assertEquals(Set.of("push in-container", "ext_push in-items", "tw_push two-way"), recorder.await(3));
        // pop(1) takes exactly one queued event, the plain one.
        event[] first = proxy.pop(1);
        assertEquals(1, first.length);
        assertEquals("in-container", first[0].event_name);
        // Here ext_pop(0) returns both remaining ext events in push order, and the pop(0) after it
        // finds the queue empty.
        ext_event[] rest = proxy.ext_pop(0);
        assertEquals(Arrays.asList("in-items", "two-way"), Arrays.asList(rest[0].event_name, rest[1].event_name));
        assertEquals(2, rest.length);
        // Items keep their order through the channel: b was the second item pushed.
        assertEquals("loid-19-b", rest[0].items[1]);
        assertEquals(0, proxy.pop(0).length);
        try {
            channel.open_log_file("job19.log", "job19", "error", "wrong", false);
            fail("a log opened with a wrong password");
        } catch (BadPassword expected) {
        }
    }

    @Test
    public void filteredOutOrGoneConsumersDoNotStopTheOthers() throws Exception
    {
        // The next three proxies cover three cases: a consumer taking everything, one with no
        // subscriptions, and one whose ORB is gone.
        Channel channel = Channels.channel(orb);
        Recorder all = new Recorder(), none = new Recorder();
        Proxy allProxy = channel.AttachFromConsumerExt("job19-all", "", Channels.consumer(orb, all));
        allProxy.add_all();
        Proxy noneProxy = channel.AttachFromConsumerWithId("job19-none", Channels.consumer(orb, none));
        noneProxy.add_db_ids(new db_id[] { new db_id("loid-19-c", v_flag.value) });
        // Removing the only subscription leaves this proxy matching nothing.
        noneProxy.rem_db_ids(new db_id[] { new db_id("loid-19-c", v_flag.value) });
        ORB goneOrb = Channels.clientOrb();
        Proxy goneProxy = channel.AttachFromConsumerWithId("job19-gone", Channels.consumer(goneOrb, new Recorder()));
        goneProxy.add_all();
        // Once its ORB is destroyed, calls to this consumer cannot succeed, so the pushes below
        // check that the failure does not stop delivery to the others.
        goneOrb.destroy();

        Plug plug = channel.AttachFromSupplierExt(new repid(19, 2), "job19-supplier");
        plug.push(event("after-rem", v_flag.value, "loid-19-c"));
        plug.push(event("later", v_flag.value, "loid-19-c"));
        assertEquals(Set.of("push after-rem", "push later"), all.await(2));
        assertEquals(0, noneProxy.pop(0).length);
        // Events are forwarded in order: an after-rem sent to none would have come before all got later.
        assertTrue(none.got.isEmpty());
        try {
            // Updating an id the proxy no longer holds raises BadConstraint.
            noneProxy.upd_db_id(new db_id("loid-19-c", v_flag.value));
            fail("a loid no longer subscribed was updated");
        } catch (BadConstraint expected) {
        }

        allProxy.rem_all();
        // rem_all drops the subscriptions but not what was already queued, so both earlier events
        // are still there to pop.
        assertEquals(Arrays.asList("after-rem", "later"), Arrays.stream(allProxy.pop(0)).map(e -> e.event_name).toList());
        plug.push(event("after-rem-all", v_flag.value, "loid-19-c"));
        // With no subscriptions left, the new event is not queued.
        assertEquals(0, allProxy.pop(0).length);
    }

    /**
     * The timeout makes a blocked local call fail the test rather than stall the run.
     */
    @Test(timeout = 10000)
    public void aChannelServedInTheCallersOwnOrbAnswersEachVoidOperationOnce() throws Exception
    {
        Counter servant = new Counter();
        // This is the shared ORB's RootPOA, already activated in clientOrb, so the servant runs in
        // the caller's own ORB.
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        Channel channel = ChannelHelper.narrow(root.servant_to_reference(servant));
        channel.alter_log_file("error", "job19", "secret");
        channel.close_log_file("job19", "secret");
        channel.open_log_file("job19.log", "job19", "error", "secret", true);
        channel.set_timeout(19, "secret");
        channel.ping();
        channel.switch_log("job19.log", "job19", "secret");
        channel.bug("secret");
        // Each of the seven void operations was called once, so a count of 2 here would mean one
        // call was dispatched twice.
        assertEquals(Map.of("alter_log_file", 1, "close_log_file", 1, "open_log_file", 1, "set_timeout", 1, "ping", 1,
            "switch_log", 1, "bug", 1), servant.calls);
    }
}
