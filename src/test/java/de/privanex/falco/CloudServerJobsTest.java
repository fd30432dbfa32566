package de.privanex.falco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs D and E of the cloud overview and a cloud server's detail, each from the start against the stand-in Cloud API. */
@RunWith(RobolectricTestRunner.class)
public class CloudServerJobsTest {
    static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void powerActionsChangeTheStatusAndFillTheHistory() throws Exception {
        String screen = StartJobsTest.run("cloud-server-power.steps");
        has(screen, "web-1: off", "poweroff · success", "poweron · success", "reboot · success", "reset · success",
                "shutdown · success", "FilterChip \"DAY\" selected=true", "Text \"cpu: ");
    }

    @Test
    public void renameLabelsReverseDnsBackupsAndProtectionWhichRefusesDelete() throws Exception {
        String screen = StartJobsTest.run("cloud-server-edit.steps");
        has(screen, "Screen \"web-renamed\"", "web-renamed: running", "TextField \"Labels\" value=\"env=prod\"",
                "Switch \"Protection\" role=\"Switch\" checked=true", "Switch \"Backups\" role=\"Switch\" checked=true",
                "change_dns_ptr · success", "enable_backup · success");
        assertFalse(screen, screen.contains("delete · "));
    }

    @Test
    public void snapshotPasswordRebuildTypeIsoRescueAndConsole() throws Exception {
        String screen = StartJobsTest.run("cloud-server-rebuild.steps");
        has(screen, "Image: ubuntu-24.04", "Type: cax11", "ISO: Not set", "create_image · success", "reset_password · success",
                "rebuild · success", "change_type · success", "attach_iso · success", "detach_iso · success",
                "enable_rescue · success", "disable_rescue · success", "Text \"Console\"", "/console/5001");
    }

    @Test
    public void attachAndDetachANetworkAndAddToAndRemoveFromAPlacementGroup() throws Exception {
        String screen = StartJobsTest.run("cloud-server-network.steps");
        has(screen, "Screen \"web-1\"", "attach_to_network · success", "detach_from_network · success",
                "add_to_placement_group · success", "remove_from_placement_group · success", "Placement group: Not set");
    }

    @Test
    public void deletedServerIsGoneFromTheReloadedOverview() throws Exception {
        String screen = StartJobsTest.run("cloud-server-delete.steps");
        has(screen, "Servers (1)", "Text \"web-1\"");
        assertFalse(screen, screen.contains("db-1"));
    }

    @Test
    public void quickShutdownFromTheListAndCreateAServerInTheWizard() throws Exception {
        String transcript = DnsRobotJobsTest.screens("cloud-server-create.steps");
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        has(transcript, "Text \"User data (cloud-init)\"");
        has(screen, "Servers (3)", "Text \"app-1\"", "Text \"Root password\"");
        assertTrue(screen, screen.replaceAll("\\s+", " ").contains("Text \"web-1\" Text \"off\""));
    }
}
