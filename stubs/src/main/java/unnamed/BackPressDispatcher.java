/** Stand-in for androidx.activity.OnBackPressedDispatcher under the code's name. */
package unnamed;

public interface BackPressDispatcher {
    CallbackHost getEventHost();
}
