/*
 * Checks cloud server jobs by running a steps file and matching texts on the final screen or the
 * transcript. has collapses whitespace, so a node and the nodes after it can be written on one
 * line. done builds the pair of texts a history entry shows for a successful command.
 */
package de.privanex.falco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs D and E of the cloud overview and a cloud server's detail, each from the start against the stand-in Cloud API. */
@RunWith(RobolectricTestRunner.class)
public class CloudServerJobsTest {
    /** Each part is on the screen; nodes that follow each other may be given on one line, "Text \"a\" Text \"b\"". */
    static void has(String screen, String... parts) {
        // Every run of whitespace, newlines and indentation included, becomes one space; for
        // example "Text \"a\"\n    Text \"b\"" becomes "Text \"a\" Text \"b\"", while the failure
        // message keeps the unflattened screen.
        String flat = screen.replaceAll("\\s+", " ");
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, flat.contains(part));
        }
    }

    /**
     * done("reboot") gives Text "reboot" Text "success", which matches only after has has
     * flattened the screen.
     */
    static String done(String command) {
        return "Text \"" + command + "\" Text \"success\"";
    }

    @Test
    public void powerActionsChangeTheStatusAndFillTheHistory() throws Exception {
        String screen = StartJobsTest.run("cloud-server-power.steps");
        has(screen, "Text \"web-1\" Text \"off\"", "Row description=\"IPv4\" \"203.0.113.11\"", "Row description=\"Location\" \"Falkenstein, DE\"",
                done("poweroff"), done("poweron"), done("reboot"), done("reset"), done("shutdown"), "FilterChip \"DAY\" selected=true",
                "Traffic: 0 GB / 20 TB",
                "Text \"cpu\" Text \"100%\" Text \"50%\" Text \"0%\"");
    }

    @Test
    public void renameLabelsReverseDnsBackupsAndProtectionWhichRefusesDelete() throws Exception {
        String screen = StartJobsTest.run("cloud-server-edit.steps");
        has(screen, "Screen \"web-renamed\"", "Text \"web-renamed\" Text \"running\" Icon Chip \"env=prod\"",
                "Switch \"Protection\" role=\"Switch\" checked=true", "Switch \"Backups\" role=\"Switch\" checked=true",
                done("change_dns_ptr"), done("enable_backup"));
        // No delete entry may appear, so the protected server was not deleted.
        assertFalse(screen, screen.contains("Text \"delete\""));
    }

    @Test
    public void snapshotPasswordRebuildTypeIsoRescueAndConsole() throws Exception {
        String screen = StartJobsTest.run("cloud-server-rebuild.steps");
        has(screen, "Image: ubuntu-24.04", "Type: cax11", "Text \"ISO\" Icon Text \"debian-12.5.0-amd64-netinst.iso\" Text \"Debian 12.5 (amd64/netinstall)\"",
                done("create_image"), done("reset_password"), done("rebuild"), done("change_type"), done("attach_iso"), done("detach_iso"),
                done("enable_rescue"), done("disable_rescue"), "Text \"Console\"", "/console/5001");
    }

    @Test
    public void attachAndDetachANetworkAndAddToAndRemoveFromAPlacementGroup() throws Exception {
        String screen = StartJobsTest.run("cloud-server-network.steps");
        has(screen, "Screen \"web-1\"", done("attach_to_network"), done("detach_from_network"),
                done("add_to_placement_group"), done("remove_from_placement_group"), "Placement group: Not set");
    }

    @Test
    public void deletedServerIsGoneFromTheReloadedOverview() throws Exception {
        String transcript = DnsRobotJobsTest.screens("cloud-server-delete.steps");
        // has also works on the whole transcript: db-1 was opened, and its traffic read "Not set".
        has(transcript, "> click db-1", "Traffic: Not set / 20 TB");
        // After the delete, the final screen lists one server, web-1.
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        has(screen, "Servers (1)", "Text \"web-1\"");
        assertFalse(screen, screen.contains("db-1"));
    }

    @Test
    public void quickShutdownFromTheListAndCreateAServerInTheWizard() throws Exception {
        String transcript = DnsRobotJobsTest.screens("cloud-server-create.steps");
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        // These texts may appear on any screen of the wizard, so the whole transcript is checked.
        has(transcript, "Text \"User data (cloud-init)\"", "Text \"5 / 5\"");
        has(screen, "Servers (3)", "Text \"app-1\"", "Text \"Root password\"");
        // After the quick shutdown, web-1's status reads off on the final screen.
        assertTrue(screen, screen.replaceAll("\\s+", " ").contains("Text \"web-1\" Text \"off\""));
    }
}
