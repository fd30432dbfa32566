/*
 * Runs the Cloud, DNS and Robot repositories against one MockWebServer, each API under its own
 * path prefix, and checks both the decoded results and the requests the server recorded. setUp
 * points the api.*.url properties at the server, builds the stores and account repository by hand
 * from the component's factories, and registers one account with all three kinds of credentials.
 * Each test queues a canned answer before every call and takes the matching request afterward;
 * tearDown shuts the server and clears the properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import java.util.List;

import de.privanex.falco.di.AppModule_ProvideAccountPrefsDataStoreFactory;
import de.privanex.falco.di.AppModule_ProvideCredentialsDataStoreFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Credentials;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Cloud, DNS and Robot repositories, built as the app's component builds them, against MockWebServer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkClientsTest {
    /**
     * These names form both each property key and each URL prefix, so a request's path begins with
     * its API's name.
     */
    private static final String[] APIS = {"cloud", "dns", "robot"};
    private final MockWebServer server = new MockWebServer();
    private AccountSetupRepository accounts;
    private RefreshTask security;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The trailing slash lets relative endpoints resolve beneath the prefix, as in POST
        // /cloud/firewalls below.
        for (String api : APIS) System.setProperty("api." + api + ".url", server.url("/" + api + "/").toString());
        Context context = RuntimeEnvironment.getApplication();
        // The test runs under a plain Application, so nothing comes from the app's component; the
        // stores are built directly.
        sf1 prefs = AppModule_ProvideAccountPrefsDataStoreFactory.provideAccountPrefsDataStore(context);
        security = new RefreshTask(prefs);
        accounts = new AccountSetupRepository(new RefreshSource(context, security,
                AppModule_ProvideCredentialsDataStoreFactory.provideCredentialsDataStore(context)), prefs);
        // Robot user, password, DNS token and one cloud project give each client the credential it
        // sends.
        TokenHolder account = new TokenHolder(null, "robot-user", "robot-pass", "dns-token",
                List.of(new LoadParams("p1", "Project", "cloud-token", null, null, null, null)));
        run(c -> accounts.registerAccount("Main", account, c));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        for (String api : APIS) System.clearProperty("api." + api + ".url");
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    private void answer(int code, String body) {
        // MockWebServer answers in enqueue order, so each call needs exactly one answer queued
        // ahead of it.
        server.enqueue(new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body));
    }

    @Test
    public void cloudDnsAndRobotCallsCarryTheirAuthAndDecode() throws Exception {
        answer(201, "{\"firewall\":{\"id\":77,\"name\":\"web\",\"rules\":[],\"applied_to\":[],\"labels\":{},\"created\":\"2024-05-01T10:00:00+00:00\"},\"actions\":[]}");
        CloudFirewall firewall = (CloudFirewall) run(c -> new ApiService(accounts, security).fetchByName("web", c));
        assertEquals("77 web", firewall.firewallId + " " + firewall.name);
        RecordedRequest cloud = server.takeRequest();
        assertEquals("POST /cloud/firewalls", cloud.getMethod() + " " + cloud.getPath());
        assertEquals("Bearer cloud-token", cloud.getHeader("Authorization"));
        assertEquals("application/json", cloud.getHeader("Accept"));
        assertNotNull(cloud.getHeader("Idempotency-Key"));
        assertTrue(cloud.getHeader("Content-Type"), cloud.getHeader("Content-Type").startsWith("application/json"));
        // Only the name is sent; fields left unset do not appear in the body.
        assertEquals("{\"name\":\"web\"}", cloud.getBody().readUtf8());

        answer(200, "{\"zones\":[{\"id\":\"z1\",\"name\":\"example.com\",\"ttl\":86400,\"status\":\"verified\",\"records_count\":4,"
                + "\"ns\":[\"hydrogen.ns.hetzner.com\"],\"created\":\"2024-05-01 10:00:00 +0000 UTC\",\"paused\":false}],\"meta\":{}}");
        List<?> zones = (List<?>) run(c -> new HetznerDnsClient(accounts).listZones(c));
        assertEquals("example.com", ((Zone) zones.get(0)).name);
        assertEquals(Integer.valueOf(4), ((Zone) zones.get(0)).recordCount);
        RecordedRequest dns = server.takeRequest();
        // The DNS client asks for page 1 with 100 per page, even for a one-zone answer.
        assertEquals("GET /dns/zones?page=1&per_page=100", dns.getMethod() + " " + dns.getPath());
        // DNS sends the bare token in its own header, unlike the cloud's Bearer scheme.
        assertEquals("dns-token", dns.getHeader("Auth-API-Token"));

        answer(200, "[{\"server\":{\"server_ip\":\"198.51.100.5\",\"server_ipv6_net\":\"2001:db8:1::\",\"server_number\":421,"
                + "\"server_name\":\"db-1\",\"product\":\"AX41\",\"dc\":\"FSN1-DC1\",\"traffic\":\"unlimited\",\"status\":\"ready\","
                + "\"cancelled\":false,\"paid_until\":\"2025-01-31\"}}]");
        List<?> servers = (List<?>) run(c -> new SuspendFunctionInvoker(accounts).listServers(c));
        DedicatedServer dedicated = (DedicatedServer) servers.get(0);
        // The Robot answer wraps each entry in a server object, and its snake_case keys map onto
        // number, name and ip.
        assertEquals("421 db-1 198.51.100.5", dedicated.number + " " + dedicated.name + " " + dedicated.ip);
        RecordedRequest robot = server.takeRequest();
        assertEquals("GET /robot/server", robot.getMethod() + " " + robot.getPath());
        // Credentials.basic builds the expected Basic header from the account's robot user and
        // password.
        assertEquals(Credentials.basic("robot-user", "robot-pass"), robot.getHeader("Authorization"));
    }

    @Test
    public void errorResponsesReachTheCallersAsApiException() throws Exception {
        answer(403, "{\"error\":{\"code\":\"forbidden\",\"message\":\"insufficient permissions for this token\"}}");
        try {
            run(c -> new ApiService(accounts, security).fetchByName("web", c));
            fail("a 403 answer was taken as success");
        } catch (ApiException e) {
            assertEquals(403, e.code);
            // describeError yields the text of the error body's nested message field.
            assertEquals("insufficient permissions for this token", ComposeHelpers.describeError(e));
        }
        // The Robot repository turns a 404 on a list into no entries; other failures still reach the caller.
        answer(404, "{\"error\":{\"status\":404,\"code\":\"NOT_FOUND\",\"message\":\"Not found\"}}");
        // This call consumes the queued 404, so the 401 queued next goes to the following call.
        assertEquals(List.of(), run(c -> new SuspendFunctionInvoker(accounts).listServers(c)));
        answer(401, "{\"error\":{\"status\":401,\"code\":\"UNAUTHORIZED\",\"message\":\"Unauthorized\"}}");
        try {
            run(c -> new SuspendFunctionInvoker(accounts).listServers(c));
            fail("a 401 answer was taken as success");
        } catch (ApiException e) {
            // Unlike a 404, a 401 on the same list is passed on to the caller.
            assertEquals(401, e.code);
        }
    }
}
