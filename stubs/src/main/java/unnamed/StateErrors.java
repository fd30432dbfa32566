/** Stand-in for an internal type of ObjectWrapper/SavedStateController (code that does not run here) under the name StateErrors. */
package unnamed;

public class StateErrors {

    public static void failWithState(Object p0, String p1) {
    }

    public static void report(String p0) {
    }
}
