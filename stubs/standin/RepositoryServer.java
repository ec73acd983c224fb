/*
 * Stand-in for the repository server, which can't be had here: not the real server, and no part of
 * the library. One process that serves a small in-memory repository over IIOP on loopback, registers
 * its Repository in the naming service under EOM/Repositories/<name> and writes its IOR on the
 * first line of a file. Users, passwords, properties and its version come from
 * stubs/repository.properties (read again by RepositoryAdmin.update_configuration).
 *
 *   java standin.RepositoryServer -ORBInitialPort <naming port> [-port <port>] [-ior <file>]
 *        [-name <name>] [-settings <file>] [-utf8]
 */
package standin;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class RepositoryServer
{
    /** The services a session hands out through resolve_initial_references, by interface name. */
    static final Class<?>[] SERVICES = {
        EOM.FileSystemAdmin.class, EOM.UserAdmin.class, EOM.WorkflowAdmin.class, EOM.CommandAdmin.class,
        EOM.SearchEngineAdmin.class, EOM.FactoryFinder.class, EOM.ObjectTypeAdmin.class,
        EOM.FormatTypeAdmin.class, EOM.RoleTypeAdmin.class, EOM.LinkAdmin.class, EOM.RelationshipAdmin.class,
        EOM.XMLAdmin.class, EOM.EventAdmin.class, EOM.TaskAdmin.class, EOM.RepositoryAdmin.class,
        EOM.ObjectAdmin.class, EOM.CollaborationAdmin.class };

    public final Dispatcher dispatcher;
    public final Node repository;
    public final Map<String, Node> services = new LinkedHashMap<>();
    public final Properties settings = new Properties();
    /** The settings file read at the start, and the options of the command line (see reload). */
    private String settingsFile;
    private final Properties options = new Properties();

    public RepositoryServer(ORB orb, Properties settings) throws Exception
    {
        this.settings.putAll(settings);
        dispatcher = new Dispatcher(orb, this);
        repository = dispatcher.create(EOM.Repository.class, settings.getProperty("name", "Repository"), null);
        for (Class<?> service : SERVICES)
            services.put(service.getSimpleName(), dispatcher.create(service, service.getSimpleName(), null));
        Node root = dispatcher.create(EOM.Folder.class, EOM.FOLDER_ROOT.value, null);
        for (String special : new String[] { EOM.FOLDER_CATEGORIES.value, EOM.FOLDER_CONFIGURATIONS.value,
                EOM.FOLDER_SERVICES.value, EOM.FOLDER_SYSTEM.value, EOM.FOLDER_TEMP.value, EOM.FOLDER_USERS.value })
            dispatcher.create(EOM.Folder.class, special, root);
        Node configurations = root.child(EOM.FOLDER_CONFIGURATIONS.value);
        dispatcher.create(EOM.Folder.class, EOM.FOLDER_CONFIG_APPLICATIONS.value, configurations);
        dispatcher.create(EOM.Folder.class, EOM.FOLDER_CONFIG_PROFILES.value, configurations);
        services.get("FileSystemAdmin").props.put("root", root);
        addUsers();
    }

    /** Makes a user for each user.<name> of the settings that has none yet. */
    private void addUsers()
    {
        Node users = services.get("UserAdmin");
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("user.") && users.child(key.substring(5)) == null) {
                Node user = dispatcher.create(EOM.User.class, key.substring(5), users);
                user.props.put("password", settings.getProperty(key));
            }
        }
    }

    /** Reads the settings file again, the command line's options still winning, and adds the users new there. */
    public void reload() throws Exception
    {
        Properties loaded = load(settingsFile);
        loaded.putAll(options);
        settings.keySet().retainAll(loaded.keySet());
        settings.putAll(loaded);
        addUsers();
    }

    public static void main(String[] args) throws Exception
    {
        RepositoryServer server = start(args);
        System.out.println("Repository stand-in " + server.repository.name + " ready");
        server.dispatcher.orb.run();
    }

    /** Starts a stand-in as main does, without waiting for its ORB. */
    public static RepositoryServer start(String... args) throws Exception
    {
        Map<String, String> given = commandLine(args, "-ORBInitialPort", null, "-port", "0", "-ior", "repository.ior",
            "-name", null, "-settings", "stubs/repository.properties");
        String nsPort = given.get("-ORBInitialPort"), settingsFile = given.get("-settings");
        Properties settings = new Properties();
        if (nsPort != null) settings.setProperty("naming_port", nsPort);
        if (given.get("-name") != null) settings.setProperty("name", given.get("-name"));
        Properties loaded = load(settingsFile);
        loaded.putAll(settings);
        ORB orb = orb(given.get("-port"));
        RepositoryServer server = new RepositoryServer(orb, loaded);
        server.settingsFile = settingsFile;
        server.options.putAll(settings);
        publish(orb, server.dispatcher.ref(server.repository), given.get("-ior"), nsPort,
            new String[] { "EOM", "Repositories", server.repository.name });
        return server;
    }

    /**
     * The options of a stand-in's command line: each option that defaults names (with its default
     * after it, null for none) takes the value that follows it, and -utf8 turns UTF-8 on the wire
     * on; any other option is refused.
     */
    static Map<String, String> commandLine(String[] args, String... defaults)
    {
        Map<String, String> options = new LinkedHashMap<>();
        for (int i = 0; i < defaults.length; i += 2) options.put(defaults[i], defaults[i + 1]);
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-utf8")) util.Utf8.setNoUtf8(false);
            else if (options.containsKey(args[i])) options.put(args[i], args[++i]);
            else throw new IllegalArgumentException("unknown option " + args[i]);
        }
        return options;
    }

    static Properties load(String file) throws Exception
    {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }

    /** The numbers of a version setting, dot-separated ("1.2"). */
    static short[] version(String dotted)
    {
        String[] parts = dotted.split("\\.");
        short[] version = new short[parts.length];
        for (int i = 0; i < parts.length; i++) version[i] = Short.parseShort(parts[i].trim());
        return version;
    }

    /** Writes ref's IOR on the first line of iorFile and, given a naming port, binds ref under path. */
    static void publish(ORB orb, org.omg.CORBA.Object ref, String iorFile, String nsPort, String[] path) throws Exception
    {
        try (FileWriter out = new FileWriter(iorFile)) {
            out.write(orb.object_to_string(ref) + "\n");
        }
        if (nsPort != null) bind(orb, nsPort, path, ref);
    }

    /** An ORB whose objects listen on loopback, on the given port (0 for any). */
    public static ORB orb(String port)
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.apache.yoko.orb.CORBA.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.apache.yoko.orb.CORBA.ORBSingleton");
        props.setProperty("yoko.orb.oa.endpoint", "iiop --host 127.0.0.1" + (port.equals("0") ? "" : " --port " + port));
        return ORB.init(new String[0], props);
    }

    /** Binds ref under path in the naming service on this machine's nsPort, making the contexts on the way. */
    public static void bind(ORB orb, String nsPort, String[] path, org.omg.CORBA.Object ref) throws Exception
    {
        NamingContext context = NamingContextHelper.narrow(new EOM.NS_Resolve(nsPort).resolve_name_service(orb));
        for (int i = 0; i < path.length - 1; i++) {
            NameComponent[] name = { new NameComponent(path[i], "") };
            try {
                context = context.bind_new_context(name);
            } catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound e) {
                context = NamingContextHelper.narrow(context.resolve(name));
            }
        }
        context.rebind(new NameComponent[] { new NameComponent(path[path.length - 1], "") }, ref);
    }
}
