package de.privanex.falco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** FalcoApp started from the manifest: its singleton component, the injected preferences and the stored language. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void appGetsTheSingletonPreferencesAndAppliesTheStoredLanguage() throws Exception {
        FalcoApp app = (FalcoApp) RuntimeEnvironment.getApplication();
        DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl component =
                (DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl) app.generatedComponent();
        assertNotNull(app.securityPreferences);
        assertSame(component.securityPreferencesProvider.get(), app.securityPreferences);
        assertSame(component, app.generatedComponent());

        // Nothing stored: the first start followed the system language.
        LocaleList system = LocaleList.getDefault();
        // A language chosen in the settings is applied when the app starts again on the same files.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.securityPreferences.setLocale("de", c));
        FalcoApp next = startAgain(app);
        assertEquals("de", LocaleList.getDefault().toLanguageTags());
        assertSame(((DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl) next.generatedComponent()).securityPreferencesProvider.get(),
                next.securityPreferences);
        // Cleared again, the next start follows the system language.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> next.securityPreferences.setLocale("", c));
        startAgain(next);
        assertEquals(system, LocaleList.getDefault());
    }

    /** A new FalcoApp, started the way the system starts it, on a copy of the app's files (one DataStore per file and process). */
    static FalcoApp startAgain(FalcoApp app) throws Exception {
        Path from = app.getFilesDir().toPath();
        File copy = Files.createTempDirectory(app.getCacheDir().toPath(), "files").toFile();
        try (Stream<Path> walk = Files.walk(from)) {
            for (Path file : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                Path to = copy.toPath().resolve(from.relativize(file));
                Files.createDirectories(to.getParent());
                Files.copy(file, to);
            }
        }
        FalcoApp next = new FalcoApp();
        Context base = new ContextWrapper(app.getBaseContext()) {
            @Override
            public File getFilesDir() {
                return copy;
            }

            @Override
            public Context getApplicationContext() {
                return next;
            }
        };
        ReflectionHelpers.callInstanceMethod(Application.class, next, "attach", ClassParameter.from(Context.class, base));
        next.onCreate();
        return next;
    }
}
