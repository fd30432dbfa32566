/** Stand-in for a screen's loading and failure states: a progress indicator, or the error with a retry button. */
package unnamed;

public final class StatusMessage {
    public static void progress(Object modifier, long color, Object composer, int changed) {
        ProgressIndicators.circular(modifier, color, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
    }

    public static void failure(String message, Object onRetry, Object modifier, Object composer, int changed) {
        ActionDialog.open(composer, "Column", modifier);
        ActionDialog.text(composer, message);
        ActionDialog.button("TextButton", onRetry, null, true,
                new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.settings_retry)), composer);
        ActionDialog.close(composer);
    }
}
