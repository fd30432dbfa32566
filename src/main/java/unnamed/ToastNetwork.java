package unnamed;

/** Status event: the named bucket's status text changed. */
public final class ToastNetwork implements ToastState {
    public final String name;
    public final String value;

    public ToastNetwork(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
