/** Stand-in for a Modifier.Node that observes reads (an ObserverModifierNode); config.enabled is whether it is attached. */
package unnamed;

public abstract class ConfiguredSource implements SettingsSource {
    public ToggleState config;
}
