package unnamed;

/** Status event: an alert to show with its text. */
public final class ToastAlert implements ToastState {
    public final String text;

    public ToastAlert(String text) {
        this.text = text;
    }
}
