/** Stand-in for a grab-bag under the code's name: an animated container (its contents composed at their end state) and a compose-context runner. */
package unnamed;

public class AnimationHelper {
    public static void animate(Action onClick, ComposableLambda2 content, Modifier modifier, ComposableFunction2 first,
            ComposableFunction2 second, ComposableFunction2 third, AnimationSpec spec, long a, long b, long c, long d,
            AnimationScope scope, Composer composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("onClick", onClick);
        for (Object part : new Object[] {first, second, third, content}) {
            if (part != null) {
                y21.call(part, composer, 0);
            }
        }
        LayoutNode.end(composer);
    }

    public static Object runWithComposeContext(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
