/** Stand-in for androidx.profileinstaller's DiagnosticsCallback/result callback under the name ResultCallback. */
package unnamed;

public interface ResultCallback {
    default void onResult(int code, Object data) {
    }
}
