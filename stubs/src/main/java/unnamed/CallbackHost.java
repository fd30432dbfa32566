/** Stand-in for the back-event host (androidx OnBackPressedDispatcher's event host) under the code's name. */
package unnamed;

public class CallbackHost {
    public NavEventDispatcher dispatcher;
}
