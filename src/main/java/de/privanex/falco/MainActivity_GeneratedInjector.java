package de.privanex.falco;

/**
 * Declares the call through which the activity component, ActivityC, injects MainActivity.
 */
public abstract interface MainActivity_GeneratedInjector {
    public abstract void injectMainActivity(de.privanex.falco.MainActivity mainActivity);
}
