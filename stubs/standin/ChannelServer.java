/*
 * Stand-in for the event channel server, which can't be had here (part of the stand-ins beside the
 * one for the repository server): not the real server, and no part of the library. One process that
 * serves a Channel over IIOP on loopback, registers it in the naming service under the path of
 * EMEC.def_channel_path and writes its IOR to the file EMEC.def_channel_ior_fname in a folder. It
 * hands out Plugs to suppliers and Proxys to consumers and forwards events between them. The log
 * password, version, release info and thread/sender numbers come from stubs/channel.properties.
 *
 *   java standin.ChannelServer -ORBInitialPort <naming port> [-port <port>] [-dir <folder>]
 *        [-settings <file>] [-utf8]
 */
package standin;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class ChannelServer
{
    public final Dispatcher dispatcher;
    public final Node channel;
    public final Properties settings = new Properties();
    public final String iorFile;

    public ChannelServer(ORB orb, Properties settings, String iorFile) throws Exception
    {
        this.settings.putAll(settings);
        this.iorFile = iorFile;
        dispatcher = new Dispatcher(orb, this);
        String[] path = path();
        channel = dispatcher.create(EMEC.Channel.class, path[path.length - 1], null);
        channel.props.put("severity_list", ChannelHandler.SEVERITIES);
    }

    /** The naming path of the channel: EMEC.def_channel_path split into its components. */
    public static String[] path()
    {
        return Arrays.stream(EMEC.def_channel_path.value.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    public static void main(String[] args) throws Exception
    {
        ChannelServer server = start(args);
        System.out.println("Event channel stand-in " + EMEC.def_channel_path.value + " ready");
        server.dispatcher.orb.run();
    }

    /** Starts a stand-in as main does, without waiting for its ORB. */
    public static ChannelServer start(String... args) throws Exception
    {
        Map<String, String> given = RepositoryServer.commandLine(args, "-ORBInitialPort", null, "-port", "0", "-dir", ".",
            "-settings", "stubs/channel.properties");
        ORB orb = RepositoryServer.orb(given.get("-port"));
        String ior = new File(given.get("-dir"), EMEC.def_channel_ior_fname.value).getPath();
        ChannelServer server = new ChannelServer(orb, RepositoryServer.load(given.get("-settings")), ior);
        RepositoryServer.publish(orb, server.dispatcher.ref(server.channel), ior, given.get("-ORBInitialPort"), path());
        return server;
    }
}
