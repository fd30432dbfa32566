/*
 * Application subclass that, on creation, injects its own fields through the component held by an
 * ApplicationComponentManager, then runs a startup block and passes a value chosen from its string
 * result to po.h. The component manager is created in the constructor, so generatedComponent() has
 * a manager to ask from the start. The injected flag keeps inject() from injecting twice.
 */
package de.privanex.falco;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import unnamed.RefreshTask;
import unnamed.StartupCoroutine;
import unnamed.d73;
import unnamed.d85;
import unnamed.jb2;
import unnamed.po;
import unnamed.s10;
import unnamed.uu1;

public final class FalcoApp extends Application implements jb2 {
    /**
     * The app-wide security preferences instance injected by Hilt.
     */
    public RefreshTask securityPreferences;
    public final ApplicationComponentManager componentManager;
    /**
     * Set just before the injector runs; inject() checks it so injectFalcoApp is called at most
     * once per instance.
     */
    public boolean injected;
    public FalcoApp() {
        injected = false;
        componentManager = new ApplicationComponentManager(new ComponentSupplier(this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((FalcoApp_GeneratedInjector) componentManager.generatedComponent()).injectFalcoApp(this);
        }
        // super.onCreate() runs on every call to inject(), even when injection was skipped, so the
        // framework's onCreate is reached through this method and not directly from onCreate().
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Injection comes first so securityPreferences is set before the startup block, which
        // receives this application, runs.
        inject();
        // Runs the startup block synchronously; a blank result selects d73.b, otherwise the string is passed to d73.a.
        String tag = (String) s10.e0(uu1.x, new StartupCoroutine(this, null, 2));
        po.h(d85.k0(tag) ? d73.b : d73.a(tag));
    }
}
