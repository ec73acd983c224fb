/*
 * Stand-in for the repository server (see RepositoryServer): factories. find_factory maps a type
 * name "EOM::X" to the interface EOM.X (any interface of an object of the repository) and hands out
 * the one Factory of that type, a child of the FactoryFinder named by the type name, whose props
 * "object_type" hold the interface (see FactoryHandler). The type class is not looked at.
 */
package standin;

import EOM.Factory;
import EOM.InvalidType;

public class FactoryFinderHandler
{
    private final RepositoryServer server;

    public FactoryFinderHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public Factory find_factory(Node self, String type, String typeClass) throws InvalidType
    {
        Node factory = self.child(type);
        if (factory == null) {
            Class<?> iface;
            try {
                iface = type.startsWith("EOM::") ? Class.forName(type.replace("::", ".")) : null;
            } catch (ClassNotFoundException e) {
                iface = null;
            }
            if (iface == null || !Rules.isInterface(iface) || !EOM._Object.class.isAssignableFrom(iface))
                throw new InvalidType(type);
            factory = server.dispatcher.create(Factory.class, type, self);
            factory.props.put("object_type", iface);
        }
        return (Factory) server.dispatcher.ref(factory, Factory.class);
    }
}
