package unnamed;

/** Status event: an information to show with its text. */
public final class ToastInfo implements ToastState {
    public final String text;

    public ToastInfo(String text) {
        this.text = text;
    }
}
