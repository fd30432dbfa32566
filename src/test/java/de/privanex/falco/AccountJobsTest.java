package de.privanex.falco;

import android.content.Intent;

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

/** Jobs of the app shell, the lock, the settings, the accounts and the cloud projects, each from the start. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Like StartJobsTest.run, where a line "#leave" takes the program to the background and back,
     * and "#relaunch" closes it and starts it again from the launcher (the process stays).
     */
    static String run(String steps) throws Exception {
        String text = new String(AccountJobsTest.class.getResourceAsStream("/jobs/" + steps).readAllBytes(),
                StandardCharsets.UTF_8);
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        Start start = new Start(new PrintStream(transcript, true, "UTF-8")).start();
        try {
            for (String part : text.split("(?m)^(?=#leave|#relaunch)")) {
                if (part.startsWith("#leave")) {
                    start.controller.pause().stop();
                    start.step("wait 1");
                    start.controller.restart().resume();
                } else if (part.startsWith("#relaunch")) {
                    start.controller.pause().stop().destroy();
                    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
                    start.controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
                }
                start.settle(3000);
                start.out.println("(" + part.split("\n")[0] + ")\n" + start.screen());
                start.run(new BufferedReader(new StringReader(part)));
            }
            assertEquals(transcript.toString("UTF-8"), 0, start.failures);
            return start.screen();
        } finally {
            start.stop();
        }
    }

    @Test
    public void projectsAreAddedSwitchedAndRemoved() throws Exception {
        String screen = run("app-projects.steps");
        assertTrue(screen, screen.contains("Second project") && screen.contains("Selected"));
        assertFalse(screen, screen.contains("Main project"));
    }

    @Test
    public void theLockAsksAgainAfterARelaunchAndACancel() throws Exception {
        String screen = run("app-unlock.steps");
        assertTrue(screen, screen.contains("web-1") && !screen.contains("System prompt"));
    }

    @Test
    public void settingsHoldAfterARelaunchAndTheLockCanBeTurnedOff() throws Exception {
        String screen = run("app-settings.steps");
        assertTrue(screen, screen.contains("Dark") && screen.contains("Deutsch") && screen.contains("15 minutes"));
    }

    @Test
    public void accountsAreEditedAddedSwitchedAndDeleted() throws Exception {
        String screen = run("app-accounts.steps");
        assertTrue(screen, screen.contains("Ops") && screen.contains("selected=true"));
        assertFalse(screen, screen.contains("Demo servers"));
    }
}
