/** Stand-in for Compose's TweenSpec under the R8 name ql5 (a plain value: animations jump to their target). */
package unnamed;

public final class ql5 {
    public ql5(int durationMillis, int delay, us1 easing) {
    }
}
