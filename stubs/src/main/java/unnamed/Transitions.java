/** Stand-in for Compose animation's enter/exit transition factories under the code's name: plain values (visibility jumps). */
package unnamed;

public class Transitions {
    public static Spec expandIn(Object alignment, int defaults) {
        return new Spec();
    }

    public static Spec fadeIn(Object spec, int defaults) {
        return new Spec();
    }

    public static Spec fadeOut(Object spec, int defaults) {
        return new Spec();
    }

    public static Spec shrinkOut(Object alignment, int defaults) {
        return new Spec();
    }

    /** EnterTransition/ExitTransition. */
    public static final class Spec {
        public Spec plus(Spec other) {
            return this;
        }
    }
}
