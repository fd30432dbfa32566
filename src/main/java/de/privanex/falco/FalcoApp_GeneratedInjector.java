/*
 * Declares the injection call that FalcoApp.inject() makes through the singleton component.
 */
package de.privanex.falco;

public abstract interface FalcoApp_GeneratedInjector {
    public abstract void injectFalcoApp(FalcoApp falcoApp);
}
