/*
 * Runs each load balancer, certificate and network steps file with StartJobsTest.run. It checks
 * only the final screen, pairing the texts a change must leave with the texts it must remove.
 */
package de.privanex.falco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The load balancer, certificate and remaining network jobs taken from the program's start against
 * the stand-in Cloud server (which is seeded with the load balancer lb-1, as the app cannot create one).
 */
@RunWith(RobolectricTestRunner.class)
public class LoadBalancerJobsTest {
    @Test
    public void loadBalancerDetailChangesTargetsServicesAlgorithmTypeAndSwitches() throws Exception {
        String screen = StartJobsTest.run("lb-detail.steps");
        // The target server 5001 was replaced by 5002.
        assertTrue(screen, screen.contains("Server #5002") && !screen.contains("Server #5001"));
        assertTrue(screen, screen.contains("Label selector: env=web") && screen.contains("IP address: 10.0.0.5"));
        // Only the HTTP service from 80 to 8080 remains; no 443 service is left.
        assertTrue(screen, screen.contains("HTTP  80 \u2192 8080") && !screen.contains("443"));
        assertTrue(screen, screen.contains("Least connections") && screen.contains("lb21"));
        // Each label is followed directly by its own switch node at this indentation, so each
        // switch's state is checked separately.
        assertTrue(screen, screen.contains("Public interface\"\n        Switch checked=false")
                && screen.contains("Delete protection\"\n        Switch checked=true"));
    }

    @Test
    public void loadBalancerIsRenamedAndDeleted() throws Exception {
        String screen = StartJobsTest.run("lb-list.steps");
        assertTrue(screen, screen.contains("Load balancers (0)"));
        assertFalse(screen, screen.contains("lb-3"));
    }

    @Test
    public void certificatesAreRequestedUploadedAndDeleted() throws Exception {
        String screen = StartJobsTest.run("cert-list.steps");
        // One certificate remains: cert-2 stays and cert-1 was deleted.
        assertTrue(screen, screen.contains("Certificates (1)") && screen.contains("cert-2"));
        assertFalse(screen, screen.contains("cert-1"));
    }

    @Test
    public void networkDetailChangesRangeAndProtectionDeletesSubnetAndRouteAndShowsTheProtectionError() throws Exception {
        String screen = StartJobsTest.run("net-detail.steps");
        assertTrue(screen, screen.contains("10.0.0.0/8") && screen.contains("Delete protection\"\n      Switch checked=true"));
        assertTrue(screen, screen.contains("Text \"net-2\"") && screen.contains("Servers\"\n      Text \"web-1\""));
        // The deleted subnet and route are gone, while the error from the protected network's
        // refused delete is still on screen.
        assertFalse(screen, screen.contains("10.0.1.0/24") || screen.contains("Destination:"));
        assertTrue(screen, screen.contains("network is protected"));
    }
}
