/** A settings screen's view model under the name SettingsModel. */
package unnamed;

public interface SettingsModel {
}
