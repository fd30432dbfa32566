package unnamed;

/** Status event: a short message to show with its text. */
public final class ToastMessage implements ToastState {
    public final String text;

    public ToastMessage(String text) {
        this.text = text;
    }
}
