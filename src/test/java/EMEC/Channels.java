package EMEC;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import EOM.NS_Resolve;
import EOM.StandIns;
import standin.ChannelServer;
import standin.RepositoryServer;

/**
 * Test support: starts, once per test run, the event channel stand-in (after the naming service
 * and the repository stand-in of StandIns), and finds its channel and serves consumers as a
 * user's client does.
 */
public final class Channels
{
    public static ChannelServer server;

    private Channels() {}

    /**
     * Synchronized with a null check, so one server is started per run however many tests call
     * this. StandIns.start() yields the port handed to the server as its initial ORB port.
     */
    public static synchronized ChannelServer start() throws Exception
    {
        if (server == null) server = ChannelServer.start("-ORBInitialPort", "" + StandIns.start(), "-dir", "target");
        return server;
    }

    /** An ORB listening on loopback whose RootPOA is active, to serve consumers. */
    public static ORB clientOrb() throws Exception
    {
        ORB orb = RepositoryServer.orb("0");
        // Without activation, calls to consumers served here would not be dispatched.
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        return orb;
    }

    /** The channel, resolved through the naming service under def_channel_path. */
    public static Channel channel(ORB orb) throws Exception
    {
        // Ensures the server is running even when no @BeforeClass has started it.
        start();
        NamingContext root = NamingContextHelper.narrow(new NS_Resolve("" + StandIns.namingPort).resolve_name_service(orb));
        // The leading slash is dropped first, so a path such as /a/b gives the components a and b
        // with no empty first one.
        String[] path = def_channel_path.value.replaceFirst("^/", "").split("/");
        NameComponent[] name = new NameComponent[path.length];
        for (int i = 0; i < path.length; i++) name[i] = new NameComponent(path[i], "");
        return ChannelHelper.narrow(root.resolve(name));
    }

    /** A reference to servant, served by orb's RootPOA. */
    public static Consumer consumer(ORB orb, ConsumerOperations servant) throws Exception
    {
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The tie lets a plain ConsumerOperations implementation be served without extending a POA
        // class.
        return ConsumerHelper.narrow(root.servant_to_reference(new ConsumerPOATie(servant, root)));
    }
}
