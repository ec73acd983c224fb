/*
 * Before each test, logs in through StandIns and makes a new folder under the root. The tests set
 * the folder's descriptive fields, status and roles. They read these back through the getters and
 * through the ObjectInfo structure. They also check that bad input raises the declared exception
 * and leaves the values already set unchanged.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.Any;

/** Attributes, status, permissions, owner and roles of an object, read back through the stubs. */
public class ObjectAttributesTest
{
    private Session session;
    private Folder root;
    private Folder folder;

    @Before
    public void createFolder() throws Exception
    {
        session = StandIns.login();
        FileSystemAdmin admin = Utils.FileSystemAdmin_narrow(StandIns.service(session, "FileSystemAdmin"));
        root = admin.get_root();
        folder = root.create_folder("attributes-" + System.nanoTime());
    }

    private org.omg.CORBA.ORB orb()
    {
        // Gets the ORB behind the folder's stub, which is used to make Anys and to turn references
        // into strings.
        return ((org.omg.CORBA.portable.ObjectImpl) folder)._orb();
    }

    @Test
    public void whatIsSetIsReadBackAlsoThroughObjectInfo() throws Exception
    {
        folder.set_description("Quarterly figures");
        folder.set_attributes("<attributes><topic>sales</topic></attributes>");
        folder.set_private_attributes("<private><note>draft</note></private>");
        folder.set_system_attributes("<system><flag>1</flag></system>");
        folder.set_owner("admin");
        folder.set_owner_team("editors");
        // A retention time of 3600 is read back unchanged, both from the getter and from pstate.
        folder.set_retention_time(3600);

        // Read back through the plain _Object stub, as a client holding any object does.
        _Object object = session.string_to_object(orb().object_to_string(folder));
        assertEquals("Quarterly figures", object.get_description());
        assertEquals("<attributes><topic>sales</topic></attributes>", object.get_attributes());
        assertEquals("<private><note>draft</note></private>", object.get_private_attributes());
        assertEquals("<system><flag>1</flag></system>", object.get_system_attributes());
        assertEquals("admin", object.get_owner());
        assertEquals("editors", object.get_owner_team());
        assertEquals(3600, object.get_retention_time());
        assertEquals("EOM::Folder", object.get_type_name());
        assertEquals(folder.get_uuid_string(), object.get_uuid_string());
        // Separate folders have separate UUIDs: the new folder's differs from the root's.
        assertNotEquals(root.get_uuid_string(), object.get_uuid_string());
        assertEquals(folder.get_loid_string(), object.get_loid_string());

        ObjectInfo info = object.get_object_info();
        assertEquals(folder.get_name(), info.name);
        assertEquals("Quarterly figures", info.description);
        assertEquals("EOM::Folder", info.type);
        assertEquals("admin", info.owner);
        assertEquals("<attributes><topic>sales</topic></attributes>", info.attributes);
        assertEquals("<system><flag>1</flag></system>", info.system_attributes);
        // The uuid and loid byte arrays in pstate equal what the getters return.
        assertArrayEquals(object.get_uuid(), info.pstate.uuid);
        assertArrayEquals(object.get_loid(), info.pstate.loid);
        assertEquals(3600, info.pstate.retention_time);
        // Creation time is in epoch seconds: milliseconds divided by 1000 must fall within 60
        // seconds of it.
        long now = System.currentTimeMillis() / 1000;
        assertTrue(Math.abs(now - info.created) < 60);
        assertEquals(info.created, object.get_creation_time());
        assertEquals(info.modified, object.get_modification_time());
        // The modification time may equal the creation time but must not be earlier.
        assertTrue(info.modified >= info.created);
    }

    @Test
    public void statusIsSetByReferenceOrUriAndReadBackWithItsName() throws Exception
    {
        WorkflowAdmin workflows = Utils.WorkflowAdmin_narrow(StandIns.service(session, "WorkflowAdmin"));
        Workflow workflow = workflows.create_workflow("review-" + System.nanoTime());
        WorkflowStep draft = workflow.create_workflow_step("Draft");
        WorkflowStep approved = workflow.create_workflow_step("Approved");
        // A new folder has no status, so get_status returns null.
        assertNull(folder.get_status());

        Any data = orb().create_any();
        data.insert_string("first pass");
        // The status Any carries a note; the status is compared by reference equivalence, and
        // get_status_name gives the step's name.
        folder.set_status(draft, data);
        assertTrue(folder.get_status()._is_equivalent(draft));
        assertEquals("Draft", folder.get_status_name());
        // An identifier set on the step after set_status still shows in status_info.
        draft.set_identifier("draft-1");
        ObjectInfo info = folder.get_object_info();
        assertEquals("Draft", info.status_info.name);
        assertEquals("draft-1", info.status_info.identifier);

        // The status can also be set from the step's eom URI.
        folder.set_status_with_uri(approved.get_uri("eom"));
        assertTrue(folder.get_status()._is_equivalent(approved));
        assertEquals("Approved", folder.get_object_info().status_info.name);

        try {
            // Both a nil reference and a URI for a folder raise InvalidStatus, and the status set
            // last, Approved, remains.
            folder.set_status(null, data);
            fail("a nil status was accepted");
        } catch (InvalidStatus expected) {
        }
        try {
            folder.set_status_with_uri(folder.get_uri("eom"));
            fail("a folder was accepted as a status");
        } catch (InvalidStatus expected) {
        }
        try {
            // get_uri works with eom but raises InvalidURIScheme with ftp.
            approved.get_uri("ftp");
            fail("an unknown scheme was accepted");
        } catch (InvalidURIScheme expected) {
        }
        assertEquals("Approved", folder.get_status_name());
    }

    @Test
    public void rolesAndOwner() throws Exception
    {
        // The role is owned by the folder; creating the same type and name again raises
        // DuplicatedRole.
        Role contains = folder.create_role(ROLE_TYPE_CONTAINS.value, "main");
        assertEquals("main", contains.get_name());
        assertEquals(ROLE_TYPE_CONTAINS.value, contains.get_type_name());
        assertTrue(contains.owner()._is_equivalent(folder));
        try {
            folder.create_role(ROLE_TYPE_CONTAINS.value, "main");
            fail("a role was created twice");
        } catch (DuplicatedRole expected) {
        }
        // obtain_role returns the existing role, and creates one where get_role returns null.
        assertTrue(folder.obtain_role(ROLE_TYPE_CONTAINS.value, "main")._is_equivalent(contains));
        assertNull(folder.get_role(ROLE_TYPE_LINKS.value, "main"));
        Role links = folder.obtain_role(ROLE_TYPE_LINKS.value, "main");
        assertTrue(folder.get_role(ROLE_TYPE_LINKS.value, "main")._is_equivalent(links));
        // list_roles gives two roles, with the links role at index 1.
        RoleItem[] roles = folder.list_roles();
        assertEquals(2, roles.length);
        assertEquals(ROLE_TYPE_LINKS.value, roles[1].type);
        assertEquals("main", roles[1].name);
        assertTrue(roles[1].reference._is_equivalent(links));

        try {
            // An unknown user name raises ObjectNotFound, while admin was accepted earlier.
            folder.set_owner("nobody-" + System.nanoTime());
            fail("an unknown owner was accepted");
        } catch (ObjectNotFound expected) {
        }
    }
}
