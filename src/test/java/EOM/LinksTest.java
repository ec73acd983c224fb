/*
 * Each test instance logs in and makes a new folder under the root holding files a, b and c. All
 * these names end in one nanoTime id. The listings return a first batch plus an iterator over the
 * rest, and the helpers join both into name lists or correlation arrays. The tests link, correlate
 * and relate the files through the admins and through RelationshipRole objects. They check the
 * listings from both ends, and check that repeating or undoing a link raises AlreadyLinked,
 * NotLinked or InvalidType.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Links, correlations and relationships through LinkAdmin, RelationshipAdmin and the roles. */
public class LinksTest
{
    /**
     * The role name used on both ends of the links that get no named role.
     */
    private static final String NONE = LINK_NAME_DEFAULT.value;

    private final Session session;
    private final Folder top;
    private final File a, b, c;
    /**
     * JUnit makes a new instance for each test, so each test gets its own id, folder and files.
     */
    private final String id = Long.toString(System.nanoTime());

    public LinksTest() throws Exception
    {
        session = StandIns.login();
        top = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin")).get_root().create_folder("links" + id);
        a = top.create_file("a" + id, null);
        b = top.create_file("b" + id, null);
        c = top.create_file("c" + id, null);
    }

    private LinkAdmin links() throws Exception
    {
        return LinkAdminHelper.narrow(session.resolve_initial_references("LinkAdmin"));
    }

    private RelationshipAdmin relationships() throws Exception
    {
        return RelationshipAdminHelper.narrow(session.resolve_initial_references("RelationshipAdmin"));
    }

    /** The names of the items, then of those the iterator still holds. */
    private static List<String> names(ObjectItemsHolder items, ObjectItemIteratorHolder rest) throws Exception
    {
        // Reads the directly returned batch first, then batches of up to 10 until next_n returns
        // false.
        List<String> names = new ArrayList<>();
        for (ObjectItem item : items.value) names.add(item.info.name);
        ObjectItemsHolder more = new ObjectItemsHolder();
        while (rest.value.next_n(10, more))
            for (ObjectItem item : more.value) names.add(item.info.name);
        return names;
    }

    private List<String> linked(String roleName, _Object from) throws Exception
    {
        ObjectItemsHolder items = new ObjectItemsHolder();
        ObjectItemIteratorHolder rest = new ObjectItemIteratorHolder();
        // Asks for one item directly, so with two links the second arrives through the iterator.
        links().list_linked_objects(from, roleName, 1, items, rest);
        return names(items, rest);
    }

    private List<String> related(_Object of, String roleType, String roleName) throws Exception
    {
        ObjectItemsHolder items = new ObjectItemsHolder();
        ObjectItemIteratorHolder rest = new ObjectItemIteratorHolder();
        relationships().list_objects(of, roleType, roleName, 10, items, rest);
        return names(items, rest);
    }

    private CorrelationItem[] correlations(boolean correlated, _Object of, String roleName) throws Exception
    {
        CorrelationItemsHolder items = new CorrelationItemsHolder();
        CorrelationItemIteratorHolder rest = new CorrelationItemIteratorHolder();
        // Asks for 0 items up front, so the batch must be empty and every correlation is pulled
        // one at a time from the iterator.
        if (correlated) links().list_correlated_objects(of, roleName, 0, items, rest);
        else links().list_correlating_objects(of, roleName, 0, items, rest);
        assertEquals(0, items.value.length);
        List<CorrelationItem> all = new ArrayList<>();
        CorrelationItemHolder one = new CorrelationItemHolder();
        while (rest.value.next_one(one)) all.add(one.value);
        return all.toArray(new CorrelationItem[0]);
    }

