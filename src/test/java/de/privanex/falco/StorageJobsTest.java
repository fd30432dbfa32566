package de.privanex.falco;

import static de.privanex.falco.StartJobsTest.run;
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
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Storage box jobs (issue 19) against the Cloud stand-in's storage box API, and S3 jobs (issue 22) against the S3
 * stand-in, each taken from the start with a steps file of src/test/resources/jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageJobsTest {
    @Test
    public void aCreatedStorageBoxIsListed() throws Exception {
        String screen = run("box-create.steps");
        assertTrue(screen, screen.contains("Storage boxes (1)") && screen.contains("backup-box · active"));
    }

    @Test
    public void aStorageBoxOpensAndIsRenamed() throws Exception {
        String screen = run("box-rename.steps");
        assertTrue(screen, screen.contains("archive-box: active") && screen.contains("Server: u")
                && screen.contains("Renamed"));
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
    public void aCreatedBucketIsListed() throws Exception {
        String screen = run("s3-bucket.steps");
        assertTrue(screen, screen.contains("Text \"photos\"") && screen.contains("More options"));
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
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        Start start = new Start(new PrintStream(transcript, true, "UTF-8")).start();
        try {
            start.run(new BufferedReader(new InputStreamReader(
                    getClass().getResourceAsStream("/jobs/s3-upload.steps"), StandardCharsets.UTF_8)));
            Uri document = Uri.parse("content://documents/notes.txt");
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerInputStream(document, new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)));
            Intent pick = shadowOf(start.controller.get()).getNextStartedActivityForResult().intent;
            shadowOf(start.controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
            Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(UploadService.class, upload).create().startCommand(0, 1);
            for (String step : new String[] {"wait 3", "back", "click photos", "wait 2"}) {
                start.step(step);
            }
            String screen = start.screen();
            assertTrue(transcript.toString("UTF-8") + screen, screen.contains("notes.txt"));
        } finally {
            start.stop();
        }
    }
}
