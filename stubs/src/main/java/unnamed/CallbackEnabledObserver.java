/** Stand-in for the enabled-state observer of a legacy back callback under the code's name. */
package unnamed;

public final class CallbackEnabledObserver {
    public CallbackEnabledObserver(Object owner, BackPressCallback callback) {
    }
}
