/*
 * Runs EngineProbe in a separate JVM, so Engine's option parsing and exit handling are tested as
 * they behave from a command line. One test passes a name service port, a repository IOR file, and
 * session and object IORs, and checks what the probe printed. The other passes a non-numeric port
 * and an option with no value, and expects exit code 1 and Engine's error line.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.ORB;

/** A command-line tool run as a user runs it, in its own process. */
public class EngineTest
{
    /** Runs EngineProbe with args; gives its exit code, then what it printed. */
    static String[] run(String... args) throws Exception
    {
        // Starts the running JVM's own java launcher with the same class path, so the child
        // process sees the same compiled classes.
        List<String> command = new ArrayList<>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), "EOM.EngineProbe"));
        command.addAll(Arrays.asList(args));
        // Merges stderr into stdout, so Engine's error message lands in the text that the asserts
        // search.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads the output to end of stream before waitFor, so the child can't block on a full
        // output pipe.
        process.getInputStream().transferTo(out);
        return new String[] { "" + process.waitFor(), out.toString() };
    }

    @Test
    public void optionsTakeEffectAndArgumentsReachExec() throws Exception
    {
        String port = "" + StandIns.start();
        String[] byPort = run("-ORBNameServicePort", port, "one", "two");
        // Passes the captured output as the assertion message, so a failed run shows what the
        // probe printed.
        assertEquals(byPort[1], "0", byPort[0]);
        assertTrue(byPort[1], byPort[1].contains("first=one arguments=one,two"));
        assertTrue(byPort[1], byPort[1].contains("repository=stand-in"));

        String[] byIor = run("-EOMRepositoryIor", StandIns.IOR_FILE, "x");
        assertTrue(byIor[1], byIor[1].contains("repository=stand-in"));

        Session session = StandIns.login();
        ORB orb = new Resolver().getORB();
        Folder root = Utils.FileSystemAdmin_narrow(StandIns.service(session, "FileSystemAdmin")).get_root();
        String[] bySession = run("-EOMSessionIor", orb.object_to_string(session),
            "-EOMObjectIor", orb.object_to_string(root), "x");
        assertTrue(bySession[1], bySession[1].contains("session=admin"));
        assertTrue(bySession[1], bySession[1].contains("object=" + FOLDER_ROOT.value));
    }

    @Test
    public void badOptionValuesExitWithError() throws Exception
    {
        String[] notANumber = run("-ORBNameServicePort", "abc", "x");
        assertEquals("1", notANumber[0]);
        assertTrue(notANumber[1], notANumber[1].contains("EOM.Engine error: java.lang.NumberFormatException"));

        // The option comes last, so reading its value goes past the end of args.
        String[] missingValue = run("x", "-EOMRepositoryIor");
        assertEquals("1", missingValue[0]);
        assertTrue(missingValue[1], missingValue[1].contains("EOM.Engine error: java.lang.ArrayIndexOutOfBoundsException"));
    }
}
