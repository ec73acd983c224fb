/*
 * Stand-in for the repository server (see RepositoryServer): the Repository operations. It refuses
 * every licence: check_license answers false and there is no licence manager. A user whose account
 * is disabled (see UserHandler) can't log in; a login is recorded in the user's last_* props. Its
 * version is the one of the settings.
 */
package standin;

import java.util.Arrays;

import EOM.ApplicationVersion;
import EOM.ClientEndPoint;
import EOM.InvalidURI;
import EOM.LoginInput;
import EOM.LoginOutput;
import EOM.LoginOutputHolder;
import EOM.RepositoryError;
import EOM.Session;
import EOM.StatCounter;
import EOM.RepositoryPackage.InvalidLogin;

public class RepositoryHandler
{
    private final RepositoryServer server;

    public RepositoryHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Session login(Node self, String user, String password, String clientInfo, ClientEndPoint client)
        throws InvalidLogin
    {
        LoginInput input = new LoginInput(user, password, client, clientInfo, "", "", null);
        return login_ex(self, input, new LoginOutputHolder());
    }

    public Session login_ex(Node self, LoginInput input, LoginOutputHolder output) throws InvalidLogin
    {
        Node user = server.services.get("UserAdmin").child(input.user_name);
        if (user == null || !user.is(EOM.User.class) || !user.get("password", "").equals(input.user_password)
                || user.get("account_disabled", false))
            throw new InvalidLogin();
        Node session = server.dispatcher.create(EOM.Session.class, input.user_name, self);
        session.props.put("user", user);
        session.props.put("computer_name", input.computer_name);
        session.props.put("application_name", input.application_name);
        if (input.client != null) {
            session.props.put("client", input.client);
            input.client.ping();
        }
        user.props.put("last_logged_on", session.props.get("created"));
        user.props.put("last_computer", input.computer_name);
        user.props.put("last_application", input.application_name);
        output.value = new LoginOutput("", 0);
        return (Session) server.dispatcher.ref(session, Session.class);
    }

    public void ping(Node self)
    {
    }

    public boolean check_license(Node self, String license)
    {
        return false;
    }

    public String get_license_manager_info(Node self) throws RepositoryError
    {
        throw new RepositoryError("no licence manager", 0);
    }

    public String get_license_manager_stat(Node self) throws RepositoryError
    {
        throw new RepositoryError("no licence manager", 0);
    }

    public String get_property(Node self, String name) throws InvalidURI
    {
        String value = server.settings.getProperty("property." + name);
        if (value == null) throw new InvalidURI();
        return value;
    }

    /**
     * The version of the settings: "version" as major.minor.revision.patch.build (parts left out
     * are 0, and it is also the version string) and "version.data"; its idl part is the IDL the
     * stand-in serves, EOM.IDL_VERSION.
     */
    public ApplicationVersion get_version(Node self)
    {
        String text = server.settings.getProperty("version");
        if (text == null) throw new org.omg.CORBA.INTERNAL("no version in the settings");
        short[] n = Arrays.copyOf(RepositoryServer.version(text), 5);
        return new ApplicationVersion(n[0], n[1], n[2], n[3], n[4], EOM.IDL_VERSION.value, server.settings.getProperty("version.data", ""), text);
    }

    public int get_current_load(Node self)
    {
        return Math.min(100, self.children.size());
    }

    public StatCounter[] get_statistics(Node self)
    {
        return new StatCounter[] { new StatCounter("sessions", self.children.size()) };
    }
}
