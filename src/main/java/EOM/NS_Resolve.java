package EOM;

import org.omg.CORBA.ORB;

/**
 * Finds the CORBA Naming Service for Resolver: on a given port of the host named by the system
 * property EOM.NameServiceHost (default "localhost"), or through the ORB's initial references
 * when no port is given.
 */
public class NS_Resolve
{

    private final String port_;

    /**
     * A null port means the ORB's own initial reference to the Naming Service is used.
     */
    public NS_Resolve(String port)
    {
        port_ = port;
    }

    /**
     * Returns the Naming Service object, still to be narrowed by the caller.
     */
    public org.omg.CORBA.Object resolve_name_service(ORB orb)
        throws Exception
    {
        if (port_ == null) {
            return orb.resolve_initial_references("NameService");
        }

        // Only the host comes from the system property. For example, port "2809" with no property
        // set gives corbaloc::localhost:2809/NameService.
        String host = System.getProperty("EOM.NameServiceHost", "localhost");
        return orb.string_to_object("corbaloc::" + host + ":" + port_ + "/NameService");
    }
}
