/** Stand-in for a source with a named on/off setting. */
package unnamed;

public class ConfiguredSource extends SettingsSource {
    public ToggleState config;
}
