/*
 * Runs the cloud and DNS HTTP servers on local ports, points the api.*.url system properties at
 * them and takes the account, cloud and DNS repositories from the application's component, so
 * calls pass through the app's own wiring. setUp sets the properties before any provided call and
 * leaves a valid account active. Tests call suspend methods through run, which blocks and rethrows
 * failures, so ApiException reaches assertThrows directly. tearDown stops both servers.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.privanex.falco.FalcoApp;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.*;

/** The stand-in servers, reached through the app's Cloud repository (ApiService) and DNS client as Hilt builds them. */
@RunWith(RobolectricTestRunner.class)
public class StandInServersTest {
    static final String KEY = "ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIGn3dB7Lq2bNy1AH7oXqyJt1b0CuVNu8C3hCZx5pX6Y1 me@laptop";
    final CloudApiServer cloud = new CloudApiServer();
    final DnsApiServer dns = new DnsApiServer();
    AccountSetupRepository accounts;
    ApiService api;
    HetznerDnsClient dnsClient;

    @Before
    public void setUp() throws Exception {
        // Each server is given the token it accepts; the Typo account later differs from these by
        // one letter.
        cloud.credential("cloud-token");
        dns.credential("dns-token");
        // The properties go in before any provided call below, so nothing built from the component
        // precedes them.
        System.setProperty("api.cloud.url", cloud.start());
        System.setProperty("api.storagebox.url", cloud.storageBoxUrl());
        System.setProperty("api.dns.url", dns.start());
        accounts = (AccountSetupRepository) provided("accountManagerProvider");
        api = (ApiService) provided("cloudRepoProvider");
        dnsClient = (HetznerDnsClient) provided("dnsRepoProvider");
        addAccount("Main", "cloud-token", "dns-token");
    }

    @After
    public void tearDown() {
        cloud.stop();
        dns.stop();
    }

    @Test
    public void serversAnswerWhileStartedAndReleaseTheirPortOnStop() throws Exception {
        RobotServer robot = new RobotServer();
        robot.user("robot-user", "robot-password");
        S3Server s3 = new S3Server("access", "secret");
        String robotUrl = robot.start() + "server";
        String s3Url = s3.start() + "/";
        // No credentials are sent, so both servers reject the request; receiving any status at all
        // shows the listener is up.
        assertEquals(401, status(robotUrl));
        assertEquals(403, status(s3Url));
        robot.stop();
        s3.stop();
        // After stop the same URLs no longer connect, which shows the ports were released.
        assertThrows(ConnectException.class, () -> status(robotUrl));
        assertThrows(ConnectException.class, () -> status(s3Url));
    }

    @Test
    public void sshKeyAndDnsZoneAreCreatedListedAndDeleted() throws Exception {
        // Only the continuation c goes on to the suspend method, which resumes runBlocking with
        // its result.
        CloudSshKey key = run((s, c) -> api.sendPairRequest(KEY, "laptop", "Main", c));
        assertEquals("laptop", key.name);
        List<?> keys = run((s, c) -> api.collectBatchResults(c));
        // List equality rests on CloudSshKey equality, so the listed key must match the created
        // one.
        assertEquals(List.of(key), keys);
        run((s, c) -> api.deleteSSHCredential(key.id, c));
        assertTrue(((List<?>) run((s, c) -> api.collectBatchResults(c))).isEmpty());

        Zone zone = run((s, c) -> dnsClient.getZone("example.com", 3600, c));
        List<Zone> zones = run((s, c) -> dnsClient.listZones(c));
        assertEquals(List.of(zone.id + " example.com"), zones.stream().map(z -> z.id + " " + z.name).toList());
        run((s, c) -> dnsClient.deleteZone(zone.id, c));
        assertTrue(((List<?>) run((s, c) -> dnsClient.listZones(c))).isEmpty());
    }

    @Test
    public void unknownIdGives404AndWrongTokenGives401AsApiException() throws Exception {
        // No key with id 4711 was created, so the server answers 404 and the ApiException carries
        // its message.
        ApiException e = assertThrows(ApiException.class, () -> run((s, c) -> api.deleteSSHCredential(4711, c)));
        assertEquals(404, e.code);
        assertEquals("ssh_key not found", e.getMessage());
        e = assertThrows(ApiException.class, () -> run((s, c) -> dnsClient.deleteZone("no-such-zone", c)));
        assertEquals(404 + " zone not found", e.code + " " + e.getMessage());

        // Registering Typo makes it the active account, so the calls below send misspelled tokens;
        // the two servers word their 401 messages differently.
        addAccount("Typo", "cloud-tokn", "dns-tokn");
        e = assertThrows(ApiException.class, () -> run((s, c) -> api.collectBatchResults(c)));
        assertEquals(401, e.code);
        assertEquals("unable to authenticate", e.getMessage());
        e = assertThrows(ApiException.class, () -> run((s, c) -> dnsClient.listZones(c)));
        assertEquals("Invalid authentication credentials", e.getMessage());
    }

    /** A new account with one cloud project becomes the active one, as the account setup stores it. */
    void addAccount(String name, String cloudToken, String dnsToken) throws Exception {
        LoadParams project = new LoadParams(name + "-project", name, cloudToken, null, null, null, null);
        run((s, c) -> accounts.registerAccount(name, new TokenHolder(null, null, null, dnsToken, List.of(project)), c));
    }

    static Object provided(String field) throws Exception {
        // The field name must match the component's provider field exactly, or getDeclaredField
        // throws NoSuchFieldException.
        Object component = ((FalcoApp) RuntimeEnvironment.getApplication()).generatedComponent();
        Field f = component.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return ((ia4) f.get(component)).get();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T run(Function2<CoroutineScope, Continuation, Object> call) throws InterruptedException {
        // The unchecked cast means a wrong T shows up as ClassCastException at the caller.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    static int status(String url) throws IOException {
        return ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
    }
}
