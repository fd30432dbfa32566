/** Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a keyed group around a lambda. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class y21 implements ka2, la2 {
    final int key;
    Object block;

    public y21(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Calls a composable lambda of any of the code's function types with the given arguments. */
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 2:
                return fn instanceof ka2 ? ((ka2) fn).h(a[0], a[1]) : ((Function2) fn).invoke(a[0], a[1]);
            case 3:
                return fn instanceof la2 ? ((la2) fn).e(a[0], a[1], a[2]) : ((Function3) fn).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** rememberComposableLambda: one lambda object per place, its block updated on each composition. */
    public static ComposableLambda2 remember(int key, Object block, Object composer) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        ComposableLambda2 l;
        if (v == Composer2.NONE) {
            l = new ComposableLambda2(block, true, key);
            c.updateRememberedValue(l);
        } else {
            l = (ComposableLambda2) v;
            l.block = block;
        }
        return l;
    }

    Object run(Object composer, Object... a) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(key);
        Object r = call(block, a);
        c.end(false);
        return r;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }
}
