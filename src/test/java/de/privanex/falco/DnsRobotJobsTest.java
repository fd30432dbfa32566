/*
 * Provides the transcript runner screens and two helpers shared with the other job tests:
 * holdAccountWrites and inOrder. Its own tests use them on DNS and Robot jobs. screens splits a
 * steps file at #picked and #held markers and handles each marker, either by answering the
 * document picker or by blocking the account store. It then runs the part's lines through Start.
 * The returned transcript holds every logged screen, which the tests scan in order or slice
 * between command lines.
 */
package de.privanex.falco;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import de.privanex.falco.data.s3.UploadService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.RefreshFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DNS and Robot jobs beyond ServiceJobsTest, each taken from the start with a steps file of src/test/resources/jobs. */
@RunWith(RobolectricTestRunner.class)
public class DnsRobotJobsTest {
    /**
     * Runs the steps like StartJobsTest.run, but returns every screen they showed, in order; the Robot stand-in
     * answers the denied Robot functions with 403. A line "#picked TEXT" answers the open document picker with a
     * document holding TEXT. A line "#held" holds the account store's writes back until the next step is answered,
     * as a phone's slower storage may.
     */
    static String screens(String steps, String... denied) throws Exception {
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        Start start = new Start(new PrintStream(transcript, true, "UTF-8")).start();
        // Denied functions are set before any step runs, so even the first screens get the 403
        // answers.
        start.robot.deny(Start.ROBOT_USER, denied);
        try {
            String text = new String(DnsRobotJobsTest.class.getResourceAsStream("/jobs/" + steps).readAllBytes(),
                    StandardCharsets.UTF_8);
            // The split falls before a line starting "#picked " or a line that is exactly "#held";
            // text before the first marker is its own part.
            for (String part : text.split("(?m)^(?=#picked |#held$)")) {
                if (part.startsWith("#held")) {
                    // A write is already blocked in the store when the held step runs.
                    CountDownLatch stored = holdAccountWrites();
                    // The part is split into at most three pieces: the marker, the one step run
                    // while writes are held, and the rest; for example "#held\nclick Ops\nback\n"
                    // gives "#held", "click Ops" and "back\n".
                    String[] lines = part.split("\n", 3);
                    start.run(new BufferedReader(new StringReader(lines[1])));
                    // Releasing the write only after the step, then settling, lets the queued
                    // writes finish before the screen is logged under "(#held)".
                    stored.countDown();
                    start.settle(3000);
                    start.out.println("(#held)\n" + start.screen());
                    // The rest runs as ordinary steps below; with no lines left it is empty.
                    part = lines.length > 2 ? lines[2] : "";
                }
                if (part.startsWith("#picked ")) {
                    // The document's stream is the marker line after its 8-character "#picked "
                    // prefix; for example "#picked abc" registers "abc".
                    Uri document = Uri.parse("content://documents/picked");
                    shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(document,
                            new ByteArrayInputStream(part.split("\n")[0].substring(8).getBytes(StandardCharsets.UTF_8)));
                    // The pending activity-for-result, the picker, is answered with RESULT_OK and
                    // the document URI; with no pending request the result is null and this
                    // throws.
                    Intent pick = shadowOf(start.controller.get()).getNextStartedActivityForResult().intent;
                    shadowOf(start.controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
                    start.settle(3000);
                    start.out.println("(" + part.split("\n")[0] + ")\n" + start.screen());
                }
                // For a #picked part, the marker line is still the first line handed to Start.run.
                start.run(new BufferedReader(new StringReader(part)));
            }
            // Any failed step fails the test, with the transcript as message, before the
            // transcript is returned.
            assertEquals(transcript.toString("UTF-8"), 0, start.failures);
            return transcript.toString("UTF-8");
        } finally {
            start.stop();
        }
    }

    /** Starts a write of the account store that ends once the returned latch is counted down; later writes wait for it. */
    static CountDownLatch holdAccountWrites() throws InterruptedException {
        // The account store is taken from a freshly created UploadService.
        RefreshFlow store = Robolectric.buildService(UploadService.class).create().get().getAccountManager().getDataStore();
        CountDownLatch holding = new CountDownLatch(1);
        CountDownLatch stored = new CountDownLatch(1);
        // runBlocking keeps this thread inside updateData until stored is counted down; the
        // transform returns the preferences unchanged, so the held write changes nothing.
        new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.updateData((prefs, go) -> {
                    // This signals that the write has started, so the caller returns only once the
                    // store is blocked.
                    holding.countDown();
                    try {
                        stored.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    return prefs;
                }, done));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();
        // The caller waits here until the write has started.
        holding.await();
        return stored;
    }

    /** Asserts that the texts show up in the transcript in this order. */
    static void inOrder(String transcript, String... texts) {
        // Each search starts at the previous match, not after it, so a text may match at the same
        // place; for example inOrder("ab", "ab", "a") passes.
        int at = 0;
        for (String text : texts) {
            at = transcript.indexOf(text, at);
            assertTrue("missing, or out of order: " + text + "\n" + transcript, at >= 0);
        }
    }

    @Test
    public void dnsZoneFileRecordsPrimaryServersAndZoneAreEditedAndDeleted() throws Exception {
        // The zone file import, record edit and delete, primary server changes, zone save and zone
        // delete must show in this order.
        inOrder(screens("dns-records.steps"), "Text \"Records\"\n    TextButton", "Zone file valid: 1 records", "Zone file imported", "192.0.2.1 · TTL 3600",
                "Record saved", "192.0.2.9 · TTL 3600", "www\t3600\tIN\tA\t192.0.2.9", "Record deleted", "No records yet",
                "Primary server added", "192.0.2.53:53", "192.0.2.53:5353", "Primary server deleted", "No primary servers",
                "Zone saved", "TTL 3600 · verified", "0 records · TTL 3600", "Delete example.com and all its records?", "No zones");
    }

    @Test
    public void dnsZoneIsOpenedFromTheListWithItsRecordsWhichGetOneTtlInBulk() throws Exception {
        inOrder(screens("dns-zone-open.steps"), "5 records \u00b7 TTL 7200", "Screen \"example.com\"", "TTL 7200 \u00b7 verified", "www A", "192.0.2.1\"",
                "192.0.2.2 \u00b7 TTL 300", "No primary servers", "2 records updated", "192.0.2.1 \u00b7 TTL 600", "192.0.2.2 \u00b7 TTL 600");
    }

    @Test
    public void failoverTabTellsARobotUserWithoutTheRightSo() throws Exception {
        // Only "failover" is denied: its tab must show the no-access message and never the
        // failover IP.
        String transcript = screens("robot-failover-denied.steps", "failover");
        inOrder(transcript, "Your Robot user has no access to this function.");
        assertTrue(transcript, !transcript.contains("198.51.100.200"));
    }

    @Test
    public void robotServerIsResetWokenRescuedAndCancelled() throws Exception {
        inOrder(screens("robot-server-actions.steps"), "Text \"Reset type\"",
                "RadioButton selected=true click role=\"RadioButton\"\n        Text \"Hardware reset\"", "Reset sent", "Send a Wake-on-LAN packet to #321?", "Wake-on-LAN sent",
                "Rescue system activated", "Rescue system: active · password ", "Rescue system deactivated",
                "Rescue system: off", "Cancellation requested", "Cancelled: ", "Withdraw cancellation",
                "Cancellation withdrawn", "Cancel server");
    }

    @Test
    public void robotReverseDnsEntryIsChangedAndDeleted() throws Exception {
        inOrder(screens("robot-rdns.steps"), "web-1.example.com", "Text \"www.example.com\"",
                "Delete the entry for 198.51.100.10?", "Nothing here yet");
    }

    @Test
    public void robotSshKeyIsAddedDeletedAndImportedFromAFile() throws Exception {
        // Both keys show the same fingerprint, so the imported file holds the same key under the
        // name desktop.
        inOrder(screens("robot-keys.steps"), "Nothing here yet", "laptop\n65:96:2d:fc:e8:d5:a9:11:64:0c:0f:ea:00:6e:5b:bd\nED25519 256",
                "This entry will be removed from your Robot account.", "Nothing here yet", "value=\"desktop\"",
                "desktop\n65:96:2d:fc:e8:d5:a9:11:64:0c:0f:ea:00:6e:5b:bd\nED25519 256");
    }

    @Test
    public void robotVSwitchIsCreatedEditedGetsAServerAndIsCancelled() throws Exception {
        inOrder(screens("robot-vswitch.steps"), "No vSwitches", "Text \"vs-1\"", "VLAN 4000", "vSwitch saved", "vs-renamed",
                "VLAN 4001", "Server added", "#321 198.51.100.10", "Server removed", "No servers", "vSwitch cancelled",
                "VLAN 4001 · cancelled");
    }
}
