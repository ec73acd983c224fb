/*
 * Stand-in for the repository server (see RepositoryServer): the LinkAdmin operations. Direct
 * links, xlinks and correlations are relations of the store that RelationshipAdminHandler keeps,
 * between roles of the ROLE_TYPE_LINKS/LINKED, XLINKS/XLINKED and CORRELATES/CORRELATED types (the
 * forms without role names use LINK_NAME_DEFAULT), so RelationshipAdmin and the roles list them too.
 * A correlation has a Correlation node whose correlating_/correlated_ properties the common rules
 * read back.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EOM.AlreadyLinked;
import EOM.Correlation;
import EOM.CorrelationItem;
import EOM.CorrelationItemIteratorHolder;
import EOM.CorrelationItemsHolder;
import EOM.File;
import EOM.Folder;
import EOM.InvalidName;
import EOM.NotLinked;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.RepositoryError;
import EOM._Object;

public class LinkAdminHandler
{
    private static final String NONE = EOM.LINK_NAME_DEFAULT.value;
    private static final String LINKS = EOM.ROLE_TYPE_LINKS.value, LINKED = EOM.ROLE_TYPE_LINKED.value;
    private static final String XLINKS = EOM.ROLE_TYPE_XLINKS.value, XLINKED = EOM.ROLE_TYPE_XLINKED.value;
    private static final String CORRELATES = EOM.ROLE_TYPE_CORRELATES.value, CORRELATED = EOM.ROLE_TYPE_CORRELATED.value;

    private final RepositoryServer server;

    public LinkAdminHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public void link_direct(Node self, _Object source, _Object target) throws RepositoryError
    {
        link_direct_many_ex(self, source, NONE, new _Object[] { target }, NONE);
    }

    public void link_direct_many(Node self, _Object source, _Object[] targets) throws RepositoryError
    {
        link_direct_many_ex(self, source, NONE, targets, NONE);
    }

    public void link_direct_ex(Node self, _Object source, String sourceRole, _Object target, String targetRole) throws RepositoryError
    {
        link_direct_many_ex(self, source, sourceRole, new _Object[] { target }, targetRole);
    }

    public void link_direct_many_ex(Node self, _Object source, String sourceRole, _Object[] targets, String targetRole) throws RepositoryError
    {
        link(source, LINKS, sourceRole, targets, LINKED, targetRole);
    }

    public void xlink(Node self, _Object source, _Object target) throws RepositoryError
    {
        xlink_many_ex(self, source, NONE, new _Object[] { target }, NONE);
    }

    public void xlink_many(Node self, _Object source, _Object[] targets) throws RepositoryError
    {
        xlink_many_ex(self, source, NONE, targets, NONE);
    }

    public void xlink_ex(Node self, _Object source, String sourceRole, _Object target, String targetRole) throws RepositoryError
    {
        xlink_many_ex(self, source, sourceRole, new _Object[] { target }, targetRole);
    }

    public void xlink_many_ex(Node self, _Object source, String sourceRole, _Object[] targets, String targetRole) throws RepositoryError
    {
        link(source, XLINKS, sourceRole, targets, XLINKED, targetRole);
    }

    /** Linking what is linked already leaves it as it is (these operations declare no AlreadyLinked). */
    private void link(_Object source, String sourceType, String sourceRole, _Object[] targets, String targetType, String targetRole)
            throws RepositoryError
    {
        Node from = RelationshipAdminHandler.end(server, source, sourceType, sourceRole, true);
        for (_Object target : targets)
            RelationshipAdminHandler.add(server, from, RelationshipAdminHandler.end(server, target, targetType, targetRole, true), null);
    }

    /** A new file of that type in the folder, xlinked to the targets. */
    public File xlink_create_file(Node self, Folder folder, String typeName, String fileName, _Object[] targets, String targetRole)
            throws InvalidName, RepositoryError
    {
        Node parent = TaskHandler.known(server.dispatcher, folder, Folder.class);
        if (fileName.isEmpty() || parent.child(fileName) != null) throw new InvalidName(fileName);
        Node file = server.dispatcher.create(File.class, fileName, parent);
        if (!typeName.isEmpty()) file.props.put("type_name", typeName);
        File ref = (File) server.dispatcher.ref(file, File.class);
        xlink_many_ex(self, ref, NONE, targets, targetRole);
        return ref;
    }

    public void unlink_direct(Node self, _Object source, String sourceRole, _Object target, String targetRole) throws NotLinked, RepositoryError
    {
        unlink(source, LINKS, sourceRole, target, LINKED, targetRole);
    }

    public void unxlink(Node self, _Object source, String sourceRole, _Object target, String targetRole) throws NotLinked, RepositoryError
    {
        unlink(source, XLINKS, sourceRole, target, XLINKED, targetRole);
    }

    public void uncorrelate(Node self, _Object source, String sourceRole, _Object target, String targetRole) throws NotLinked, RepositoryError
    {
        unlink(source, CORRELATES, sourceRole, target, CORRELATED, targetRole);
    }

    private void unlink(_Object source, String sourceType, String sourceRole, _Object target, String targetType, String targetRole)
            throws NotLinked, RepositoryError
    {
        RelationshipAdminHandler.remove(server, RelationshipAdminHandler.end(server, source, sourceType, sourceRole, false),
            RelationshipAdminHandler.end(server, target, targetType, targetRole, false));
    }

    public void list_linked_objects(Node self, _Object source, String sourceRole, int count, ObjectItemsHolder items,
            ObjectItemIteratorHolder iterator) throws RepositoryError
    {
        listObjects(source, LINKS, sourceRole, count, items, iterator);
    }

    public void list_xlinked_objects(Node self, _Object source, String sourceRole, int count, ObjectItemsHolder items,
            ObjectItemIteratorHolder iterator) throws RepositoryError
    {
        listObjects(source, XLINKS, sourceRole, count, items, iterator);
    }

    private void listObjects(_Object source, String type, String role, int count, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
            throws RepositoryError
    {
        server.dispatcher.rules.fill(RelationshipAdminHandler.objects(server,
            RelationshipAdminHandler.related(server, RelationshipAdminHandler.ends(server, source, type, role))), count, items, iterator);
    }

    /** AlreadyLinked when the source correlates the target already, whatever the roles. */
    public Correlation correlate(Node self, _Object source, String sourceRole, _Object target, String targetRole) throws AlreadyLinked, RepositoryError
    {
        Node to = TaskHandler.known(server.dispatcher, target, _Object.class);
        for (Node[] r : RelationshipAdminHandler.related(server, RelationshipAdminHandler.ends(server, source, CORRELATES, NONE)))
            if (r[2] != null && r[1].get("owner", null) == to) throw new AlreadyLinked();
        Node from = RelationshipAdminHandler.end(server, source, CORRELATES, sourceRole, true);
        Node into = RelationshipAdminHandler.end(server, target, CORRELATED, targetRole, true);
        Node correlation = server.dispatcher.create(Correlation.class, "correlation", null);
        correlation.props.put("correlating_role", from);
        correlation.props.put("correlating_object", from.get("owner", null));
        correlation.props.put("correlated_role", into);
        correlation.props.put("correlated_object", to);
        RelationshipAdminHandler.add(server, from, into, correlation);
        return (Correlation) server.dispatcher.ref(correlation, Correlation.class);
    }

    public Correlation[] correlate_many(Node self, _Object source, String sourceRole, _Object[] targets, String targetRole)
            throws AlreadyLinked, RepositoryError
    {
        List<Correlation> made = new ArrayList<>();
        for (_Object target : targets) made.add(correlate(self, source, sourceRole, target, targetRole));
        return made.toArray(new Correlation[0]);
    }

    public void list_correlated_objects(Node self, _Object source, String sourceRole, int count, CorrelationItemsHolder items,
            CorrelationItemIteratorHolder iterator) throws RepositoryError
    {
        listCorrelations(source, CORRELATES, sourceRole, count, items, iterator);
    }

    public void list_correlating_objects(Node self, _Object target, String targetRole, int count, CorrelationItemsHolder items,
            CorrelationItemIteratorHolder iterator) throws RepositoryError
    {
        listCorrelations(target, CORRELATED, targetRole, count, items, iterator);
    }

    /** An item for each correlation with an end of that type and role on the object, describing the object at its other end. */
    private void listCorrelations(_Object of, String type, String role, int count, CorrelationItemsHolder items,
            CorrelationItemIteratorHolder iterator) throws RepositoryError
    {
        List<CorrelationItem> found = new ArrayList<>();
        for (Node[] r : RelationshipAdminHandler.related(server, RelationshipAdminHandler.ends(server, of, type, role))) {
            if (r[2] == null) continue;
            Node other = r[1].get("owner", null);
            found.add(new CorrelationItem((Correlation) server.dispatcher.ref(r[2], Correlation.class),
                server.dispatcher.rules.info(other),
                RelationshipAdminHandler.exItem(server, r),
                other.path().toArray(new String[0])));
        }
        server.dispatcher.rules.fill(found.toArray(new CorrelationItem[0]), count, items, iterator);
    }
}
