package unnamed;

/** Status event: an error to show with its text. */
public final class ToastError implements ToastState {
    public final String text;

    public ToastError(String text) {
        this.text = text;
    }
}
