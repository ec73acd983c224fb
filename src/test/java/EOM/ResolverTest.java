package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CosNaming.NamingContextPackage.NotFound;

/** Job 1: finding the repository through the naming service and from an IOR file. */
public class ResolverTest
{
    @Test
    public void resolvesThroughNamingServiceAndIorFile() throws Exception
    {
        Resolver resolver = new Resolver();
        Repository byName = resolver.init(StandIns.start(), "Repository");
        assertTrue(byName._is_equivalent(resolver.getRepository()));
        Repository byFile = new Resolver(resolver.getORB()).init(StandIns.IOR_FILE);
        assertTrue(byName._is_equivalent(byFile));
        assertEquals("stand-in", byFile.get_property("version"));
    }

    @Test(expected = NotFound.class)
    public void unknownNameFailsWithNamingException() throws Exception
    {
        new Resolver().init(StandIns.start(), "NoSuchRepository");
    }
}
