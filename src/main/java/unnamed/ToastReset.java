package unnamed;

/** Status event: clears the reset and error state. */
public final class ToastReset implements ToastState {
    public static final ToastReset INSTANCE = new ToastReset();
}
