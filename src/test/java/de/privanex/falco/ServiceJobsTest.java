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
        String screen = StartJobsTest.run("robot-servers.steps");
        assertTrue(screen, screen.contains("web-renamed") && screen.contains("Server renamed"));
    }

    @Test
    public void failoverRoutingIsSwitchedToAnotherServer() throws Exception {
        String screen = StartJobsTest.run("robot-failover.steps");
        assertTrue(screen, screen.contains("198.51.100.200") && screen.contains("#421 (db-1)"));
    }

    @Test
    public void dnsZoneIsCreatedAndGetsARecord() throws Exception {
        String screen = StartJobsTest.run("dns-zone.steps");
        assertTrue(screen, screen.contains("example.com") && screen.contains("www A") && screen.contains("Record created"));
    }

    @Test
    public void searchFindsARobotServerByName() throws Exception {
        String screen = StartJobsTest.run("search.steps");
        assertTrue(screen, screen.contains("db-1") && screen.contains("RobotServer"));
    }
}
