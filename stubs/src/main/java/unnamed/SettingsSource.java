/** Stand-in for the source of a settings wrapper. */
package unnamed;

public class SettingsSource {
}
