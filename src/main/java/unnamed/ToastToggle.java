package unnamed;

/** Status event: the named bucket's versioning was enabled or suspended. */
public final class ToastToggle implements ToastState {
    public final String name;
    public final boolean enabled;

    public ToastToggle(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
