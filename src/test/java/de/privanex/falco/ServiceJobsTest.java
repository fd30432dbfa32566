/*
 * Four job tests for Robot servers, failover routing, DNS zones and search, each starting from a
 * steps file under /jobs. Three pass the transcript from DnsRobotJobsTest.screens and a list of
 * expected screen fragments to DnsRobotJobsTest.inOrder; the DNS zone test goes through
 * StartJobsTest.run and checks only the last screen.
 */
package de.privanex.falco;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robot, DNS and search jobs taken through the start command's host (steps in src/test/resources/jobs). */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    @Test
    public void robotServerIsListedOpenedAndRenamed() throws Exception {
        DnsRobotJobsTest.inOrder(DnsRobotJobsTest.screens("robot-servers.steps"), "Text \"Open\"", "Text \"Details\"",
                "Screen\n    Text \"web-1\"", "Server renamed", "Screen\n    Text \"web-renamed\"", "web-renamed #321", "> click Back", "Text \"web-renamed\"\n        Text \"ready\"");
    }

    @Test
    public void failoverRoutingIsSwitchedToAnotherServerAndDeleted() throws Exception {
        // The fragments follow the failover address from server #321 to #421, through a "server
        // not found" attempt and its Retry, to the deleted entry whose target reads #- (-).
        DnsRobotJobsTest.inOrder(DnsRobotJobsTest.screens("robot-failover.steps"), "198.51.100.200", "\u2192 #321 (web-1)",
                "Change routing", "\u2192 #421 (db-1)", "server not found", "Retry", "\u2192 #421 (db-1)",
                "Delete the entry for 198.51.100.200?", "\u2192 #- (-)", "Active server: -");
    }

    @Test
    public void dnsZoneIsCreatedAndGetsARecord() throws Exception {
        String screen = StartJobsTest.run("dns-zone.steps");
        // The screen is the assertion message, so a failure prints what was shown.
        assertTrue(screen, screen.contains("Screen \"example.com\"") && screen.contains("www A") && screen.contains("Record created"));
    }

    @Test
    public void searchFindsCloudRobotAndDnsResourcesAndOpensThem() throws Exception {
        // Fragments holding a newline and indentation match two neighbouring lines of the screen
        // dump, such as a result's details directly followed by the SERVERS text.
        DnsRobotJobsTest.inOrder(DnsRobotJobsTest.screens("search.steps"), "value=\"web\"",
                "cpx11 \u00b7 Falkenstein \u00b7 203.0.113.11\"\n        Text \"SERVERS", "Text \"SERVERS",
                "AX41-NVMe \u00b7 198.51.100.10\"\n        Text \"SERVERS", "web.example.com\"\n        Text \"3 records\"\n        Text \"DNS ZONES",
                "TTL 86400 \u00b7 verified", "web-1 #321", "Product: AX41-NVMe", "0 rules\"\n        Text \"FIREWALL",
                "Text \"fw-search\"\n      IconButton", "selected=true click Card\n        Text \"Main project\"");
    }
}
