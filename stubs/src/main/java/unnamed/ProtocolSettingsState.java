/** The access settings of a storage box (CloudStorageBoxAccessSettings) under the name ProtocolSettingsState. */
package unnamed;

public interface ProtocolSettingsState {
}
