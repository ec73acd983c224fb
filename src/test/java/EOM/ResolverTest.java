/*
 * Checks that Resolver reaches one and the same repository in three ways: through the naming
 * service at the port StandIns starts, from the IOR file the server writes, and through an ORB
 * whose NameService initial reference points at that naming service. Asking for a name that is not
 * bound must throw NotFound.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextPackage.NotFound;

/** Finding the repository through the naming service and from an IOR file. */
public class ResolverTest
{
    @Test
    public void resolvesThroughNamingServiceAndIorFile() throws Exception
    {
        Resolver resolver = new Resolver();
        Repository byName = resolver.init(StandIns.start(), "Repository");
        assertTrue(byName._is_equivalent(resolver.getRepository()));
        // A second Resolver shares the first one's ORB but reads the repository reference from the
        // IOR file instead of the naming service.
        Repository byFile = new Resolver(resolver.getORB()).init(StandIns.IOR_FILE);
        assertTrue(byName._is_equivalent(byFile));
        assertEquals("stand-in", byFile.get_property("version"));

        // init() with no port takes the ORB's initial reference NameService.
        ORB shared = resolver.getORB();
        Properties props = new Properties();
        props.setProperty("yoko.orb.service.NameService", "corbaloc::127.0.0.1:" + StandIns.start() + "/NameService");
        try {
            assertTrue(byName._is_equivalent(new Resolver(ORB.init(new String[0], props)).init()));
        } finally {
            // Runs whether or not the assertion fails, so the first resolver ends with its
            // original ORB.
            resolver.setORB(shared);
        }
    }

    @Test(expected = NotFound.class)
    public void unknownNameFailsWithNamingException() throws Exception
    {
        new Resolver().init(StandIns.start(), "NoSuchRepository");
    }
}