    @Test
    public void linkedObjectsAreListedFromBothEndsUntilUnlinked() throws Exception
    {
        LinkAdmin links = links();
        // One link comes from each call; a lists b then c, and b lists a under ROLE_TYPE_LINKED.
        links.link_direct(a, b);
        links.link_direct_many(a, new _Object[] { c });
        assertEquals(Arrays.asList("b" + id, "c" + id), linked(NONE, a));
        assertEquals(Arrays.asList("a" + id), related(b, ROLE_TYPE_LINKED.value, NONE));
        RelationshipRole linkedB = RelationshipRoleHelper.narrow(b.get_role(ROLE_TYPE_LINKED.value, NONE));
        ObjectItemsHolder items = new ObjectItemsHolder();
        linkedB.list_related_objects(10, items, new ObjectItemIteratorHolder());
        assertEquals("a" + id, items.value[0].info.name);

        // After a is unlinked from b, a still lists c, and the role object already held for b
        // reports size 0.
        links.unlink_direct(a, NONE, b, NONE);
        assertEquals(Arrays.asList("c" + id), linked(NONE, a));
        assertEquals(Arrays.asList(), related(b, ROLE_TYPE_LINKED.value, NONE));
        assertEquals(0, linkedB.get_size());

        // a reaches c through its source role, and c reaches a through its target role.
        Correlation correlation = links.correlate(a, "source", c, "target");
        CorrelationItem[] correlated = correlations(true, a, "source");
        assertEquals(1, correlated.length);
        assertEquals("c" + id, correlated[0].info.name);
        // correlated_path is the folder name followed by the item name.
        assertEquals(Arrays.asList("links" + id, "c" + id), Arrays.asList(correlated[0].correlated_path));
        assertEquals(ROLE_TYPE_CORRELATED.value, correlated[0].correlation_info.role_item.type);
        assertEquals("target", correlated[0].correlation_info.role_item.name);
        assertEquals("source", correlated[0].correlation_info.source_role_item.name);
        assertEquals("c" + id, correlated[0].reference.get_correlated_object().get_name());
        CorrelationItem[] correlating = correlations(false, c, "target");
        assertEquals(1, correlating.length);
        assertEquals("a" + id, correlating[0].info.name);
        assertEquals("a" + id, correlation.get_correlating_object().get_name());
        assertEquals("target", correlation.get_correlated_role().get_name());
    }

    @Test
    public void unlinkingWhatIsNotLinkedAndLinkingTwice() throws Exception
    {
        LinkAdmin links = links();
        try {
            links.unlink_direct(a, NONE, b, NONE);
            fail("unlinked what was never linked");
        } catch (NotLinked expected) {
        }
        links.link_direct(a, b);
        // Linking the same pair again with the default names raises nothing and adds no second
        // entry.
        links.link_direct_ex(a, NONE, b, NONE);
        assertEquals(Arrays.asList("b" + id), linked(NONE, a));
        links.link_direct_ex(a, "named", c, "other");
        assertEquals(Arrays.asList("c" + id), linked("named", a));
        try {
            links.unxlink(a, NONE, b, NONE);
            fail("a direct link undone as an xlink");
        } catch (NotLinked expected) {
        }
        try {
            // a and c are linked only under the roles named and other, so the default names don't
            // find that link.
            links.unlink_direct(a, NONE, c, NONE);
            fail("unlinked with the wrong role names");
        } catch (NotLinked expected) {
        }

        links.correlate(a, "x", b, "y");
        try {
            // A pair can be correlated only once, even with different role names.
            links.correlate(a, "other", b, "roles");
            fail("the pair correlated twice");
        } catch (AlreadyLinked expected) {
        }
        links.uncorrelate(a, "x", b, "y");
        assertEquals(0, correlations(true, a, NONE).length);
        assertEquals(0, correlations(false, b, NONE).length);
        try {
            links.uncorrelate(a, "x", b, "y");
            fail("uncorrelated twice");
        } catch (NotLinked expected) {
        }

        RelationshipAdmin relationships = relationships();
        // A relationship names a role and a role type on each end; repeating the same call raises
        // AlreadyLinked.
        relationships.link(a, "r", "my::Type", false, b, "s", "my::Dual", false);
        try {
            relationships.link(a, "r", "my::Type", false, b, "s", "my::Dual", false);
            fail("linked twice");
        } catch (AlreadyLinked expected) {
        }
        try {
            // An empty role type raises InvalidType.
            relationships.unlink(a, "r", "", b, "s", "my::Dual");
            fail("unlinked without a role type");
        } catch (InvalidType expected) {
        }
        RelationshipRole r = RelationshipRoleHelper.narrow(a.get_role("my::Type", "r"));
        RelationshipRole s = RelationshipRoleHelper.narrow(b.get_role("my::Dual", "s"));
        try {
            // The role objects see the link that the admin made.
            s.link(r);
            fail("roles linked twice");
        } catch (AlreadyLinked expected) {
        }
        // Unlinking from b's end, with the ends swapped, removes the link, so r.unlink(s) then
        // finds nothing.
        relationships.unlink(b, "s", "my::Dual", a, "r", "my::Type");
        try {
            r.unlink(s);
            fail("roles unlinked twice");
        } catch (NotLinked expected) {
        }
    }

