/*
 * Finds the remote Repository object and keeps it so getRepository can return it later. It either
 * looks the object up in the CORBA naming service under EOM, Repositories and a repository name,
 * or turns a stringified object reference read from a file into a reference. The ORB behind these
 * lookups lives in a static field shared by every Resolver. The no-argument constructor creates a
 * default ORB only when none exists yet, while the ORB constructor and setORB replace it for all
 * instances. Each successful init stores its result in repository_, so getRepository returns null
 * until one has run.
 */
package EOM;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class Resolver
{

    /**
     * Static, so whichever ORB was set last is the one that every instance's init uses.
     */
    private static ORB orb_ = null;
    private Repository repository_;

    public Resolver()
    {
        if (orb_ == null) {
            orb_ = ORB.init((String[]) null, null);
        }
    }

    public Resolver(ORB orb)
    {
        orb_ = orb;
    }

    public Repository init()
        throws Exception
    {
        Properties properties = new Properties();
        try {
            FileInputStream fis = new FileInputStream("EOM.properties");
            properties.load(fis);
        } catch (java.lang.Exception exception) {
        }

        // Same as init(0, null): no explicit port, and the default "Repository" entry is used.
        return init(0, null);
    }

    public Repository init(int port)
        throws Exception
    {
        return init(port, null);
    }

    public Repository init(int port, String repoName)
        throws Exception
    {

        String sPort = null;
        // A port of 0 means no port is given, and NS_Resolve receives null instead of a port
        // string.
        if (port != 0) {
            sPort = Integer.toString(port);
        }

        NS_Resolve nsr = new NS_Resolve(sPort);
        org.omg.CORBA.Object nsobj = nsr.resolve_name_service(orb_);
        NamingContext ns = NamingContextHelper.narrow(nsobj);

        if (ns == null) {
            throw new Exception("Error resolving Naming Service");
        }

        NameComponent path[] = new NameComponent[3];

        path[0] = new NameComponent("EOM", "");
        path[1] = new NameComponent("Repositories", "");

        // A null repoName selects the entry named "Repository"; for example, init(0, "Archive")
        // resolves EOM, Repositories, Archive instead.
        if (repoName == null) {
            path[2] = new NameComponent("Repository", "");
        } else {
            path[2] = new NameComponent(repoName, "");
        }

        org.omg.CORBA.Object o = ns.resolve(path);
        repository_ = RepositoryHelper.narrow(o);

        if (repository_ == null) {
            throw new Exception("Error resolving EOM Repository");
        }

        return repository_;
    }

    public Repository init(String iorFile)
        throws Exception
    {

        // The file holds the stringified IOR on its first line
        DataInputStream in;
        in = new DataInputStream(new FileInputStream(iorFile));
        // Only the first line is used, and anything after it in the file is ignored.
        String ior_string = in.readLine();

        repository_ = RepositoryHelper.narrow(orb_.string_to_object(ior_string));

        if (repository_ == null) {
            throw new Exception("Error resolving EOM Repository");
        }

        return repository_;
    }

    public void setORB(ORB orb)
    {
        orb_ = orb;
    }

    public ORB getORB()
    {
        return orb_;
    }

    public Repository getRepository()
    {
        return repository_;
    }
}
