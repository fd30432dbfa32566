/*
 * Exercises the account store and the security settings through the repository that UploadService
 * exposes, then rebuilds both from copies of their files to show that what was written reads back
 * after a simulated restart. The first test also seeds a legacy shared-preferences token and
 * checks that migration moves it exactly once and empties the old file; the second covers
 * renaming, switching and removal. Every suspend call goes through await, which blocks on
 * runBlocking until the call completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import de.privanex.falco.FalcoApp;
import de.privanex.falco.data.s3.UploadService;
import de.privanex.falco.di.AppModule_ProvideAccountPrefsDataStoreFactory;
import de.privanex.falco.di.AppModule_ProvideCredentialsDataStoreFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two DataStores through AccountSetupRepository and RefreshTask as the app's component builds them. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Only the continuation reaches the call, so a suspend method is invoked as call(c); the
        // cast to T is unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    @Test
    public void accountTokensAndSettingSurviveARestartSealed() throws Exception {
        FalcoApp app = (FalcoApp) RuntimeEnvironment.getApplication();
        // An older version left a single cloud token in the legacy shared preferences.
        app.getSharedPreferences("credentials", Context.MODE_PRIVATE).edit().putString("old.CLOUD_TOKEN", "legacy-token").commit();
        AccountSetupRepository repo = Robolectric.buildService(UploadService.class).create().get().getAccountManager();
        RefreshTask prefs = app.securityPreferences;
        LoadParams project = new LoadParams("p1", "Web", "cloud-token-1", "https://s3.example", "fsn1", "s3-access", "s3-secret");
        TokenHolder account = new TokenHolder("p1", "robot-user", "robot-password", "dns-token", List.of(project));
        // One project plus robot, DNS and S3 credentials is expected to turn on all three flags
        // with a cloud count of 1.
        ComposeColumnContent state = await(c -> repo.registerAccount("Main", account, c));
        assertTrue(state.robotEnabled && state.dnsEnabled && state.s3Enabled && state.cloudCount == 1);
        assertEquals(Integer.valueOf(0), await(c -> FlowKt.first(prefs.getAutoLockSeconds(), c)));
        // A non-default value is written so the restarted store has something to prove it read.
        await(c -> prefs.setAutoLockSeconds(30, c));

        // The migration ran on first use: the legacy token is the "Default" project and the old entries are gone.
        TokenHolder old = await(c -> repo.loadAccount("old", c));
        assertEquals("legacy-token", old.getProjects().get(0).apiToken);
        assertEquals("Default", old.getProjects().get(0).name);
        assertTrue(app.getSharedPreferences("credentials", Context.MODE_PRIVATE).getAll().isEmpty());
        // It runs once: a legacy entry that shows up later is not moved in.
        app.getSharedPreferences("credentials", Context.MODE_PRIVATE).edit().putString("old.DNS_TOKEN", "late").commit();
        old = await(c -> repo.loadAccount("old", c));
        assertNull(old.getDnsToken());

        // No secret is stored in plain text in any file under the files dir.
        List<Path> files;
        // Files.walk holds directory handles until its stream is closed, hence try-with-resources.
        try (Stream<Path> walk = Files.walk(app.getFilesDir().toPath())) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        // At least three files must exist, or the loop below would pass on an empty list.
        assertTrue(files.toString(), files.size() >= 3);
        for (Path file : files) {
            // ISO-8859-1 maps each byte to one char, so any file decodes and a plaintext ASCII
            // secret shows up as a substring.
            String text = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
            for (String secret : new String[] {"cloud-token-1", "dns-token", "robot-user", "robot-password", "s3-secret", "legacy-token"}) {
                assertFalse(file + " holds " + secret, text.contains(secret));
            }
        }

        // A restarted app: new stores, built as the component builds them, on a copy of the same files.
        File copy = new File(app.getCacheDir(), "restart");
        for (Path file : files) {
            // Relativizing against the files dir and resolving under copy keeps each file's
            // subdirectory; the parents are created first because Files.copy does not create them.
            Path to = copy.toPath().resolve(app.getFilesDir().toPath().relativize(file));
            Files.createDirectories(to.getParent());
            Files.copy(file, to);
        }
        Context restarted = new ContextWrapper(app) {
            @Override public File getFilesDir() { return copy; }
            // Returning the wrapper here keeps code that asks for the application context on the
            // copied directory instead of the live one.
            @Override public Context getApplicationContext() { return this; }
        };
        // The same account-prefs instance goes to both RefreshTask and the repository.
        sf1 accountPrefs = AppModule_ProvideAccountPrefsDataStoreFactory.provideAccountPrefsDataStore(restarted);
        RefreshTask prefs2 = new RefreshTask(accountPrefs);
        AccountSetupRepository repo2 = new AccountSetupRepository(new RefreshSource(restarted, prefs2,
                AppModule_ProvideCredentialsDataStoreFactory.provideCredentialsDataStore(restarted)), accountPrefs);
        // Whole-object equality requires every credential and project field to survive the round
        // trip.
        assertEquals(account, await(c -> repo2.loadAccount(state.id, c)));
        List<ComposeColumnContent> listed = await(c -> FlowKt.first(repo2.getAccountIdsFlow(), c));
        assertEquals(1, listed.size());
        assertEquals("Main", listed.get(0).name);
        assertEquals(Integer.valueOf(30), await(c -> FlowKt.first(prefs2.getAutoLockSeconds(), c)));
    }

    @Test
    public void accountsAreRenamedSwitchedAndRemoved() throws Exception {
        AccountSetupRepository repo = Robolectric.buildService(UploadService.class).create().get().getAccountManager();
        TokenHolder none = new TokenHolder(null, null, null, "dns-token", List.of());
        String a = ((ComposeColumnContent) await(c -> repo.registerAccount("A", none, c))).id;
        String b = ((ComposeColumnContent) await(c -> repo.registerAccount("B", none, c))).id;
        // The account registered last becomes active, so B is active after two registrations.
        assertEquals(b, await(c -> FlowKt.first(repo.getActiveIdFlow(), c)));
        await(c -> repo.setDisplayName(a, "Renamed", c));
        List<ComposeColumnContent> listed = await(c -> FlowKt.first(repo.getAccountIdsFlow(), c));
        assertEquals("Renamed", listed.get(0).name);
        // Switched to A, then A removed: B is active again and A's settings are gone.
        await(c -> repo.clearAccount(a, c));
        assertEquals(a, await(c -> FlowKt.first(repo.getActiveIdFlow(), c)));
        await(c -> repo.deleteAccount(a, c));
        listed = await(c -> FlowKt.first(repo.getAccountIdsFlow(), c));
        assertEquals(1, listed.size());
        assertEquals("B", listed.get(0).name);
        assertEquals(b, await(c -> FlowKt.first(repo.getActiveIdFlow(), c)));
        // Settings of a deleted account load as a holder without a DNS token, not as an error.
        assertNull(((TokenHolder) await(c -> repo.loadAccount(a, c))).getDnsToken());
    }
}
