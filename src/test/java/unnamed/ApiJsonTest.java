/*
 * Decodes a full cloud server document with the app's serializer and encodes firewall create
 * requests, checking renamed keys, nested objects, number types and which fields are left out.
 * Both tests share one Json instance; the second alters the server document in three ways and
 * expects each to fail with a SerializationException whose message names the offending key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** The app's generated serializers, run through the Json configuration that its clients build. */
public class ApiJsonTest {
    private final JsonFormat json = JsonFormat.create(new LazyInitializer(1));

    /**
     * Included traffic exceeds Integer.MAX_VALUE (2147483647), so this document decodes only if
     * that field holds a long.
     */
    private static final String SERVER = "{\"id\":42,\"name\":\"web-1\",\"status\":\"running\",\"created\":\"2024-05-01T10:00:00+00:00\","
            + "\"public_net\":{\"ipv4\":{\"id\":7,\"ip\":\"203.0.113.10\",\"blocked\":false,\"dns_ptr\":\"web-1.example.com\"},"
            + "\"ipv6\":{\"ip\":\"2001:db8::/64\",\"blocked\":false,\"dns_ptr\":[]},\"floating_ips\":[11,12],\"firewalls\":[]},"
            + "\"private_net\":[{\"network\":5,\"ip\":\"10.0.0.2\",\"alias_ips\":[]}],"
            + "\"server_type\":{\"id\":22,\"name\":\"cx22\",\"cores\":2,\"memory\":4.0,\"disk\":40,\"cpu_type\":\"shared\"},"
            + "\"datacenter\":{\"id\":3,\"name\":\"fsn1-dc14\",\"location\":{\"id\":1,\"name\":\"fsn1\",\"city\":\"Falkenstein\","
            + "\"country\":\"DE\",\"network_zone\":\"eu-central\",\"latitude\":50.47}},\"image\":null,"
            + "\"labels\":{\"env\":\"prod\",\"team\":\"ops\"},\"locked\":false,\"rescue_enabled\":true,\"iso\":null,"
            + "\"protection\":{\"delete\":true,\"rebuild\":false},\"included_traffic\":21990232555520,\"outgoing_traffic\":123,"
            + "\"ingoing_traffic\":null,\"primary_disk_size\":40,\"volumes\":[9],\"load_balancers\":[]}";

    @Test
    public void serverJsonDecodesAndFirewallRequestEncodes() {
        CloudServer server = json.decode(CloudServerSerializer.INSTANCE, SERVER);
        assertEquals(42L, server.id);
        assertEquals("running", server.getStatus());
        assertEquals("203.0.113.10", server.publicNet.ipv4.ip);
        assertEquals("web-1.example.com", server.publicNet.ipv4.dnsPtr);
        assertEquals("2001:db8::/64", server.publicNet.ipv6.ip);
        // List.of(11L, 12L) equals the decoded list only if its elements are Long, so this also
        // pins the element type.
        assertEquals(List.of(11L, 12L), server.publicNet.floatingIps);
        assertEquals("10.0.0.2", ((PrivateNet) server.privateNet.get(0)).ip);
        assertEquals("cx22", server.serverType.name);
        assertEquals(2, server.serverType.cores);
        assertEquals(4.0, server.serverType.memory, 0);
        assertEquals("fsn1-dc14", server.datacenter.datacenterName);
        assertEquals("Falkenstein", ((Location) server.datacenter.location).city);
        assertEquals(Map.of("env", "prod", "team", "ops"), server.labels);
        assertTrue(server.rescueEnabled && server.protection.a && !server.protection.b);
        assertEquals(Long.valueOf(21990232555520L), server.includedTraffic);
        // A JSON null on a nullable field decodes to null rather than failing.
        assertEquals(null, server.ingoingTraffic);
        assertEquals(Integer.valueOf(40), server.primaryDiskSize);

        // With only a name set, the other fields are left out of the output instead of written as
        // null.
        assertEquals("{\"name\":\"web\"}", json.encode(CreateFirewallRequestSerializer.INSTANCE, new CreateFirewallRequest("web")));
        CreateFirewallRequest full = new CreateFirewallRequest(7, "web",
                List.of(new FirewallRule("in", "tcp", "22", List.of("0.0.0.0/0", "::/0"), List.of(), "ssh")), Map.of("env", "prod"));
        // The rule's empty list and the constructor's leading 7 are both absent from the output,
        // while the non-empty source_ips is kept.
        assertEquals("{\"name\":\"web\",\"rules\":[{\"direction\":\"in\",\"protocol\":\"tcp\",\"port\":\"22\","
                + "\"source_ips\":[\"0.0.0.0/0\",\"::/0\"],\"description\":\"ssh\"}],\"labels\":{\"env\":\"prod\"}}",
                json.encode(CreateFirewallRequestSerializer.INSTANCE, full));
    }

    /** The view models catch Exception and show its message, so a bad body must fail with a readable SerializationException. */
    @Test
    public void malformedBodiesFailWithSerializationException() {
        // A required key removed, a key given the wrong type, and a body that is not JSON at all.
        String[] bodies = {SERVER.replace("\"created\":\"2024-05-01T10:00:00+00:00\",", ""), SERVER.replace("\"id\":42", "\"id\":\"x\""),
                "<html>502 Bad Gateway</html>"};
        String[] named = {"created", "id", ""};
        for (int i = 0; i < bodies.length; i++) {
            try {
                json.decode(CloudServerSerializer.INSTANCE, bodies[i]);
                // fail throws AssertionError, which the catch below does not take, so a decode
                // that succeeds ends the test.
                fail("decoded " + bodies[i]);
            } catch (SerializationException e) {
                // The message doubles as assertion text, so a failure shows what the decoder said.
                assertTrue(e.getMessage(), e.getMessage().contains(named[i]));
            }
        }
    }
}
