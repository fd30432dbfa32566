/** Stand-in for Compose UI's ObserverModifierNode under the name SettingsSource (ForcedSizeElement in other files). */
package unnamed;

public interface SettingsSource extends ForcedSizeElement {
}
