/** Stand-in for the registration of a legacy back callback with the event dispatcher under the code's name. */
package unnamed;

public final class CallbackRegistration {
    public CallbackRegistration(BackPressCallback callback, CallbackEnabledObserver observer) {
    }
}
