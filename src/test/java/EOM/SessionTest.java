/*
 * Tests a session from login to use: the session info recorded from the login input, messages,
 * transactions, copying, and turning a stringified reference back into an object. It then checks
 * the exceptions for a wrong password, an unknown service and mismatched transaction calls. Last,
 * it serves a client endpoint from the test's own ORB and checks that the server calls it back on
 * login and on set_message.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import EOM.RepositoryPackage.InvalidLogin;

/** Logging in, using a session, and the client endpoint called back. */
public class SessionTest
{
    @Test
    public void loginAndUseSession() throws Exception
    {
        Repository repository = StandIns.repository();
        // check_license answers false for the string given here.
        assertFalse(repository.check_license("any licence"));
        LoginOutputHolder output = new LoginOutputHolder();
        Session session = repository.login_ex(new LoginInput("admin", "admin", null, "host1", "tool1", "", null), output);
        SessionInfo info = session.get_session_info();
        assertEquals("host1", info.computer_name);
        assertEquals("tool1", info.application_name);
        assertEquals("admin", session.myself().get_name());

        session.set_message("hello");
        assertEquals("hello", session.get_message());
        // The open transaction shows in a freshly fetched session info before the commit closes
        // it.
        session.begin_transaction();
        assertTrue(session.get_session_info().transaction_active);
        session.commit_transaction();

        Session copy = session.copy();
        assertEquals("admin", copy.myself().get_name());
        // A separate ORB turns the root folder's reference into a string, and the session turns
        // that string back into a repository object, which must still carry the root folder's
        // name.
        ORB orb = new Resolver().getORB();
        assertEquals(FOLDER_ROOT.value, session.string_to_object(orb.object_to_string(
            Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin")).get_root())).get_name());
    }

    @Test
    public void errorPaths() throws Exception
    {
        Repository repository = StandIns.repository();
        try {
            repository.login("admin", "wrong", "test", null);
            fail("wrong password accepted");
        } catch (InvalidLogin expected) {
        }
        Session session = repository.login("admin", "admin", "test", null);
        try {
            session.resolve_initial_references("NoSuchService");
            fail("unknown service resolved");
        } catch (ObjectNotFound expected) {
        }
        // Commit and rollback both need an open transaction, and begin refuses a second one while
        // the first is open. After the rollback no transaction is open, so the second rollback
        // fails.
        try {
            session.commit_transaction();
            fail("commit without a transaction");
        } catch (TransactionNotOpened expected) {
        }
        session.begin_transaction();
        try {
            session.begin_transaction();
            fail("second transaction opened");
        } catch (TransactionAlreadyOpened expected) {
        }
        session.rollback_transaction();
        try {
            session.rollback_transaction();
            fail("rollback without a transaction");
        } catch (TransactionNotOpened expected) {
        }
    }

    @Test
    public void endpointIsCalledBack() throws Exception
    {
        List<String> received = new ArrayList<>();
        // Records each ping and each message in call order, and answers get_version with a
        // default-constructed version.
        ClientEndPointOperations endpoint = new ClientEndPointOperations() {
            public void ping() { received.add("ping"); }
            public ApplicationVersion get_version() { return new ApplicationVersion(); }
            public void send_message(String message) { received.add(message); }
        };
        ORB orb = new Resolver().getORB();
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The POA manager must be active, or the callback requests from the server would be held
        // instead of dispatched to the endpoint.
        poa.the_POAManager().activate();
        // The tie forwards CORBA calls to the anonymous endpoint, and _this activates it on the
        // root POA and gives the reference passed at login.
        ClientEndPoint client = new ClientEndPointPOATie(endpoint, poa)._this(orb);
        Session session = StandIns.repository().login("admin", "admin", "test", client);
        session.set_message("to the client");
        // The login must ping the endpoint, and set_message must forward its text to it, in that
        // order.
        assertEquals(List.of("ping", "to the client"), received);
    }
}