    @Test
    public void relationshipsAndXlinksAreListedFromBothEnds() throws Exception
    {
        RelationshipAdmin relationships = relationships();
        relationships.link(a, "writer", "my::Writes", false, b, "text", "my::WrittenBy", false);
        relationships.link(a, "writer", "my::Writes", false, c, "text", "my::WrittenBy", false);
        ObjectRoleItemsHolder items = new ObjectRoleItemsHolder();
        ObjectRoleItemIteratorHolder rest = new ObjectRoleItemIteratorHolder();
        // With a batch size of 1, items holds b and the iterator holds c.
        relationships.list(a, "my::Writes", "writer", 1, items, rest);
        assertEquals(1, items.value.length);
        assertEquals("b" + id, items.value[0].object_item.info.name);
        assertEquals("my::WrittenBy", items.value[0].role_item.type);
        assertEquals("text", items.value[0].role_item.name);
        ObjectRoleItemHolder next = new ObjectRoleItemHolder();
        rest.value.next_one(next);
        assertEquals("c" + id, next.value.object_item.info.name);
        // With an empty type and name, c lists a; filtering on my::Writes finds nothing, because
        // c's end has type my::WrittenBy.
        assertEquals(Arrays.asList("a" + id), related(c, "", ""));
        assertEquals(Arrays.asList(), related(c, "my::Writes", ""));

        RelationshipRole writer = RelationshipRoleHelper.narrow(a.get_role("my::Writes", "writer"));
        RelationshipRole text = RelationshipRoleHelper.narrow(b.get_role("my::WrittenBy", "text"));
        // The writer role holds both relationships; the second role reference belongs to c.
        assertEquals(2, writer.get_size());
        RolesHolder roles = new RolesHolder();
        writer.list_related_role_refs(10, roles, new RoleIteratorHolder());
        assertEquals("c" + id, roles.value[1].owner().get_name());
        // Changes made through the role objects show at once in RelationshipAdmin's listing.
        writer.unlink(text);
        assertEquals(Arrays.asList(), related(b, "my::WrittenBy", "text"));
        text.link(writer);
        assertEquals(Arrays.asList("a" + id), related(b, "my::WrittenBy", "text"));
        relationships.unlink(a, "writer", "my::Writes", c, "text", "my::WrittenBy");
        assertEquals(Arrays.asList("b" + id), related(a, "my::Writes", "writer"));
        // unlink_all removes a's remaining relationship, so an unfiltered listing of a is empty.
        writer.unlink_all();
        assertEquals(Arrays.asList(), related(a, "", ""));

        LinkAdmin links = links();
        // Makes file x in top and xlinks it to a and b under role name xl; the file can then be
        // found by path in top.
        File made = links.xlink_create_file(top, "", "x" + id, new _Object[] { a, b }, "xl");
        assertEquals("x" + id, top.get_object_with_path(new String[] { "x" + id }).get_name());
        ObjectItemsHolder objects = new ObjectItemsHolder();
        ObjectItemIteratorHolder others = new ObjectItemIteratorHolder();
        links.list_xlinked_objects(made, NONE, 10, objects, others);
        assertEquals(Arrays.asList("a" + id, "b" + id), names(objects, others));
        // xlinks don't appear as direct links of the new file; b sees the file under
        // ROLE_TYPE_XLINKED with name xl.
        assertEquals(Arrays.asList(), linked(NONE, made));
        assertEquals(Arrays.asList("x" + id), related(b, ROLE_TYPE_XLINKED.value, "xl"));
        // Undoing the xlink to b leaves b with no relationships at all.
        links.unxlink(made, NONE, b, "xl");
        assertEquals(Arrays.asList(), related(b, "", ""));
        try {
            // The name x is already taken in top, so a second file raises InvalidName even with
            // other targets.
            links.xlink_create_file(top, "", "x" + id, new _Object[] { c }, "xl");
            fail("a second file of the same name");
        } catch (InvalidName expected) {
        }
    }
}
