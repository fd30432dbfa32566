package unnamed;

/** The storage box detail view model as its access switches see it. */
public interface ProtocolSettingsModel {
    void setSamba(boolean enabled);

    void setSsh(boolean enabled);

    void setWebdav(boolean enabled);

    void setZfs(boolean enabled);

    void setExternal(boolean enabled);
}
