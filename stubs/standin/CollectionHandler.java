/*
 * Stand-in for the repository server (see RepositoryServer): the Collection operations that list
 * the folder or collection a uri names, whichever collection they are called on. The uri is found
 * as RepositoryAdmin finds objects ("eom:/path", or "eom:" and a loid); what comes back is what
 * that collection's own list or list_objects gives. A uri that names no collection gives InvalidURI.
 */
package standin;

import org.omg.CORBA.UserException;

import EOM.Collection;
import EOM.InvalidURI;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.ObjectIteratorHolder;
import EOM.ObjectsHolder;
import EOM.RepositoryAdmin;

public class CollectionHandler
{
    private final RepositoryServer server;

    public CollectionHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void list_with_uri(Node self, String uri, int howMany, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
        throws UserException
    {
        server.dispatcher.call(collection(uri), "list", howMany, items, iterator);
    }

    public void list_objects_with_uri(Node self, String uri, int howMany, ObjectsHolder objects, ObjectIteratorHolder iterator)
        throws UserException
    {
        server.dispatcher.call(collection(uri), "list_objects", howMany, objects, iterator);
    }

    /** The folder or collection the uri names. */
    private Node collection(String uri) throws InvalidURI
    {
        Node node = ((RepositoryAdminHandler) server.dispatcher.handler(RepositoryAdmin.class)).find(uri);
        if (!node.is(Collection.class)) throw new InvalidURI(uri);
        return node;
    }
}
