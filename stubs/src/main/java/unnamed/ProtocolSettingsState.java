/** The protocol settings of a storage box under the name ProtocolSettingsState: which access each switch shows. */
package unnamed;

public interface ProtocolSettingsState {
    default boolean getSamba() {
        return false;
    }

    default boolean getSsh() {
        return false;
    }

    default boolean getWebdav() {
        return false;
    }

    default boolean getZfs() {
        return false;
    }

    default boolean getExternal() {
        return false;
    }
}
