package de.privanex.falco;

import static de.privanex.falco.StartJobsTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import de.privanex.falco.data.s3.UploadService;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Storage box jobs against the Cloud stand-in's storage box API, and S3 jobs against the S3
 * stand-in, each taken from the start with a steps file of src/test/resources/jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageJobsTest {
    /** Deleted by another client after it was listed, the box opens on its load error with a retry. */
    @Test
    public void aCreatedStorageBoxIsListed() throws Exception {
        // The output goes to a buffer that is never read; this test judges only the screens.
        Start start = new Start(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8")).start();
        try {
            start.run(steps("box-create.steps"));
            String screen = start.screen();
            assertTrue(screen, screen.contains("Storage boxes (1)") && screen.contains("Text \"backup-box\""));
            // The storage box endpoint the app was pointed at in Start.start, reached directly
            // with the first cloud token.
            String boxes = start.cloud.storageBoxUrl() + "storage_boxes";
            HttpURLConnection list = (HttpURLConnection) new URL(boxes).openConnection();
            list.setRequestProperty("Authorization", "Bearer " + Start.CLOUD_TOKEN);
            // Matches "id": 123 with or without spaces around the colon; find takes the first id
            // in the body, which, with one box listed on screen, is taken to be backup-box.
            Matcher id = Pattern.compile("\"id\" ?: ?(\\d+)")
                    .matcher(new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(id.find());
            HttpURLConnection delete = (HttpURLConnection) new URL(boxes + "/" + id.group(1)).openConnection();
            delete.setRequestMethod("DELETE");
            delete.setRequestProperty("Authorization", "Bearer " + Start.CLOUD_TOKEN);
            assertEquals(200, delete.getResponseCode());
            // step returns false when nothing matches, and && stops the chain there. wait 2 runs
            // 20 rounds of 100 ms of looper time. The box no longer exists on the server, so
            // opening it should end on its load error with Retry.
            assertTrue(start.step("click backup-box") && start.step("wait 2") && start.screen().contains("Retry"));
            // The box is still gone, so the retry fails again and Retry stays on screen.
            assertTrue(start.step("click Retry") && start.step("wait 2") && start.screen().contains("Retry"));
        } finally {
            start.stop();
        }
    }

    @Test
    public void aStorageBoxOpensAndIsRenamed() throws Exception {
        String screen = run("box-rename.steps");
        assertTrue(screen, screen.contains("archive-box: active") && screen.contains("Server: u")
                && screen.contains("Description: offsite nightly copies"));
    }

    @Test
    public void aStorageBoxIsDeletedFromItsDetail() throws Exception {
        String screen = run("box-delete.steps");
        assertTrue(screen, screen.contains("Snackbar \"Deleted\"") && !screen.contains("backup-box"));
    }

    @Test
    public void aStorageBoxGetsSshAccessAndASnapshot() throws Exception {
        String screen = run("box-snapshot.steps");
        assertTrue(screen, screen.contains("Switch \"SSH\" checked=true") && screen.contains("Snackbar \"Snapshot created\"")
                && screen.contains("Delete snapshot"));
    }

    @Test
    public void aProtectedStorageBoxStaysAndGetsANewPassword() throws Exception {
        String screen = run("box-protect.steps");
        assertTrue(screen, screen.contains("Switch \"Protected\" role=\"Switch\" checked=true") && screen.contains("backup-box: active")
                && screen.contains("Snackbar \"Password changed\""));
    }

    @Test
    public void aSnapshotIsDeletedAndTheBoxRolledBackToTheOther() throws Exception {
        String screen = run("box-snapshots.steps");
        // split with limit -1 keeps trailing empty pieces, so a length of 2 means exactly one
        // Delete snapshot: "x Delete snapshot" gives ["x ", ""], length 2, where the default limit
        // would drop the empty piece and give 1.
        assertTrue(screen, screen.contains("Snackbar \"Rolled back to ") && screen.split("Delete snapshot", -1).length == 2);
    }

    @Test
    public void subaccountsAreAddedRemovedAndGetANewPassword() throws Exception {
        String screen = run("box-subaccount.steps");
        // The same count: exactly one Remove subaccount is left on the screen.
        assertTrue(screen, screen.contains("Snackbar \"New password of u") && screen.split("Remove subaccount", -1).length == 2);
    }

    @Test
    public void aCreatedBucketIsListedAndBackClosesItsSheet() throws Exception {
        String screen = run("s3-bucket.steps");
        // No Sheet anywhere on the screen, so back closed the sheet, while the list and its Create
        // bucket button remain.
        assertTrue(screen, screen.contains("Text \"photos\"") && screen.contains("More options") && !screen.contains("Sheet")
                && screen.contains("FloatingActionButton role=\"Button\" \"Create bucket\""));
    }

    @Test
    public void aBucketOpensInTheObjectBrowser() throws Exception {
        String screen = run("s3-browse.steps");
        assertTrue(screen, screen.contains("Text \"photos\"") && screen.contains("Nothing here yet")
                && screen.contains("Upload"));
    }

    @Test
    public void aDeletedBucketLeavesTheList() throws Exception {
        String screen = run("s3-bucket-delete.steps");
        assertFalse(screen, screen.contains("photos"));
    }

    /** The picker answers with a document; the phone starts the upload service; the reopened bucket lists the object. */
    @Test
    public void aPickedDocumentIsUploadedIntoTheBucket() throws Exception {
        uploadThen("s3-reopen.steps", screen -> assertTrue(screen, screen.contains("notes.txt")));
    }

    @Test
    public void bucketVersioningIsSwitchedOn() throws Exception {
        String screen = run("s3-versioning.steps");
        assertTrue(screen, screen.contains("Text \"Enabled\"") && screen.contains("checked=true"));
    }

    @Test
    public void anObjectIsCopiedMovedAndDeleted() throws Exception {
        // The closing quote limits the last check to a text ending in notes.txt, so a line that
        // only contains the name without a quote right after it does not count.
        uploadThen("s3-objects.steps", screen -> assertTrue(screen, screen.contains("moved.txt") && !screen.contains("copy.txt")
                && !screen.contains("notes.txt\"")));
    }

    /** Two uploaded objects, one chosen by a long click and one by a click, are deleted together from the selection bar. */
    @Test
    public void aSelectionOfTwoObjectsIsDeleted() throws Exception {
        // photo.txt is uploaded as a second document after a click on Upload, before the job's
        // steps run.
        uploadThen("s3-multi-delete.steps", screen -> assertTrue(screen, screen.contains("Nothing here yet")
                && !screen.contains("notes.txt") && !screen.contains("photo.txt")), "photo.txt");
    }

    /** The download lands in a file that the toast names; the share link serves the object. */
    @Test
    public void anObjectIsDownloadedAndSharedByLink() throws Exception {
        uploadThen("s3-share.steps", screen -> {
            Matcher link = Pattern.compile("Text \"(http[^\"]+)\"").matcher(screen);
            assertTrue(screen, link.find());
            try (InputStream in = new URL(link.group(1)).openStream()) {
                // "hello" is the content that upload registers for every picked document.
                assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        });
        // Read after the host has stopped; it relies on the download's toast being the latest one,
        // holding the saved file's path.
        File file = new File(ShadowToast.getTextOfLatestToast());
        assertEquals("notes.txt", file.getName());
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Takes s3-upload.steps (a created bucket opens the document picker), answers the picker with notes.txt, lets the
     * phone start the upload service (likewise for each further document, after a click on Upload), then takes the
     * given steps and checks the last screen while the servers run.
     */
    static void uploadThen(String steps, Check check, String... more) throws Exception {
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        Start start = new Start(new PrintStream(transcript, true, "UTF-8")).start();
        try {
            // These steps end with the document picker open, which upload needs in order to answer
            // it.
            start.run(steps("s3-upload.steps"));
            upload(start, "notes.txt");
            for (String name : more) {
                // The step's result is not checked here; upload then answers the picker that this
                // click opens.
                start.step("click Upload");
                upload(start, name);
            }
            // Steps run on the same host, so failures counts the steps of both files.
            start.run(steps(steps));
            assertEquals(transcript.toString("UTF-8"), 0, start.failures);
            // Called before stop in finally, so the check sees live servers.
            check.on(start.screen());
        } finally {
            start.stop();
        }
    }

    /** Answers the open document picker with the document NAME and lets the phone start the upload service. */
    static void upload(Start start, String name) {
        // Each document is only this content URI with the name as its last segment, and it reads
        // as "hello".
        Uri document = Uri.parse("content://documents/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(document, new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)));
        // Takes the picker intent that the activity started for a result, so each call answers one
        // picker.
        Intent pick = shadowOf(start.controller.get()).getNextStartedActivityForResult().intent;
        // RESULT_OK with the document URI in the data is how the picker hands back a choice.
        shadowOf(start.controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
        // The service intent the app asked for; Robolectric records it without running the
        // service, so the next line creates the service and delivers the command (flags 0, start
        // id 1).
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(UploadService.class, upload).create().startCommand(0, 1);
    }

    /**
     * The check may throw checked exceptions, such as IOException from reading the share link, so
     * a plain Consumer would not fit.
     */
    interface Check {
        void on(String screen) throws Exception;
    }

    /**
     * Steps files are read from the classpath under /jobs/ as UTF-8.
     */
    static BufferedReader steps(String file) {
        return new BufferedReader(new InputStreamReader(StorageJobsTest.class.getResourceAsStream("/jobs/" + file), StandardCharsets.UTF_8));
    }
}
