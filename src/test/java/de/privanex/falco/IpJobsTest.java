package de.privanex.falco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The floating and primary IP jobs taken from the program's start against the stand-in Cloud
 * server; a step that finds nothing to act on fails the run (a delete confirmation is typed with
 * the new name, and a refused protected delete keeps the detail open for the next step).
 */
@RunWith(RobolectricTestRunner.class)
public class IpJobsTest {
    @Test
    public void floatingIpIsAssignedProtectedRenamedAndDeletedInItsDetail() throws Exception {
        String screen = StartJobsTest.run("ip-floating-detail.steps");
        assertTrue(screen, screen.contains("Screen \"Cloud\""));
        assertFalse(screen, screen.contains("ip-2"));
    }

    @Test
    public void floatingIpIsCreatedOnAServerRenamedAndDeletedFromTheList() throws Exception {
        String screen = StartJobsTest.run("ip-floating-list.steps");
        assertTrue(screen, screen.contains("Floating IPs (0)"));
    }

    @Test
    public void primaryIpIsAssignedProtectedAndDeleted() throws Exception {
        String screen = StartJobsTest.run("ip-primary.steps");
        assertTrue(screen, screen.contains("Primary IPs (0)"));
    }
}
