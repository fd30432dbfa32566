/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name ValueWrappers. */
package unnamed;

public class ValueWrappers {

    public static android.animation.Animator wrap(Object p0) {
        return null;
    }
}
