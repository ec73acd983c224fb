package EOM;

import java.net.ServerSocket;

import org.apache.yoko.orb.CosNaming.tnaming.TransientNameService;

import standin.RepositoryServer;

/**
 * Test support: starts, once per test run, the naming service and the repository stand-in on free
 * loopback ports, as stubs/start does, and logs in through Resolver as a user's client does.
 */
public final class StandIns
{
    public static int namingPort;
    public static RepositoryServer server;
    public static final String IOR_FILE = "target/repository.ior";

    private StandIns() {}

    public static synchronized int start() throws Exception
    {
        if (server == null) {
            // Port 0 lets the system pick a free port. The socket is closed so the naming service
            // can bind that port.
            namingPort = freePort();
            new TransientNameService("127.0.0.1", namingPort).run();
            server = RepositoryServer.start("-ORBInitialPort", "" + namingPort, "-ior", IOR_FILE);
        }
        return namingPort;
    }

    public static Repository repository() throws Exception
    {
        return new Resolver().init(start());
    }

    /** A new session of the stand-in's admin user. */
    public static Session login() throws Exception
    {
        // A login without a client endpoint, so nothing is called back.
        return repository().login("admin", "admin", "test", null);
    }

    /** The service of that name, through the session as a client reaches it. */
    public static _Object service(Session session, String name) throws Exception
    {
        return session.resolve_initial_references(name);
    }

    public static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
