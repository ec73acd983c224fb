/*
 * Tests tasks and mails. Tasks are made through the factory for the Task type, with their settings
 * packed into an Any. They are then listed per attached object and per assigned user through
 * TaskAdmin while their assignments, attachments and status change. Mails are made in a folder and
 * checked for their attachments, for sending, and for the XML kept in their virtual attributes.
 * JUnit builds a new instance for each test, so the constructor logs in again and makes a fresh
 * folder and user, both named with a per-instance id so the listings show only this test's tasks.
 */
package EOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;

/** Tasks made for objects and users, listed through TaskAdmin; mails with attachments. */
public class TasksTest
{
    private final Session session;
    private final TaskAdmin admin;
    private final FactoryFinder finder;
    private final Folder folder;
    private final User user;
    /**
     * This suffix goes on the folder, the user, the task names and the mail recipient, keeping
     * them apart from other tests on the same server.
     */
    private final String id = Long.toString(System.nanoTime());

    public TasksTest() throws Exception
    {
        session = StandIns.login();
        admin = TaskAdminHelper.narrow(session.resolve_initial_references("TaskAdmin"));
        finder = FactoryFinderHelper.narrow(session.resolve_initial_references("FactoryFinder"));
        FileSystemAdmin fs = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin"));
        folder = fs.get_special_folder(FOLDER_TEMP.value).create_folder("tasks" + id);
        user = Utils.UserAdmin_narrow(session.resolve_initial_references("UserAdmin")).create_user("worker" + id);
    }

    /**
     * Makes a task assigned to the given principals and attached to the given objects. It has due
     * date 0, normal priority, and an empty comment and referee. The Task factory is looked up
     * anew on each call.
     */
    private Task task(String name, Principal[] assigned, _Object[] objects) throws Exception
    {
        Any data = ((org.omg.CORBA.portable.ObjectImpl) session)._orb().create_any();
        TaskInfoInputHelper.insert(data, new TaskInfoInput(assigned, 0, TaskPriority.TASK_PRIORITY_NORMAL, "", objects, ""));
        return TaskHelper.narrow(finder.find_factory(TaskOperations.TypeName, "").create(name, "", data));
    }

    /**
     * A mail is made in the test folder from an empty Any, which carries no settings.
     */
    private Mail mail(String name) throws Exception
    {
        Any empty = ((org.omg.CORBA.portable.ObjectImpl) session)._orb().create_any();
        return MailHelper.narrow(folder.create_with_factory(finder.find_factory(MailOperations.TypeName, ""), name, empty));
    }

    private static List<String> names(TaskItem[] items)
    {
        List<String> names = new ArrayList<>();
        for (TaskItem item : items) names.add(item.info.name);
        return names;
    }

    private static List<String> names(ObjectItem[] items)
    {
        List<String> names = new ArrayList<>();
        for (ObjectItem item : items) names.add(item.info.name);
        return names;
    }

    /**
     * A batch of 100 is more than any test makes, so the iterator holder is dropped and the names
     * come in the order TaskAdmin returns them.
     */
    private List<String> objectTasks(_Object object) throws Exception
    {
        TaskItemsHolder items = new TaskItemsHolder();
        admin.list_object_tasks(object, 100, items, new TaskItemIteratorHolder());
        return names(items.value);
    }

    /**
     * Lists the user's task names with the same batch size as objectTasks, passing the flag false
     * as it stands.
     */
    private List<String> userTasks(User u) throws Exception
    {
        TaskItemsHolder items = new TaskItemsHolder();
        admin.list_user_tasks(u, false, 100, items, new TaskItemIteratorHolder());
        return names(items.value);
    }

    @Test
    public void taskIsListedForItsObjectAndUserAndMailListsItsAttachment() throws Exception
    {
        File report = folder.create_file("report.txt", null);
        Any data = ((org.omg.CORBA.portable.ObjectImpl) session)._orb().create_any();
        TaskInfoInputHelper.insert(data, new TaskInfoInput(new Principal[] { user }, 1700000000,
            TaskPriority.TASK_PRIORITY_HIGH, "review it", new _Object[] { report }, "chief"));
        Task review = TaskHelper.narrow(finder.find_factory(TaskOperations.TypeName, "").create("review" + id, "", data));

        TaskItemsHolder items = new TaskItemsHolder();
        admin.list_object_tasks(report, 10, items, new TaskItemIteratorHolder());
        assertEquals(List.of("review" + id), names(items.value));
        TaskInfo info = items.value[0].task_info;
        assertEquals("review it", info.comment);
        assertEquals(1700000000, info.due_date);
        assertEquals(TaskPriority.TASK_PRIORITY_HIGH, info.priority);
        assertEquals("chief", info.referee);
        assertEquals("worker" + id, info.assigned_to[0].info.name);
        // Attaching an object and assigning a user each set their own flag, and the task's flags
        // equal the OR of the two.
        assertEquals(TASK_HAS_OBJECTS.value | TASK_IS_ASSIGNED.value, info.task_flags);
        // The task reference taken from the listing lists the attached report back through
        // list_objects.
        assertEquals(List.of("report.txt"), names(items.value[0].reference.list_objects()));
        assertEquals(List.of("review" + id), userTasks(user));
        assertEquals("review it", review.get_task_info().comment);

        Mail mail = mail("news.eml");
        assertEquals("notes.txt", mail.create_attachment("notes.txt").get_name());
        ObjectItemsHolder attachments = new ObjectItemsHolder();
        mail.list_attachments(10, attachments, new ObjectItemIteratorHolder());
        assertEquals(List.of("notes.txt"), names(attachments.value));
        // A mail that has not been sent has empty virtual attributes, and sending fills them with
        // an XML record of the header.
        assertEquals("", mail.get_virtual_attributes());
        mail.send(new MessageHeader(new String[] { "worker" + id }, new String[0], new String[0], "News & more",
            MessagePriority.MAIL_PRIORITY_HIGH, false));
        String sent = mail.get_virtual_attributes();
        // The ampersand in the subject must come back escaped, and the sent value may be any run
        // of digits, so the pattern checks only the shape. The object info must carry the same
        // string.
        assertTrue(sent, sent.matches("<mail sent=\"\\d+\" priority=\"MAIL_PRIORITY_HIGH\"><subject>News &amp; more</subject>"
            + "<to>worker" + id + "</to></mail>"));
        assertEquals(sent, mail.get_object_info().virtual_attributes);
    }

