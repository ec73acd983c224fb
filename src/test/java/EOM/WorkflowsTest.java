/*
 * Exercises the WorkflowAdmin service: a workflow is built from named steps joined by transitions,
 * then read back through listings, lookups and next-step queries. Misuse is checked to fail with
 * ObjectNotFound, DuplicatedName or RepositoryError. One session and one admin reference are made
 * once for the class and shared by both tests, which is why every workflow name has a nanoTime
 * suffix.
 */
package EOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Workflows, their steps and transitions, through the WorkflowAdmin service. */
public class WorkflowsTest
{
    /**
     * Set once by logIn before any test runs and shared by every test of the class.
     */
    private static Session session;
    private static WorkflowAdmin admin;

    @BeforeClass
    public static void logIn() throws Exception
    {
        session = StandIns.login();
        admin = Utils.WorkflowAdmin_narrow(StandIns.service(session, "WorkflowAdmin"));
    }

    private static String[] names(WorkflowStepItem[] items)
    {
        // Step names in the order the call returned them.
        return Arrays.stream(items).map(i -> i.info.name).toArray(String[]::new);
    }

    @Test
    public void workflowIsCreatedListedAndNextStepsFollowTransitions() throws Exception
    {
        String name = "publish" + System.nanoTime();
        Workflow workflow = admin.create_workflow(name);
        WorkflowStep draft = workflow.create_workflow_step("draft");
        WorkflowStep review = workflow.create_workflow_step("review");
        WorkflowStep done = workflow.create_workflow_step("done");
        // review gets two transitions, to done first and back to draft second; the next-step
        // checks expect that order.
        draft.create_workflow_transition(review);
        review.create_workflow_transition(done);
        review.create_workflow_transition(draft);
        // Makes draft the step the workflow starts at, which list_workflows reports as
        // initial_step.
        workflow.create_initial_workflow_transition(draft);

        // Filtered by the unique name, so exactly one workflow must match.
        WorkflowItem[] listed = admin.list_workflows(name, false);
        assertEquals(1, listed.length);
        assertTrue(listed[0].reference._is_equivalent(admin.get_workflow(name)));
        assertEquals(name, listed[0].info.name);
        assertEquals("draft", listed[0].initial_step.info.name);
        assertEquals(name, listed[0].initial_step.workflow_name);
        assertArrayEquals(new String[] { "draft", "review", "done" }, names(workflow.list_workflow_steps()));
        assertTrue(workflow.get_initial_workflow_transition().get_target_workflow_step()._is_equivalent(draft));
        assertTrue(review.get_workflow()._is_equivalent(workflow));

        assertArrayEquals(new String[] { "done", "draft" }, names(review.list_next_workflow_steps(false)));
        assertTrue(review.get_workflow_transition("done").get_target_workflow_step()._is_equivalent(done));

        // An object put in a step moves on to the steps the step's transitions lead to.
        FileSystemAdmin files = Utils.FileSystemAdmin_narrow(StandIns.service(session, "FileSystemAdmin"));
        Folder document = files.get_special_folder(FOLDER_TEMP.value).create_folder(name);
        // The document is placed in review; the data passed along is an empty Any made by the
        // session's own ORB.
        review.accept(document, ((org.omg.CORBA.portable.ObjectImpl) session)._orb().create_any());
        // One row per object, in the order given: the step draft leads to review, and the document
        // sitting in review leads to done and then draft.
        NextWorkflowStep[][] rows = admin.list_next_workflow_steps(new _Object[] { draft, document }, false, false, false);
        assertEquals(2, rows.length);
        assertEquals(1, rows[0].length);
        assertEquals("review", rows[0][0].next_step.info.name);
        assertTrue(rows[0][0].next_step.reference._is_equivalent(review));
        assertEquals(2, rows[1].length);
        assertEquals("done", rows[1][0].next_step.info.name);
        assertEquals("draft", rows[1][1].next_step.info.name);
    }

    @Test
    public void unknownAndDuplicatedNamesAndAnotherWorkflowsStep() throws Exception
    {
        String name = "review" + System.nanoTime();
        Workflow workflow = admin.create_workflow(name);
        Workflow other = admin.create_workflow(name + "x");
        WorkflowStep first = workflow.create_workflow_step("first");
        WorkflowStep second = workflow.create_workflow_step("second");
        first.create_workflow_transition(second);

        try {
            admin.get_workflow(name + "-missing");
            fail("unknown workflow found");
        } catch (ObjectNotFound expected) {
        }
        try {
            workflow.get_workflow_step("missing");
            fail("unknown step found");
        } catch (ObjectNotFound expected) {
        }
        try {
            admin.create_workflow(name);
            fail("second workflow of one name");
        } catch (DuplicatedName expected) {
        }
        try {
            workflow.create_workflow_step("first");
            fail("second step of one name");
        } catch (DuplicatedName expected) {
        }
        try {
            // The same transition a second time counts as a duplicate name.
            first.create_workflow_transition(second);
            fail("second transition to one step");
        } catch (DuplicatedName expected) {
        }
        try {
            // A workflow's initial transition must target one of its own steps; first belongs to
            // the other workflow, so RepositoryError is expected.
            other.create_initial_workflow_transition(first);
            fail("initial step of another workflow");
        } catch (RepositoryError expected) {
        }
    }
}
