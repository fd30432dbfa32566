package unnamed;

/** Status event: a warning to show with its text. */
public final class ToastWarning implements ToastState {
    public final String text;

    public ToastWarning(String text) {
        this.text = text;
    }
}