    @Test
    public void assignmentsAttachmentsAndStatusFollowChanges() throws Exception
    {
        File a = folder.create_file("a.txt", null), b = folder.create_file("b.txt", null);
        Task first = task("first" + id, new Principal[0], new _Object[] { a });
        Task second = task("second" + id, new Principal[] { user }, new _Object[] { a, b });

        // The tasks of a come oldest first, the first batch as items and the rest through the iterator.
        TaskItemsHolder items = new TaskItemsHolder();
        TaskItemIteratorHolder rest = new TaskItemIteratorHolder();
        // With a batch size of one, first arrives at once and the iterator counts one remaining
        // task. next_n then delivers that task into the same items holder, replacing its value.
        admin.list_object_tasks(a, 1, items, rest);
        assertEquals(List.of("first" + id), names(items.value));
        assertEquals(1, rest.value.get_size());
        assertTrue(rest.value.next_n(5, items));
        assertEquals(List.of("second" + id), names(items.value));

        // Assigning adds principals; one already there adds none.
        first.assign(new Principal[] { user });
        try {
            first.assign(new Principal[] { user });
            fail("assigned twice");
        } catch (DuplicatedPrincipal expected) {
        }
        // user is now assigned both tasks, listed oldest first.
        assertEquals(List.of("first" + id, "second" + id), userTasks(user));
        // Removing an assignment that is already gone throws ObjectNotFound, and the same goes for
        // detaching an object that is no longer attached.
        first.remove_assigned_to(user);
        assertEquals(List.of("second" + id), userTasks(user));
        try {
            first.remove_assigned_to(user);
            fail("not assigned any more");
        } catch (ObjectNotFound expected) {
        }

        // Objects detached drop out of the listings; objects attached come in.
        second.remove_attached(a);
        assertEquals(List.of("first" + id), objectTasks(a));
        try {
            second.remove_attached(a);
            fail("not attached any more");
        } catch (ObjectNotFound expected) {
        }
        // b now has both tasks: second since it was created, and first through add_attached.
        first.add_attached(b);
        assertEquals(List.of("first" + id, "second" + id), objectTasks(b));
        try {
            // A null object is refused with RepositoryError, not ObjectNotFound.
            admin.list_object_tasks(null, 1, items, rest);
            fail("no object");
        } catch (RepositoryError expected) {
        }

        second.set_task_status(TaskStatus.TASK_STATUS_COMPLETED);
        assertEquals(TaskStatus.TASK_STATUS_COMPLETED, second.get_task_info().status);
        second.set_completion_percentage((short) 100); // TaskInfo has no field to read it back
    }

    @Test
    public void mailAttachmentsDropOutAndASentMailStaysAsSent() throws Exception
    {
        Mail mail = mail("draft.eml");
        File kept = folder.create_file("kept.txt", null);
        File made = mail.create_attachment("made.txt");
        // kept is passed twice in one call, yet the listing below shows it once.
        mail.attach(new _Object[] { kept, kept });
        ObjectItemsHolder items = new ObjectItemsHolder();
        ObjectItemIteratorHolder rest = new ObjectItemIteratorHolder();
        // Attachments list in the order they were added, so made.txt, created by the mail, comes
        // before kept.txt.
        mail.list_attachments(1, items, rest);
        assertEquals(List.of("made.txt"), names(items.value));
        assertTrue(rest.value.next_n(5, items));
        assertEquals(List.of("kept.txt"), names(items.value));
        // Destroying an attachment removes it from the mail's listing.
        made.destroy();
        mail.list_attachments(5, items, rest);
        assertEquals(List.of("kept.txt"), names(items.value));

        String[] none = new String[0];
        try {
            // A header with no recipient in any list is refused, and the mail stays unsent with
            // empty virtual attributes. A single cc recipient is enough to send.
            mail.send(new MessageHeader(none, none, none, "s", MessagePriority.MAIL_PRIORITY_LOW, false));
            fail("no recipients");
        } catch (RepositoryError expected) {
        }
        assertEquals("", mail.get_virtual_attributes());
        String[] worker = { "worker" + id };
        mail.send(new MessageHeader(none, worker, none, "s", MessagePriority.MAIL_PRIORITY_LOW, false));
        assertTrue(mail.get_virtual_attributes().contains("<cc>worker" + id + "</cc>"));
        // Once sent, the mail refuses new attachments and a second send, while its attachments and
        // virtual attributes stay as they were.
        try {
            mail.attach(new _Object[] { kept });
            fail("attached after sending");
        } catch (RepositoryError expected) {
        }
        try {
            mail.send(new MessageHeader(worker, none, none, "s", MessagePriority.MAIL_PRIORITY_LOW, false));
            fail("sent twice");
        } catch (RepositoryError expected) {
        }
        mail.list_attachments(5, items, rest);
        assertEquals(List.of("kept.txt"), names(items.value));
        assertFalse(mail.get_virtual_attributes().isEmpty());
    }
}
