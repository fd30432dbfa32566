/*
 * Drives whole user jobs through the running app under Robolectric. Each test names a steps file
 * under /jobs and runs it, either through run here or through DnsRobotJobsTest.screens. It then
 * checks texts on the returned final screen, or on slices of the full transcript. run splits the
 * file at #leave and #relaunch markers, so lifecycle changes can sit between ordinary steps. It
 * fails the test on any failed step before it builds its result. Slices usually run from a ">
 * command" line to the next one, which is the screen that command produced.
 */
package de.privanex.falco;

import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowKeyguardManager;

/** Jobs of the app shell, the lock, the settings, the accounts and the cloud projects, each from the start. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Like StartJobsTest.run, where a line "#leave" takes the program to the background and back,
     * and "#relaunch" closes it and starts it again from the launcher (the process stays; "#relaunch without a
     * screen lock" first takes the biometrics and the screen lock off the phone). The returned screen ends with
     * whether the window blocks screenshots, the last activity the program started, and whether it has ended.
     */
    static String run(String steps) throws Exception {
        // The file is read from the test classpath before Start is created; a missing resource
        // gives null from getResourceAsStream, so readAllBytes throws before any activity exists.
        String text = new String(AccountJobsTest.class.getResourceAsStream("/jobs/" + steps).readAllBytes(),
                StandardCharsets.UTF_8);
        // Everything Start prints lands here, and on failure the whole transcript becomes the
        // assertion message.
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        Start start = new Start(new PrintStream(transcript, true, "UTF-8")).start();
        try {
            // The lookahead splits just before each line starting with #leave or #relaunch,
            // keeping the marker as its part's first line; for example "a\n#leave\nb" gives "a\n"
            // and "#leave\nb", and the first part runs with no lifecycle change.
            for (String part : text.split("(?m)^(?=#leave|#relaunch)")) {
                // The same activity instance is paused, stopped, restarted and resumed, with a
                // "wait 1" step between, as when the user briefly switches away.
                if (part.startsWith("#leave")) {
                    start.controller.pause().stop();
                    start.step("wait 1");
                    start.controller.restart().resume();
                } else if (part.startsWith("#relaunch")) {
                    // Both shadows are changed before the new activity is built, so the relaunched
                    // app finds neither biometrics nor a secure device.
                    if (part.startsWith("#relaunch without a screen lock")) {
                        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication()
                                .getSystemService(BiometricManager.class))).setCanAuthenticate(false);
                        ((ShadowKeyguardManager) Shadow.extract(RuntimeEnvironment.getApplication()
                                .getSystemService(KeyguardManager.class))).setIsDeviceSecure(false);
                    }
                    // Only the activity is destroyed; the application object stays, so the
                    // activity built from the launcher intent sees what was stored before.
                    start.controller.pause().stop().destroy();
                    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
                    start.controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
                }
                // Each part first settles the app and logs its first line in parentheses with the
                // current screen, so the transcript shows the state right after the lifecycle
                // change.
                start.settle(3000);
                start.out.println("(" + part.split("\n")[0] + ")\n" + start.screen());
                // The marker line is still the first line of the part handed to Start.run.
                start.run(new BufferedReader(new StringReader(part)));
            }
            // Any failed step fails the test here, with the full transcript as message, before the
            // result is built.
            assertEquals(transcript.toString("UTF-8"), 0, start.failures);
            // The loop drains the queue of started activities and keeps only the last intent;
            // started stays null if nothing was started.
            Intent started = null;
            for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started = next;
            }
            // The tail reads like "secure=true started=null ended=false": FLAG_SECURE tested on
            // the current window, the last intent's action and data, and whether the activity is
            // finishing.
            return start.screen() + "\nsecure=" + ((start.controller.get().getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_SECURE) != 0) + " started=" + (started == null ? null
                    : started.getAction() + " " + started.getData()) + " ended=" + start.controller.get().isFinishing();
        } finally {
            // Start.stop runs even when a step or the failure assertion throws.
            start.stop();
        }
    }

    @Test
    public void projectsAreAddedSwitchedAndRemoved() throws Exception {
        // This test needs earlier screens, so it takes the whole transcript instead of only the
        // last screen.
        String transcript = DnsRobotJobsTest.screens("app-projects.steps");
        // The slice runs from the first "> back" to the next command line: the screen after going
        // back, which must list no SSH keys.
        int back = transcript.indexOf("> back");
        String second = transcript.substring(back, transcript.indexOf("\n> ", back));
        assertTrue(second, second.contains("SSH keys (0)"));
        // After clicking Main project, that project's own resources must show: one network, net-x,
        // and one SSH key.
        int switched = transcript.indexOf("> click Main project");
        String resources = transcript.substring(switched, transcript.indexOf("\n> ", switched));
        assertTrue(resources, resources.contains("Text \"Networks (1)\"") && resources.contains("net-x") && resources.contains("SSH keys (1)"));
        // From the last command line to the end is the final screen; Second project must be the
        // selected card there, and Main project gone.
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        assertTrue(screen, screen.contains("selected=true click Card\n        Text \"Second project\"\n        Text \"Cloud \u00b7 S3\""));
        assertFalse(screen, screen.contains("Main project"));
    }

    @Test
    public void theLockAsksAgainAfterARelaunchAndACancel() throws Exception {
        String screen = run("app-unlock.steps");
        // The final screen must show web-1 and no "System prompt" node.
        assertTrue(screen, screen.contains("web-1") && !screen.contains("System prompt"));
    }

    @Test
    public void settingsHoldAfterARelaunchAndTheLockCanBeTurnedOff() throws Exception {
        String screen = run("app-settings.steps");
        assertTrue(screen, screen.contains("Dark") && screen.contains("Deutsch")
                && screen.contains("Text \"15 minutes after leaving the app\""));
    }

    @Test
    public void accountsAreEditedAddedSwitchedAndDeleted() throws Exception {
        String transcript = DnsRobotJobsTest.screens("app-accounts.steps");
        // inOrder checks the sequence: the account is added, closing sheet #2 returns to DNS
        // zones, back reaches Cloud, opening goes to DNS zones, and there are no zones.
        DnsRobotJobsTest.inOrder(transcript, "Text \"Account added\"\n    Text \"Ops was added.\"",
                "> click Close #2\nModalNavigationDrawer\n  Screen \"DNS zones\"", "> back\nModalNavigationDrawer\n  Screen \"Cloud\"",
                "> click Open\nModalNavigationDrawer\n  Screen \"DNS zones\"", "Text \"No zones\"");
        // This is the screen after clicking Demo servers; it must show web-1 and not the
        // missing-token message.
        int back = transcript.indexOf("> click Demo servers");
        String cloud = transcript.substring(back, transcript.indexOf("\n> ", back));
        assertTrue(cloud, cloud.contains("web-1") && !cloud.contains("No Cloud project token"));
        // From the "(#held)" log line to the next "> back" is the screen logged while account
        // store writes were held back; it must still show DNS zones, with no zones and no
        // "missing" text.
        String switched = transcript.substring(transcript.indexOf("(#held)"), transcript.indexOf("> back", transcript.indexOf("(#held)")));
        assertTrue(switched, switched.contains("Screen \"DNS zones\"") && switched.contains("No zones") && !switched.contains("missing"));
        // In the final screen, Ops is selected and Demo servers is gone.
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        assertTrue(screen, screen.contains("Ops") && screen.contains("selected=true"));
        assertFalse(screen, screen.contains("Demo servers"));
    }

    @Test
    public void theSecondAccountIsMadeTheDefaultInItsEditSheet() throws Exception {
        String screen = run("app-default.steps");
        assertTrue(screen, screen.contains("value=\"Ops\"") && screen.contains("Text \"Make default\"")
                && screen.contains("Switch checked=true"));
    }

    @Test
    public void aProjectIsEditedAndAllProjectsTagsTheServersOfBoth() throws Exception {
        String screen = run("app-project-edit.steps");
        assertTrue(screen, screen.contains("Servers (4)") && screen.contains("Text \"Prod\"")
                && screen.contains("Text \"Second project\"") && !screen.contains("Main project"));
    }

    @Test
    public void screenshotsCanBeAllowedAndTheAboutPageOpensItsLinks() throws Exception {
        String screen = run("app-security.steps");
        // The last started activity must be a VIEW of an https link, and the window must no longer
        // block screenshots.
        assertTrue(screen, screen.contains("Text \"About\"") && screen.contains("v2.2.0")
                && screen.contains("secure=false started=android.intent.action.VIEW https://"));
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void onAMediumScreenTheRailListsTheServicesOfTheAccountAndSwitchesBetweenThem() throws Exception {
        // With the w700dp-h900dp qualifiers, item is the node prefix of the selected rail entry,
        // so each inOrder text checks which service is selected, in turn.
        String screens = DnsRobotJobsTest.screens("app-rail.steps");
        String item = "NavigationRailItem selected=true click role=\"Tab\"\n    Icon\n    Text ";
        DnsRobotJobsTest.inOrder(screens, item + "\"Cloud\"", item + "\"Robot\"", "AX41-NVMe", item + "\"DNS\"", "DNS zones");
        String last = screens.substring(screens.lastIndexOf("> "));
        assertTrue(last, last.contains("Text \"Robot\"") && !last.contains("Object storage"));
    }

    @Test
    public void withoutAScreenLockTheLockScreenOffersTheSecuritySettingsAndClosing() throws Exception {
        // ended=true means the activity is finishing after the close choice, and the last started
        // intent opened the security settings.
        String screen = run("app-no-lock.steps");
        assertTrue(screen, screen.contains("started=android.settings.SECURITY_SETTINGS") && screen.contains("ended=true"));
    }
}
