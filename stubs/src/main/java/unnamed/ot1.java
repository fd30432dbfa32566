/** Stand-in for an animateTo helper under its R8 name: nothing moves over time, so the animatable snaps to the target. */
package unnamed;

public final class ot1 {
    public static Object a(jl animatable, float target, ho2 from, ho2 to, Object continuation) {
        return animatable.e(continuation, new np1(target));
    }
}
