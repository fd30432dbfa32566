package de.privanex.falco;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first jobs, each taken through the start command's host with a steps file of src/test/resources/jobs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /** Runs the steps and returns the last screen. */
    static String run(String steps) throws Exception {
        // Collects everything the host prints: the server lines, each echoed step and each screen
        // after it.
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        Start start = new Start(new PrintStream(transcript, true, "UTF-8")).start();
        try {
            start.run(new BufferedReader(new InputStreamReader(
                    StartJobsTest.class.getResourceAsStream("/jobs/" + steps), StandardCharsets.UTF_8)));
            // The whole transcript is the failure message, so a step that found nothing to act on
            // shows up with every screen before it.
            assertEquals(transcript.toString("UTF-8"), 0, start.failures);
            return start.screen();
        } finally {
            // In finally, so the servers and the activity are shut down even when a step or an
            // assertion throws.
            start.stop();
        }
    }

    @Test
    public void welcomePagerLeadsToTheAccountWizard() throws Exception {
        String screen = run("welcome.steps");
        assertTrue(screen, screen.contains("Add account"));
    }

    @Test
    public void addingAnAccountWithACloudTokenOpensItsServices() throws Exception {
        String transcript = DnsRobotJobsTest.screens("account-new.steps");
        // Cut at the last echoed step, so the checks on screen see only the final step and the
        // screen after it.
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        assertTrue(transcript, transcript.contains("Text \"Add project\"") && screen.contains("Cloud") && !screen.contains("Add account"));
        // These texts are checked over the whole transcript because they appear on earlier
        // screens.
        assertTrue(transcript, transcript.contains("Text \"Secrets are shown\"") && transcript.contains("Text \"cloud-token-1\"")
                && transcript.contains("Text \"Project 1: Main project\""));
    }

    @Test
    public void cloudOverviewListsTheServersOfTheCloudApi() throws Exception {
        String screen = run("cloud-servers.steps");
        assertTrue(screen, screen.contains("web-1") && screen.contains("db-1"));
    }
}
