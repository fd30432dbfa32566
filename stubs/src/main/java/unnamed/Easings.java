/** Stand-in for Compose animation's easing constants under the code's name: the standard easing, the identity as vs1.a (nothing animates over time here). */
package unnamed;

public final class Easings {
    public static final Easing STANDARD_EASING = fraction -> fraction;

    public interface Easing {
        float transform(float fraction);
    }
}
