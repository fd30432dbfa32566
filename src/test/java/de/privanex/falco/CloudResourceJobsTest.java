/*
 * Runs the cloud resource steps files end to end. Tests that need only the final screen use
 * StartJobsTest.run. Tests that check screens along the way use DnsRobotJobsTest.screens, then
 * slice the transcript between command lines or scan it in order with inOrder.
 */
package de.privanex.falco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cloud resource jobs (firewalls, volumes, networks, SSH keys) taken from the program's start
 * against the stand-in Cloud server; a step that finds nothing to act on fails the run, so each
 * click on a created or renamed item proves it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudResourceJobsTest {
    @Test
    public void firewallIsCreatedRenamedAndDeleted() throws Exception {
        String screen = StartJobsTest.run("res-firewalls.steps");
        assertTrue(screen, screen.contains("Firewalls (0)"));
        assertFalse(screen, screen.contains("fw-2"));
    }

    @Test
    public void firewallDetailAddsEditsAndDeletesARuleAndAppliesToAndRemovesAServer() throws Exception {
        String transcript = DnsRobotJobsTest.screens("res-firewall-detail.steps");
        // The Port field comes and goes with the protocol; the other fields and buttons keep their own nodes.
        String icmp = transcript.substring(transcript.indexOf("> click ICMP"), transcript.indexOf("> click TCP"));
        // From clicking ICMP to clicking TCP, the form has no Port field, while the Source IPs
        // button and the Save button sit at the same indentation as with TCP.
        assertTrue(icmp, !icmp.contains("Text \"Port\"") && icmp.contains("Text \"SOURCE IPS\"\n      Button click")
                && icmp.contains("\n      TextButton click role=\"Button\"\n        Text \"Save\""));
        // From clicking TCP to typing the port, both empty text fields are present and the Port
        // field is back.
        String tcp = transcript.substring(transcript.indexOf("> click TCP"), transcript.indexOf("> type Port"));
        assertTrue(tcp, tcp.contains("\n      TextField value=\"\" valueChange\n        Text \"IP address or CIDR\"")
                && tcp.contains("\n      TextField value=\"\" valueChange\n        Text \"Description\"") && tcp.contains("Text \"Port\""));
        // The rule shows first as TCP:22 with its source chip, then as TCP:2222 with the same chip
        // after the edit.
        DnsRobotJobsTest.inOrder(transcript, "Inbound · TCP:22", "Chip \"203.0.113.0/24\"", "Inbound · TCP:2222", "Chip \"203.0.113.0/24\"");
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        assertTrue(screen, screen.contains("Add rule") && screen.contains("Attach server"));
        // The final screen still offers to add a rule and attach a server, but shows no rule and
        // no attached server.
        assertFalse(screen, screen.contains("TCP:") || screen.contains("Server #5001"));
    }

    @Test
    public void volumeIsCreatedAttachedResizedDetachedProtectedRenamedAndDeleted() throws Exception {
        String transcript = DnsRobotJobsTest.screens("res-volumes.steps");
        // The price lines must appear, in this order, before the first "vol-1" text that follows
        // them.
        DnsRobotJobsTest.inOrder(transcript, "Estimated price", "€2.20 per month excl. VAT", "€2.62 per month incl. VAT", "Text \"vol-1\"");
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        assertTrue(screen, screen.contains("Screen \"Cloud\""));
        assertFalse(screen, screen.contains("vol-2"));
    }

    @Test
    public void networkIsCreatedRenamedAndDeleted() throws Exception {
        String transcript = DnsRobotJobsTest.screens("res-network-list.steps");
        // Opening net-1 must later show its range, with the "cloud · us-east" line directly below
        // it.
        DnsRobotJobsTest.inOrder(transcript, "> click net-1", "Text \"10.0.1.0/24\"\n        Text \"cloud · us-east\"");
        String screen = transcript.substring(transcript.lastIndexOf("\n> "));
        assertTrue(screen, screen.contains("Networks (0)"));
        assertFalse(screen, screen.contains("net-2"));
    }

    @Test
    public void networkDetailAddsASubnetAndARoute() throws Exception {
        String screen = StartJobsTest.run("res-networks.steps");
        assertTrue(screen, screen.contains("10.0.1.0/24") && screen.contains("10.100.1.0/24"));
    }

    @Test
    public void sshKeyIsAddedAndDeleted() throws Exception {
        String screen = StartJobsTest.run("res-ssh-keys.steps");
        assertTrue(screen, screen.contains("SSH keys (0)"));
    }

    @Test
    public void placementGroupIsCreatedAndDeleted() throws Exception {
        String screen = StartJobsTest.run("res-placement-groups.steps");
        assertTrue(screen, screen.contains("Placement groups (0)"));
    }
}
